/*
 * Binds the item_icon_library layout to three variables: an IconItemListener from
 * ChangeIconViewModel, a plain click listener and an IconLibrary. It also exposes two views,
 * batchCreate and flBanner. Static bind and inflate overloads fill in DataBindingUtil's default
 * component when none is given and end in ViewDataBinding's bind or inflateInternal with this
 * layout id. Each setter is abstract, and the paired getter returns the matching protected field.
 */
package com.calviria.cddh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calviria.cddh.R;
import com.calviria.cddh.data.bean.iconbean.IconLibrary;
import com.calviria.cddh.module.changeicon.ChangeIconViewModel;

public abstract class ItemIconLibraryBinding extends ViewDataBinding {
	public static ItemIconLibraryBinding bind(@NonNull View view) {
			return bind(view, DataBindingUtil.getDefaultComponent());
		}
	@Deprecated
	public static ItemIconLibraryBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast assumes the view belongs to item_icon_library, since that layout id is what is
		// passed to ViewDataBinding.bind.
		return ((ItemIconLibraryBinding)bind(component, view, R.layout.item_icon_library));
				}
	@NonNull
	public static ItemIconLibraryBinding inflate(@NonNull LayoutInflater inflater) {
				return inflate(inflater, DataBindingUtil.getDefaultComponent());
			}
	@NonNull
	public static ItemIconLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
					boolean attachToRoot) {
				return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
			}
	@Deprecated
	@NonNull
	public static ItemIconLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
					boolean attachToRoot, @Nullable Object component) {
				return ((ItemIconLibraryBinding)inflateInternal(inflater, R.layout.item_icon_library,
								root, attachToRoot, component));
					}
	@Deprecated
	@NonNull
	public static ItemIconLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
				return ((ItemIconLibraryBinding)inflateInternal(inflater, R.layout.item_icon_library,
								null, false, component));
					}
	/**
	 * Two listener types are kept apart: this one is ChangeIconViewModel's IconItemListener, while
	 * setOnItemClickListener takes a standard View.OnClickListener.
	 */
	public abstract void setOnIconLibraryIconClickListener(@Nullable ChangeIconViewModel.IconItemListener onIconLibraryIconClickListener);
	@Nullable
	public ChangeIconViewModel.IconItemListener getOnIconLibraryIconClickListener() {
		return mOnIconLibraryIconClickListener;
	}
	public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);
	@Nullable
	public View.OnClickListener getOnItemClickListener() {
		return mOnItemClickListener;
	}
	public abstract void setViewModel(@Nullable IconLibrary viewModel);
	@Nullable
	public IconLibrary getViewModel() {
		return mViewModel;
	}
	@Bindable
	protected ChangeIconViewModel.IconItemListener mOnIconLibraryIconClickListener;
	@Bindable
	protected View.OnClickListener mOnItemClickListener;
	@Bindable
	protected IconLibrary mViewModel;
	@NonNull
	public final ImageView batchCreate;
	@NonNull
	public final FrameLayout flBanner;
	/**
	 * Both view arguments go straight into final fields, so batchCreate and flBanner never change
	 * after construction.
	 */
	public ItemIconLibraryBinding(Object component, @NonNull View root, int localFieldCount,
			@NonNull ImageView batchCreate, @NonNull FrameLayout flBanner) {
			super(component, root, localFieldCount);
			this.batchCreate = batchCreate;
			this.flBanner = flBanner;
		}
}
