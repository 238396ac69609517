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
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;
import com.welsalia.kjzl.customappicon.module.texticon.TextIconFragment;
import com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel;
import com.welsalia.kjzl.customappicon.widget.itab.IQMUITabSegment;

/**
 * Binding for fragment_text_icon: the drawn icon, the text / background tabs and their pages.
 */
public abstract class FragmentTextIconBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundFrameLayout iconLayout;

  @NonNull
  public final IQMUITabSegment tabLayout;

  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected TextIconFragment mPage;

  @Bindable
  protected TextIconViewModel mViewModel;

  protected FragmentTextIconBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundFrameLayout iconLayout, IQMUITabSegment tabLayout, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconLayout = iconLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable TextIconFragment page);

  @Nullable
  public TextIconFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TextIconViewModel viewModel);

  @Nullable
  public TextIconViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTextIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTextIconBinding>inflateInternal(inflater, R.layout.fragment_text_icon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTextIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTextIconBinding>inflateInternal(inflater, R.layout.fragment_text_icon, null, false, component);
  }

  public static FragmentTextIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTextIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTextIconBinding)bind(component, view, R.layout.fragment_text_icon);
  }
}
