/*
 * Binds the item_icon_library_icon layout to one Icon variable. bind wraps a view that already
 * exists, and inflate creates the layout, with or without a parent. Overloads lacking a component
 * use DataBindingUtil's default and forward, ending in ViewDataBinding's bind or inflateInternal
 * with this layout id. setViewModel is abstract; its concrete subclass stores the Icon in
 * mViewModel and schedules the image load, and getViewModel returns that field.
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
import com.calviria.cddh.data.bean.iconbean.Icon;

public abstract class ItemIconLibraryIconBinding extends ViewDataBinding {
	public static ItemIconLibraryIconBinding bind(@NonNull View view) {
			return bind(view, DataBindingUtil.getDefaultComponent());
		}
	@Deprecated
	public static ItemIconLibraryIconBinding bind(@NonNull View view, @Nullable Object component) {
		return ((ItemIconLibraryIconBinding)bind(component, view, R.layout.item_icon_library_icon));
				}
	@NonNull
	public static ItemIconLibraryIconBinding inflate(@NonNull LayoutInflater inflater) {
				return inflate(inflater, DataBindingUtil.getDefaultComponent());
			}
	@NonNull
	public static ItemIconLibraryIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
					boolean attachToRoot) {
				return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
			}
	@Deprecated
	@NonNull
	public static ItemIconLibraryIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
					boolean attachToRoot, @Nullable Object component) {
				return ((ItemIconLibraryIconBinding)inflateInternal(inflater, R.layout.item_icon_library_icon,
								root, attachToRoot, component));
					}
	@Deprecated
	@NonNull
	public static ItemIconLibraryIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
				return ((ItemIconLibraryIconBinding)inflateInternal(inflater, R.layout.item_icon_library_icon,
								null, false, component));
					}
	public abstract void setViewModel(@Nullable Icon viewModel);
	@Nullable
	public Icon getViewModel() {
		return mViewModel;
	}
	@Bindable
	protected Icon mViewModel;
	/**
	 * The subclass for this layout passes a localFieldCount of 0, since it observes no fields of
	 * the Icon.
	 */
	public ItemIconLibraryIconBinding(Object component, @NonNull View root, int localFieldCount) {
			super(component, root, localFieldCount);
		}
}
