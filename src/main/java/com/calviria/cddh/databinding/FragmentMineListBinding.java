/*
 * Binds the fragment_mine_list layout. It exposes a page-state container, five ImageViews, a
 * RecyclerView, a SwipeRefreshLayout and three TextViews as final fields assigned once in the
 * constructor. Three bindable variables are held: a GlobalStatusEntity, the MineListFragment as
 * page and a MineListViewModel. Each is written by an abstract setter in the concrete subclass and
 * returned by a plain getter. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_mine_list, and bind resolves an existing view by that same id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.calviria.cddh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calviria.cddh.R;
import com.calviria.cddh.module.tone.minelist.MineListFragment;
import com.calviria.cddh.module.tone.minelist.MineListViewModel;

import com.calviria.cddh.changedb.entity.GlobalStatusEntity;

public abstract class FragmentMineListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgAllSwitch;

  @NonNull
  public final ImageView imgChargingSwitch;

  @NonNull
  public final ImageView imgFullSwitch;

  @NonNull
  public final ImageView imgUnplugSwitch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @NonNull
  public final TextView tvChargingName;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvUnplugName;

  @Bindable
  protected GlobalStatusEntity mGlobalStatus;

  @Bindable
  protected MineListFragment mPage;

  @Bindable
  protected MineListViewModel mViewModel;

  public FragmentMineListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, ImageView imageView, ImageView imgAllSwitch,
      ImageView imgChargingSwitch, ImageView imgFullSwitch, ImageView imgUnplugSwitch,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView, TextView tvChargingName,
      TextView tvFullName, TextView tvUnplugName) {
    // The parent must be initialised with the root before the eleven view fields are set, and each
    // of them is final, so the references never change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.imageView = imageView;
    this.imgAllSwitch = imgAllSwitch;
    this.imgChargingSwitch = imgChargingSwitch;
    this.imgFullSwitch = imgFullSwitch;
    this.imgUnplugSwitch = imgUnplugSwitch;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
    this.tvChargingName = tvChargingName;
    this.tvFullName = tvFullName;
    this.tvUnplugName = tvUnplugName;
  }

  /**
   * Accepts null; the concrete subclass decides what storing a new status does beyond writing
   * mGlobalStatus.
   */
  public abstract void setGlobalStatus(@Nullable GlobalStatusEntity globalStatus);

  @Nullable
  public GlobalStatusEntity getGlobalStatus() {
    return mGlobalStatus;
  }

  public abstract void setPage(@Nullable MineListFragment page);

  @Nullable
  public MineListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineListViewModel viewModel);

  @Nullable
  public MineListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated view is added to root; if false, root only supplies
    // layout parameters, following LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineListBinding inflate(@NonNull LayoutInflater inflater) {
    // Needs only an inflater: the call below supplies no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineListBinding>inflateInternal(inflater, R.layout.fragment_mine_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not yet in any container.
    return ViewDataBinding.<FragmentMineListBinding>inflateInternal(inflater, R.layout.fragment_mine_list, null, false, component);
  }

  public static FragmentMineListBinding bind(@NonNull View view) {
    // For a view that is already inflated; uses the default component like the single-argument
    // inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineListBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.fragment_mine_list, which is why the result can be cast to
    // this class.
    return (FragmentMineListBinding)bind(component, view, R.layout.fragment_mine_list);
  }
}
