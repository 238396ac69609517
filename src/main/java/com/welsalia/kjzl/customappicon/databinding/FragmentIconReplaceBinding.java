package com.welsalia.kjzl.customappicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.calviria.cddh.R;
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment;
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceViewModel;

/**
 * Binding for fragment_icon_replace: the old and new icon, the app grid and the name of the shortcut.
 */
public abstract class FragmentIconReplaceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout newIcon;

  @NonNull
  public final FrameLayout oldIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @NonNull
  public final ImageView replace;

  @Bindable
  protected IconReplaceFragment mPage;

  @Bindable
  protected IconReplaceViewModel mViewModel;

  protected FragmentIconReplaceBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout newIcon, FrameLayout oldIcon, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView, ImageView replace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newIcon = newIcon;
    this.oldIcon = oldIcon;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
    this.replace = replace;
  }

  public abstract void setPage(@Nullable IconReplaceFragment page);

  @Nullable
  public IconReplaceFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable IconReplaceViewModel viewModel);

  @Nullable
  public IconReplaceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIconReplaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIconReplaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIconReplaceBinding>inflateInternal(inflater, R.layout.fragment_icon_replace, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIconReplaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIconReplaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentIconReplaceBinding>inflateInternal(inflater, R.layout.fragment_icon_replace, null, false, component);
  }

  public static FragmentIconReplaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIconReplaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIconReplaceBinding)bind(component, view, R.layout.fragment_icon_replace);
  }
}
