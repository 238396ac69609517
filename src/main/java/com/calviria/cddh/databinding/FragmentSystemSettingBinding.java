/*
 * Exposes the fragment_system_setting views (an ad view, a title and a top frame) as typed final
 * fields. It also holds a SystemSettingFragment page and a SystemSettingViewModel as bindable
 * variables. Callers inflate a new tree through the static inflate overloads, or wrap an existing
 * one with bind; both use R.layout.fragment_system_setting. The concrete subclass implements the
 * abstract setters, and the getters return the stored variables.
 */
package com.calviria.cddh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.calviria.cddh.R;
import com.calviria.cddh.module.skin.system.SystemSettingFragment;
import com.calviria.cddh.module.skin.system.SystemSettingViewModel;

public abstract class FragmentSystemSettingBinding extends ViewDataBinding {
  /**
   * Written only by the concrete setPage, so getPage returns null before the first call.
   */
  @Bindable
  protected SystemSettingFragment mPage;

  @Bindable
  protected SystemSettingViewModel mViewModel;

  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final FrameLayout topFl;

  public FragmentSystemSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ATNativeAdView adContainer, TextView titleTv, FrameLayout topFl) {
    // The base constructor has to record the component, root and local field count before the
    // three view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.titleTv = titleTv;
    this.topFl = topFl;
  }

  public abstract void setPage(@Nullable SystemSettingFragment page);

  @Nullable
  public SystemSettingFragment getPage() {
    return mPage;
  }

  /**
   * Abstract: how the view model reaches the layout is left to the concrete subclass.
   */
  public abstract void setViewModel(@Nullable SystemSettingViewModel viewModel);

  @Nullable
  public SystemSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSystemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and the root-less path, so the result has no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSystemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. attachToRoot true adds the tree to root; false only
    // borrows root's layout parameters.
    return ViewDataBinding.<FragmentSystemSettingBinding>inflateInternal(inflater, R.layout.fragment_system_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSystemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSystemSettingBinding>inflateInternal(inflater, R.layout.fragment_system_setting, null, false, component);
  }

  public static FragmentSystemSettingBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_system_setting; it is wrapped, not inflated again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSystemSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSystemSettingBinding)bind(component, view, R.layout.fragment_system_setting);
  }
}
