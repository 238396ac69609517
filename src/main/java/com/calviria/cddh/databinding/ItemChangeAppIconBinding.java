/*
 * Binds one item_change_app_icon row to an Icon bean, stored as the bindable variable named
 * viewModel. It has no view fields, so callers reach the row only through the root view. Instances
 * come from the inflate overloads or from bind on an existing row view, and both pass
 * R.layout.item_change_app_icon to ViewDataBinding.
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

public abstract class ItemChangeAppIconBinding extends ViewDataBinding {
  /**
   * Though named viewModel, it holds an Icon bean, and it is null until setViewModel runs.
   */
  @Bindable
  protected Icon mViewModel;

  public ItemChangeAppIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The only work is the base call, since this binding keeps no view references of its own.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Icon viewModel);

  @Nullable
  public Icon getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChangeAppIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and leaves the inflated row without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChangeAppIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeAppIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here; pass the parent with attachToRoot false to get its layout
    // parameters without adding the row.
    return ViewDataBinding.<ItemChangeAppIconBinding>inflateInternal(inflater, R.layout.item_change_app_icon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChangeAppIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChangeAppIconBinding>inflateInternal(inflater, R.layout.item_change_app_icon, null, false, component);
  }

  public static ItemChangeAppIconBinding bind(@NonNull View view) {
    // Wraps an already inflated item_change_app_icon view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeAppIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChangeAppIconBinding)bind(component, view, R.layout.item_change_app_icon);
  }
}
