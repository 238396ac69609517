/*
 * Declares the two variables of a rights_item entry, an icon resource as a nullable Integer and a
 * title. It also offers the static inflate and bind methods for R.layout.rights_item, each using
 * the default component. No views are exposed, so an entry changes only through setImg and
 * setTitle, which the subclass implements.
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

/**
 * Binding for rights_item: one membership right on the member page: its icon (img) and title.
 */
public abstract class RightsItemBinding extends ViewDataBinding {
  /**
   * Boxed so that it can be null until set; the getter returns that null as is.
   */
  @Bindable
  protected Integer mImg;

  @Bindable
  protected String mTitle;

  public RightsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImg(@Nullable Integer img);

  @Nullable
  public Integer getImg() {
    return mImg;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static RightsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the parent-taking inflate is offered here; with attachToRoot false the container adds
    // the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RightsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RightsItemBinding>inflateInternal(inflater, R.layout.rights_item, root, attachToRoot, component);
  }

  public static RightsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RightsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from rights_item.
    return (RightsItemBinding)bind(component, view, R.layout.rights_item);
  }
}
