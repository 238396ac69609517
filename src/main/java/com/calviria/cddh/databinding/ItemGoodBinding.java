/*
 * Binds the item_good layout to one GoodInfoWrap variable through static bind and inflate
 * factories. Each overload without a component argument fills in DataBindingUtil's default
 * component and forwards. Every path ends in ViewDataBinding's bind or inflateInternal with
 * R.layout.item_good, followed by a cast to this type. setViewModel is abstract, so storage and
 * refresh timing are left to a concrete subclass, and getViewModel just returns the protected
 * field.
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

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.calviria.cddh.R;

public abstract class ItemGoodBinding extends ViewDataBinding {
	public static ItemGoodBinding bind(@NonNull View view) {
			return bind(view, DataBindingUtil.getDefaultComponent());
		}
	@Deprecated
	public static ItemGoodBinding bind(@NonNull View view, @Nullable Object component) {
		return ((ItemGoodBinding)bind(component, view, R.layout.item_good));
				}
	@NonNull
	public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
				return inflate(inflater, DataBindingUtil.getDefaultComponent());
			}
	@NonNull
	public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
					boolean attachToRoot) {
				return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
			}
	@Deprecated
	@NonNull
	public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
					boolean attachToRoot, @Nullable Object component) {
				// When attachToRoot is false, root only supplies layout parameters; when it is
				// true, the inflated view is also added to root.
				return ((ItemGoodBinding)inflateInternal(inflater, R.layout.item_good,
								root, attachToRoot, component));
					}
	@Deprecated
	@NonNull
	public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
				return ((ItemGoodBinding)inflateInternal(inflater, R.layout.item_good,
								null, false, component));
					}
	public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);
	@Nullable
	public GoodInfoWrap getViewModel() {
		return mViewModel;
	}
	@Bindable
	protected GoodInfoWrap mViewModel;
	public ItemGoodBinding(Object component, @NonNull View root, int localFieldCount) {
			super(component, root, localFieldCount);
		}
}
