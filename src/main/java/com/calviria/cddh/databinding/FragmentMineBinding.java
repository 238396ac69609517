/*
 * Binds the fragment_mine layout. It exposes a nested MineItemBinding for the included section, an
 * ATNativeAdView and a time TextView as final fields. It holds a MineFragment as page and a
 * MineViewModel as bindable variables, set through abstract setters implemented by the concrete
 * subclass and read by plain getters. Instances come from the inflate overloads or from bind, all
 * keyed by R.layout.fragment_mine. The short forms supply DataBindingUtil.getDefaultComponent().
 */
package com.calviria.cddh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.calviria.cddh.R;
import com.calviria.cddh.module.mine.MineFragment;
import com.calviria.cddh.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final MineItemBinding includedUpdate;

  @NonNull
  public final ATNativeAdView mineNativeAdView;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MineItemBinding includedUpdate, ATNativeAdView mineNativeAdView, TextView tvTime) {
    // Assigns the parent root first, then the three references, which stay fixed afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.includedUpdate = includedUpdate;
    this.mineNativeAdView = mineNativeAdView;
    this.tvTime = tvTime;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true places the inflated view inside root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller receives a detached root and must attach it.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.fragment_mine resolving to this binding type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
