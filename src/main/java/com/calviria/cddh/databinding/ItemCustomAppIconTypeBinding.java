/*
 * Binds the item_custom_app_icon_type layout to a single IconLibraryType variable. It offers bind
 * for an existing view and inflate for a new one. Overloads that lack a component supply
 * DataBindingUtil's default and forward, ending in ViewDataBinding's bind or inflateInternal with
 * this layout id. setViewModel is abstract: the concrete subclass stores the value in mViewModel,
 * marks it dirty and schedules a rebind, and getViewModel reads that field back.
 */
package com.calviria.cddh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calviria.cddh.R;
import com.welsalia.kjzl.customappicon.data.bean.IconLibraryType;

public abstract class ItemCustomAppIconTypeBinding extends ViewDataBinding {
	public static ItemCustomAppIconTypeBinding bind(@NonNull View view) {
			return bind(view, DataBindingUtil.getDefaultComponent());
		}
	@Deprecated
	public static ItemCustomAppIconTypeBinding bind(@NonNull View view, @Nullable Object component) {
		return ((ItemCustomAppIconTypeBinding)bind(component, view, R.layout.item_custom_app_icon_type));
				}
	@NonNull
	public static ItemCustomAppIconTypeBinding inflate(@NonNull LayoutInflater inflater) {
				return inflate(inflater, DataBindingUtil.getDefaultComponent());
			}
	@NonNull
	public static ItemCustomAppIconTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
					boolean attachToRoot) {
				return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
			}
	@Deprecated
	@NonNull
	public static ItemCustomAppIconTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
					boolean attachToRoot, @Nullable Object component) {
				return ((ItemCustomAppIconTypeBinding)inflateInternal(inflater, R.layout.item_custom_app_icon_type,
								root, attachToRoot, component));
					}
	@Deprecated
	@NonNull
	public static ItemCustomAppIconTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
				return ((ItemCustomAppIconTypeBinding)inflateInternal(inflater, R.layout.item_custom_app_icon_type,
								null, false, component));
					}
	public abstract void setViewModel(@Nullable IconLibraryType viewModel);
	@Nullable
	public IconLibraryType getViewModel() {
		return mViewModel;
	}
	@Bindable
	protected IconLibraryType mViewModel;
	/**
	 * localFieldCount is the number of observable slots the subclass watches; the subclass for
	 * this layout passes 1, for the oSelect flag of the view model.
	 */
	public ItemCustomAppIconTypeBinding(Object component, @NonNull View root, int localFieldCount) {
			super(component, root, localFieldCount);
		}
}
