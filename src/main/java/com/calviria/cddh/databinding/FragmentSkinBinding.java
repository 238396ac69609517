/*
 * Exposes the views of the fragment_skin layout as typed final fields and holds two bindable
 * variables for it: the SkinFragment page and the SkinViewModel. Callers get an instance from an
 * inflate overload, which builds a new view tree, or from bind, which wraps a view already
 * inflated from the same layout. Every overload ends in ViewDataBinding with
 * R.layout.fragment_skin. After that, setPage and setViewModel store the variables, and the
 * getters read them back.
 */
package com.calviria.cddh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.calviria.cddh.R;
import com.calviria.cddh.module.skin.SkinFragment;
import com.calviria.cddh.module.skin.SkinViewModel;

public abstract class FragmentSkinBinding extends ViewDataBinding {
  /**
   * Holds whatever setPage last stored; getPage returns it as is, so it stays null until a setter
   * runs.
   */
  @Bindable
  protected SkinFragment mPage;

  @Bindable
  protected SkinViewModel mViewModel;

  @NonNull
  public final ATNativeAdView adContainer;

  /**
   * The hot1 to hot4 and new1 to new4 fields are nested bindings with their own views, not plain
   * Views. There are four of each, beside the hotGl and newGl grids.
   */
  @NonNull
  public final ItemSkinHomeBinding hot1Layout;

  @NonNull
  public final ItemSkinHomeBinding hot2Layout;

  @NonNull
  public final ItemSkinHomeBinding hot3Layout;

  @NonNull
  public final ItemSkinHomeBinding hot4Layout;

  @NonNull
  public final GridLayout hotGl;

  @NonNull
  public final ItemSkinHomeBinding new1Layout;

  @NonNull
  public final ItemSkinHomeBinding new2Layout;

  @NonNull
  public final ItemSkinHomeBinding new3Layout;

  @NonNull
  public final ItemSkinHomeBinding new4Layout;

  @NonNull
  public final GridLayout newGl;

  public FragmentSkinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, ItemSkinHomeBinding hot1Layout, ItemSkinHomeBinding hot2Layout,
      ItemSkinHomeBinding hot3Layout, ItemSkinHomeBinding hot4Layout, GridLayout hotGl,
      ItemSkinHomeBinding new1Layout, ItemSkinHomeBinding new2Layout,
      ItemSkinHomeBinding new3Layout, ItemSkinHomeBinding new4Layout, GridLayout newGl) {
    // Runs first so ViewDataBinding records the component, the root view and the local field count
    // before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.hot1Layout = hot1Layout;
    this.hot2Layout = hot2Layout;
    this.hot3Layout = hot3Layout;
    this.hot4Layout = hot4Layout;
    this.hotGl = hotGl;
    this.new1Layout = new1Layout;
    this.new2Layout = new2Layout;
    this.new3Layout = new3Layout;
    this.new4Layout = new4Layout;
    this.newGl = newGl;
  }

  /**
   * Abstract, so the concrete subclass decides how the page reaches the layout; getPage only reads
   * mPage.
   */
  public abstract void setPage(@Nullable SkinFragment page);

  @Nullable
  public SkinFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SkinViewModel viewModel);

  @Nullable
  public SkinViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSkinBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil and the root-less overload, so the returned
    // tree has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root only supplies layout
    // parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentSkinBinding>inflateInternal(inflater, R.layout.fragment_skin, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSkinBinding>inflateInternal(inflater, R.layout.fragment_skin, null, false, component);
  }

  public static FragmentSkinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSkinBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast narrows it to this layout's type.
    return (FragmentSkinBinding)bind(component, view, R.layout.fragment_skin);
  }
}
