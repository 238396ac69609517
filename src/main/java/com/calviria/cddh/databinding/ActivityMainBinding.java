/*
 * Declares the typed binding for R.layout.activity_main: it holds the three views found in that
 * layout and two bindable variables, a MainActivity page and a MainViewModel, whose setters a
 * concrete subclass must supply. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.activity_main, and the shorter ones fill in DataBindingUtil's default component.
 * bind does the same for a view that is already inflated. Callers get back this abstract type, so
 * they reach the views and variables without knowing the subclass.
 */
package com.calviria.cddh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calviria.cddh.R;
import com.calviria.cddh.module.main.MainActivity;
import com.calviria.cddh.module.main.MainViewModel;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * Abstract holder for the main layout: the bottom bar, the tab host (view id fragment_tab_host) and
 * the tab host's own content frame.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @Bindable
  protected MainActivity mPage;

  @Bindable
  protected MainViewModel mViewModel;

  @NonNull
  public final FrameLayout llBottomNav;

  @NonNull
  public final StableFragmentTabHost tabHost;

  @NonNull
  public final FrameLayout tabcontent;

  /**
   * Receives views the subclass has already located. _localFieldCount is how many observable
   * fields the subclass will track, and it goes straight to ViewDataBinding.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout llBottomNav, StableFragmentTabHost tabHost, FrameLayout tabcontent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottomNav = llBottomNav;
    this.tabHost = tabHost;
    this.tabcontent = tabcontent;
  }

  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view tree itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which concrete class to build for this view. The
    // result is then cast to this abstract type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
