/*
 * Exposes the fragment_tone views as typed final fields: a TabLayout, an image named toneBitmap
 * and a QMUIViewPager. It also holds a ToneFragment page and a ToneViewModel as bindable
 * variables. Callers inflate a new tree through the static inflate overloads, or wrap an existing
 * one with bind, and both use R.layout.fragment_tone. Setters are abstract, and getters return the
 * stored fields.
 */
package com.calviria.cddh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.calviria.cddh.R;
import com.calviria.cddh.module.tone.ToneFragment;
import com.calviria.cddh.module.tone.ToneViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentToneBinding extends ViewDataBinding {
  /**
   * Null until setPage runs; getPage reads this field unchanged.
   */
  @Bindable
  protected ToneFragment mPage;

  @Bindable
  protected ToneViewModel mViewModel;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ImageView toneBitmap;

  @NonNull
  public final QMUIViewPager viewPager;

  public FragmentToneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ImageView toneBitmap, QMUIViewPager viewPager) {
    // ViewDataBinding stores the component, root and local field count before the tab, image and
    // pager references are kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toneBitmap = toneBitmap;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable ToneFragment page);

  @Nullable
  public ToneFragment getPage() {
    return mPage;
  }

  /**
   * Abstract: the concrete subclass stores the view model that getViewModel then returns.
   */
  public abstract void setViewModel(@Nullable ToneViewModel viewModel);

  @Nullable
  public ToneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentToneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates with a null root and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentToneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared end point of the inflate overloads, keyed by R.layout.fragment_tone. With
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentToneBinding>inflateInternal(inflater, R.layout.fragment_tone, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentToneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentToneBinding>inflateInternal(inflater, R.layout.fragment_tone, null, false, component);
  }

  public static FragmentToneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToneBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result to this layout's type, for a view already inflated from
    // fragment_tone.
    return (FragmentToneBinding)bind(component, view, R.layout.fragment_tone);
  }
}
