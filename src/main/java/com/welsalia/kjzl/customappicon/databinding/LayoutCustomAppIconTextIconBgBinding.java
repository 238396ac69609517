/*
 * Binds the layout_custom_app_icon_text_icon_bg layout to a TextIconViewModel. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and the overloads without
 * a component pass DataBindingUtil's default component. bind wraps a view that has already been
 * inflated. The model sits in mViewModel, which a concrete subclass fills through setViewModel,
 * and the layout's expressions then read the colour list from it.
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
 * Binding for layout_custom_app_icon_text_icon_bg: the background colour list of the text icon.
 */
public abstract class LayoutCustomAppIconTextIconBgBinding extends ViewDataBinding {
  @Bindable
  protected TextIconViewModel mViewModel;

  protected LayoutCustomAppIconTextIconBgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass stores the model and schedules the views to rebind.
   */
  public abstract void setViewModel(@Nullable TextIconViewModel viewModel);

  @Nullable
  public TextIconViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout params; the view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static LayoutCustomAppIconTextIconBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomAppIconTextIconBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomAppIconTextIconBgBinding>inflateInternal(inflater, R.layout.layout_custom_app_icon_text_icon_bg, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the inflated root is left unattached.
   */
  @NonNull
  public static LayoutCustomAppIconTextIconBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomAppIconTextIconBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomAppIconTextIconBgBinding>inflateInternal(inflater, R.layout.layout_custom_app_icon_text_icon_bg, null, false, component);
  }

  /**
   * The view must be this layout's root; otherwise the cast of the lookup result fails.
   */
  public static LayoutCustomAppIconTextIconBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomAppIconTextIconBgBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCustomAppIconTextIconBgBinding)bind(component, view, R.layout.layout_custom_app_icon_text_icon_bg);
  }
}
