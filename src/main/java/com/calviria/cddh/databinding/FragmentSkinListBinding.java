/*
 * Exposes the fragment_skin_list views as typed final fields: a page-state frame, a RecyclerView,
 * a title and a top frame. It also holds a SkinListFragment page and a SkinListViewModel as
 * bindable variables. Instances come from the inflate overloads, which build a new tree from
 * R.layout.fragment_skin_list, or from bind on a view already inflated from it. Setters are
 * abstract; the getters only return the stored fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.calviria.cddh.R;
import com.calviria.cddh.module.skin.skinlist.SkinListFragment;
import com.calviria.cddh.module.skin.skinlist.SkinListViewModel;

public abstract class FragmentSkinListBinding extends ViewDataBinding {
  /**
   * Null until setPage runs, since only the concrete setter writes this field.
   */
  @Bindable
  protected SkinListFragment mPage;

  @Bindable
  protected SkinListViewModel mViewModel;

  /**
   * Unlike the skin and system setting layouts, this layout has no ad view. Its fields are a state
   * container frame, the list itself and a title bar.
   */
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final FrameLayout topFl;

  public FragmentSkinListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView, TextView titleTv,
      FrameLayout topFl) {
    // ViewDataBinding stores the component, root and local field count here, before the four view
    // references are kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.titleTv = titleTv;
    this.topFl = topFl;
  }

  public abstract void setPage(@Nullable SkinListFragment page);

  @Nullable
  public SkinListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SkinListViewModel viewModel);

  @Nullable
  public SkinListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSkinListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the delegate passes a null root and false, so the new
    // tree is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSkinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSkinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared end point of the inflate overloads, keyed by R.layout.fragment_skin_list. Root and
    // attachToRoot behave as with LayoutInflater.
    return ViewDataBinding.<FragmentSkinListBinding>inflateInternal(inflater, R.layout.fragment_skin_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSkinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSkinListBinding>inflateInternal(inflater, R.layout.fragment_skin_list, null, false, component);
  }

  public static FragmentSkinListBinding bind(@NonNull View view) {
    // Wraps an existing fragment_skin_list view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSkinListBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the base bind to this layout's type.
    return (FragmentSkinListBinding)bind(component, view, R.layout.fragment_skin_list);
  }
}
