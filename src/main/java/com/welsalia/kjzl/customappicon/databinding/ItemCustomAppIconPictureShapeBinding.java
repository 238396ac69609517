/*
 * Binds the item_custom_app_icon_picture_shape layout to one MaskCropShape. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id. The overloads without a component
 * pass DataBindingUtil's default component. bind attaches a binding to a view that has already
 * been inflated. The bound shape is kept in mViewModel, and a concrete subclass writes it through
 * setViewModel.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calviria.cddh.R;
import com.welsalia.kjzl.customappicon.data.bean.MaskCropShape;

/**
 * Binding for item_custom_app_icon_picture_shape: one mask shape (preview and name).
 */
public abstract class ItemCustomAppIconPictureShapeBinding extends ViewDataBinding {
  @Bindable
  protected MaskCropShape mViewModel;

  protected ItemCustomAppIconPictureShapeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass implements this: it stores the shape and refreshes the views that depend
   * on it.
   */
  public abstract void setViewModel(@Nullable MaskCropShape viewModel);

  @Nullable
  public MaskCropShape getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates into root when attachToRoot is true; otherwise root only supplies layout params.
   */
  @NonNull
  public static ItemCustomAppIconPictureShapeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomAppIconPictureShapeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomAppIconPictureShapeBinding>inflateInternal(inflater, R.layout.item_custom_app_icon_picture_shape, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout's root view gets no parent layout params and is left unattached.
   */
  @NonNull
  public static ItemCustomAppIconPictureShapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomAppIconPictureShapeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomAppIconPictureShapeBinding>inflateInternal(inflater, R.layout.item_custom_app_icon_picture_shape, null, false, component);
  }

  /**
   * The view must be the root of this layout, or the cast after the lookup fails.
   */
  public static ItemCustomAppIconPictureShapeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomAppIconPictureShapeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCustomAppIconPictureShapeBinding)bind(component, view, R.layout.item_custom_app_icon_picture_shape);
  }
}
