/*
 * Binds the fragment_change_icon layout and exposes its app bar, collapsing toolbar, list and
 * swipe-to-refresh views as final fields set once in the constructor. Three bindable variables are
 * held here: a ChangeIconViewModel, the ChangeIconFragment as page, and an
 * IconLibraryTypeListener. Each is written by an abstract setter that the concrete subclass
 * implements and read back by a plain getter. Instances come from the inflate overloads, which all
 * end in ViewDataBinding.inflateInternal with R.layout.fragment_change_icon, or from bind for a
 * view that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.calviria.cddh.R;
import com.calviria.cddh.module.changeicon.ChangeIconFragment;
import com.calviria.cddh.module.changeicon.ChangeIconViewModel;

public abstract class FragmentChangeIconBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @Bindable
  protected ChangeIconViewModel.IconLibraryTypeListener mOnIconLibraryIconTypeClickListener;

  @Bindable
  protected ChangeIconFragment mPage;

  @Bindable
  protected ChangeIconViewModel mViewModel;

  public FragmentChangeIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView,
      CollapsingToolbarLayout toolbarLayout) {
    // The parent is initialised with the root before the view fields are assigned; because the
    // fields are final, these view references cannot be replaced later.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setOnIconLibraryIconTypeClickListener(
      @Nullable ChangeIconViewModel.IconLibraryTypeListener onIconLibraryIconTypeClickListener);

  @Nullable
  public ChangeIconViewModel.IconLibraryTypeListener getOnIconLibraryIconTypeClickListener() {
    return mOnIconLibraryIconTypeClickListener;
  }

  /**
   * setPage and setViewModel both accept null, and getPage and getViewModel return null until a
   * value has been set.
   */
  public abstract void setPage(@Nullable ChangeIconFragment page);

  @Nullable
  public ChangeIconFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ChangeIconViewModel viewModel);

  @Nullable
  public ChangeIconViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters, following LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChangeIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeIconBinding>inflateInternal(inflater, R.layout.fragment_change_icon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChangeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new root detached and without parent layout parameters;
    // the caller is responsible for placing it.
    return ViewDataBinding.<FragmentChangeIconBinding>inflateInternal(inflater, R.layout.fragment_change_icon, null, false, component);
  }

  public static FragmentChangeIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeIconBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view by the layout id R.layout.fragment_change_icon and
    // casts it to this type.
    return (FragmentChangeIconBinding)bind(component, view, R.layout.fragment_change_icon);
  }
}
