/*
 * Binds the item_custom_app_icon_color layout to two variables, a String and a
 * MutableLiveData<String>. Static factories either wrap a view that is already inflated or inflate
 * the layout anew. Each overload without a component argument forwards to its sibling with
 * DataBindingUtil's default component. Every path therefore ends in ViewDataBinding's bind or
 * inflateInternal with this layout id, followed by a cast to this type. The setters are abstract,
 * so a concrete subclass decides how values are stored and rebound; the getters just read the
 * protected fields.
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
import androidx.lifecycle.MutableLiveData;

import com.calviria.cddh.R;

public abstract class ItemCustomAppIconColorBinding extends ViewDataBinding {
	public static ItemCustomAppIconColorBinding bind(@NonNull View view) {
			// Only supplies the default component; otherwise it behaves the same as the
			// two-argument overload.
			return bind(view, DataBindingUtil.getDefaultComponent());
		}
	@Deprecated
	public static ItemCustomAppIconColorBinding bind(@NonNull View view, @Nullable Object component) {
		return ((ItemCustomAppIconColorBinding)bind(component, view, R.layout.item_custom_app_icon_color));
				}
	@NonNull
	public static ItemCustomAppIconColorBinding inflate(@NonNull LayoutInflater inflater) {
				// Inflates without a parent: the delegated overload passes a null root and
				// attachToRoot false, so the caller must add the returned root view to a container
				// itself.
				return inflate(inflater, DataBindingUtil.getDefaultComponent());
			}
	@NonNull
	public static ItemCustomAppIconColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
					boolean attachToRoot) {
				return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
			}
	@Deprecated
	@NonNull
	public static ItemCustomAppIconColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
					boolean attachToRoot, @Nullable Object component) {
				return ((ItemCustomAppIconColorBinding)inflateInternal(inflater, R.layout.item_custom_app_icon_color,
								root, attachToRoot, component));
					}
	@Deprecated
	@NonNull
	public static ItemCustomAppIconColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
				return ((ItemCustomAppIconColorBinding)inflateInternal(inflater, R.layout.item_custom_app_icon_color,
								null, false, component));
					}
	public abstract void setViewModel(@Nullable String viewModel);
	@Nullable
	public String getViewModel() {
		return mViewModel;
	}
	public abstract void setSelectColor(@Nullable MutableLiveData<String> selectColor);
	@Nullable
	public MutableLiveData<String> getSelectColor() {
		return mSelectColor;
	}
	@Bindable
	protected String mViewModel;
	@Bindable
	protected MutableLiveData<String> mSelectColor;
	public ItemCustomAppIconColorBinding(Object component, @NonNull View root, int localFieldCount) {
			super(component, root, localFieldCount);
		}
}
