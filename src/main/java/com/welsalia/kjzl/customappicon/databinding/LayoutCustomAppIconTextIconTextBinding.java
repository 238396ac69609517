/*
 * Binds the layout_custom_app_icon_text_icon_text layout to a TextIconViewModel. This is the same
 * model type as the background layout, so one model can drive both panels. Every inflate overload
 * reaches ViewDataBinding.inflateInternal with this layout id, and the overloads without a
 * component use DataBindingUtil's default component. bind wraps a view that has already been
 * inflated. The model is held in mViewModel, which a concrete subclass writes through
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
import com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel;

/**
 * Binding for layout_custom_app_icon_text_icon_text: the text size options and the text colour list.
 */
public abstract class LayoutCustomAppIconTextIconTextBinding extends ViewDataBinding {
  @Bindable
  protected TextIconViewModel mViewModel;

  protected LayoutCustomAppIconTextIconTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete subclass, which stores the model and requests a rebind.
   */
  public abstract void setViewModel(@Nullable TextIconViewModel viewModel);

  @Nullable
  public TextIconViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The view is attached to root only when attachToRoot is true; otherwise root just gives layout
   * params.
   */
  @NonNull
  public static LayoutCustomAppIconTextIconTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomAppIconTextIconTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomAppIconTextIconTextBinding>inflateInternal(inflater, R.layout.layout_custom_app_icon_text_icon_text, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and no attachment, so the caller adds the view itself.
   */
  @NonNull
  public static LayoutCustomAppIconTextIconTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomAppIconTextIconTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomAppIconTextIconTextBinding>inflateInternal(inflater, R.layout.layout_custom_app_icon_text_icon_text, null, false, component);
  }

  /**
   * The view must be the root of this layout, or the cast fails.
   */
  public static LayoutCustomAppIconTextIconTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomAppIconTextIconTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCustomAppIconTextIconTextBinding)bind(component, view, R.layout.layout_custom_app_icon_text_icon_text);
  }
}
