/*
 * Declares the typed binding for the item_custom_app_icon_type layout: it holds the
 * IconLibraryType view model and offers static factories that either inflate that layout or attach
 * to an existing view. Each path obtains a binding through the data-binding library and casts it
 * to this type. setViewModel is left for the concrete subclass to implement.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCustomAppIconTypeBinding extends androidx.databinding.ViewDataBinding {

  // variables
  @androidx.databinding.Bindable
  protected com.welsalia.kjzl.customappicon.data.bean.IconLibraryType mViewModel;
  /**
   * _localFieldCount is the number of observable slots the subclass will register; it is passed to
   * the base binding unchanged.
   */
  public ItemCustomAppIconTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {

    super(_bindingComponent, _root, _localFieldCount
    );
  }

  public abstract void setViewModel(@Nullable com.welsalia.kjzl.customappicon.data.bean.IconLibraryType ViewModel);

  @Nullable
  public com.welsalia.kjzl.customappicon.data.bean.IconLibraryType getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCustomAppIconTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomAppIconTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomAppIconTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the inflated layout being item_custom_app_icon_type, which the resource
    // id passed here fixes.
    return (ItemCustomAppIconTypeBinding) ViewDataBinding.inflateInternal(inflater, com.calviria.cddh.R.layout.item_custom_app_icon_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCustomAppIconTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return (ItemCustomAppIconTypeBinding) ViewDataBinding.inflateInternal(inflater, com.calviria.cddh.R.layout.item_custom_app_icon_type, null, false, component);
  }

  public static ItemCustomAppIconTypeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomAppIconTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view, which is expected to come from item_custom_app_icon_type.
    return (ItemCustomAppIconTypeBinding)bind(component, view, com.calviria.cddh.R.layout.item_custom_app_icon_type);
  }
}
