/*
 * Exposes the fragment_skin_detail views as typed final fields and holds two bindable variables: a
 * SkinDetailFragment page and a SkinDetailViewModel. The fields cover an ad view, the title and
 * author name text, a name row, an avatar image, a skin image and their containers. Instances come
 * from the inflate overloads or from bind on an existing view, and both paths pass
 * R.layout.fragment_skin_detail to ViewDataBinding. The abstract setters store the variables that
 * the getters return.
 */
package com.calviria.cddh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.calviria.cddh.R;
import com.calviria.cddh.module.skin.skindetails.SkinDetailFragment;
import com.calviria.cddh.module.skin.skindetails.SkinDetailViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class FragmentSkinDetailBinding extends ViewDataBinding {
  @Bindable
  protected SkinDetailFragment mPage;

  /**
   * Stays null until setViewModel stores a value; getViewModel reads this field directly.
   */
  @Bindable
  protected SkinDetailViewModel mViewModel;

  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final TextView authorNameTv;

  @NonNull
  public final LinearLayout nameLl;

  /**
   * The avatar uses QMUIRadiusImageView but skinIv uses QMUIRadiusImageView2. These are different
   * types, so code that handles both images alike can only rely on what they share.
   */
  @NonNull
  public final QMUIRadiusImageView skinAvatarIv;

  @NonNull
  public final QMUIRadiusImageView2 skinIv;

  @NonNull
  public final RelativeLayout skinRl;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final FrameLayout topFl;

  public FragmentSkinDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, TextView authorNameTv, LinearLayout nameLl,
      QMUIRadiusImageView skinAvatarIv, QMUIRadiusImageView2 skinIv, RelativeLayout skinRl,
      TextView titleTv, FrameLayout topFl) {
    // The base constructor has to run before the eight view fields are assigned; each assignment
    // copies a constructor argument unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.authorNameTv = authorNameTv;
    this.nameLl = nameLl;
    this.skinAvatarIv = skinAvatarIv;
    this.skinIv = skinIv;
    this.skinRl = skinRl;
    this.titleTv = titleTv;
    this.topFl = topFl;
  }

  public abstract void setPage(@Nullable SkinDetailFragment page);

  @Nullable
  public SkinDetailFragment getPage() {
    return mPage;
  }

  /**
   * Abstract: the concrete subclass stores the view model, and the getter below only returns
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable SkinDetailViewModel viewModel);

  @Nullable
  public SkinDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSkinDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component and goes through the two-argument overload, which inflates with
    // a null root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSkinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSkinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads reach this call. Passing a root with attachToRoot false gives layout
    // parameters without adding the tree to that root.
    return ViewDataBinding.<FragmentSkinDetailBinding>inflateInternal(inflater, R.layout.fragment_skin_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSkinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSkinDetailBinding>inflateInternal(inflater, R.layout.fragment_skin_detail, null, false, component);
  }

  public static FragmentSkinDetailBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_skin_detail; binds it with the default component
    // instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSkinDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSkinDetailBinding)bind(component, view, R.layout.fragment_skin_detail);
  }
}
