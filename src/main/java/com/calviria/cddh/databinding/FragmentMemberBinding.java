/*
 * Binds the fragment_member layout. It keeps two LinearLayout sections, a price RecyclerView and
 * three TextViews as final fields filled once in the constructor. Two bindable variables, the
 * MemberFragment as page and a MemberViewModel, are written by abstract setters in the concrete
 * subclass and read by plain getters. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.fragment_member. The forms without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.calviria.cddh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calviria.cddh.R;
import com.calviria.cddh.module.mine.member.MemberFragment;
import com.calviria.cddh.module.mine.member.MemberViewModel;

public abstract class FragmentMemberBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout memberGood;

  @NonNull
  public final LinearLayout memberLogin;

  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView protocol2;

  @NonNull
  public final TextView tvBuy;

  @Bindable
  protected MemberFragment mPage;

  @Bindable
  protected MemberViewModel mViewModel;

  public FragmentMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout memberGood, LinearLayout memberLogin, RecyclerView priceRecyclerView,
      TextView protocol, TextView protocol2, TextView tvBuy) {
    // The parent must receive the root before the six view fields are set; the fields are final,
    // so they keep these references for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.memberGood = memberGood;
    this.memberLogin = memberLogin;
    this.priceRecyclerView = priceRecyclerView;
    this.protocol = protocol;
    this.protocol2 = protocol2;
    this.tvBuy = tvBuy;
  }

  public abstract void setPage(@Nullable MemberFragment page);

  @Nullable
  public MemberFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MemberViewModel viewModel);

  @Nullable
  public MemberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new view is added to root; when false, root only shapes its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMemberBinding>inflateInternal(inflater, R.layout.fragment_member, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the returned root stands alone until the caller places it.
    return ViewDataBinding.<FragmentMemberBinding>inflateInternal(inflater, R.layout.fragment_member, null, false, component);
  }

  public static FragmentMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view through R.layout.fragment_member and casts
    // it to this type.
    return (FragmentMemberBinding)bind(component, view, R.layout.fragment_member);
  }
}
