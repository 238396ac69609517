/*
 * Gives typed fields for the three views with ids in the list-page layout, and static methods that
 * inflate that layout or bind a view already inflated from it. The subclass constructor fills the
 * fields once and never reassigns them.
 */
package com.welsalia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calviria.cddh.R;

/**
 * Binding of base_fragment_list, the default layout of a list page: a top bar over the page-state
 * container, which holds the swipe-refresh layout around the list.
 */
public abstract class BaseFragmentListBinding extends ViewDataBinding {
  /**
   * The field names equal the view ids BaseListFragment looks up, so a page using this layout gets
   * its state word, list and swipe refresh.
   */
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  protected BaseFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  @NonNull
  public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null root leaves the inflated layout detached.
    return inflate(inflater, null, false);
  }

  /**
   * inflateBinding looks up exactly this three-argument signature by reflection and always passes
   * false for attachToRoot.
   */
  @NonNull
  public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<BaseFragmentListBinding>inflateInternal(inflater, R.layout.base_fragment_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static BaseFragmentListBinding bind(@NonNull View view) {
    return (BaseFragmentListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.base_fragment_list);
  }
}
