package com.welsalia.kjzl.customappicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.calviria.cddh.R;
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment;
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconViewModel;
import com.welsalia.kjzl.customappicon.widget.MaskCropImageView;

/**
 * Binding for fragment_picture_icon: the masked picture, the mask shapes and the photo grid of the chosen album.
 */
public abstract class FragmentPictureIconBinding extends ViewDataBinding {
  @NonNull
  public final MaskCropImageView maskCropImageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView shapeRecyclerView;

  @Bindable
  protected PictureIconFragment mPage;

  @Bindable
  protected PictureIconViewModel mViewModel;

  protected FragmentPictureIconBinding(Object _bindingComponent, View _root, int _localFieldCount, MaskCropImageView maskCropImageView, RecyclerView recyclerView, RecyclerView shapeRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.maskCropImageView = maskCropImageView;
    this.recyclerView = recyclerView;
    this.shapeRecyclerView = shapeRecyclerView;
  }

  public abstract void setPage(@Nullable PictureIconFragment page);

  @Nullable
  public PictureIconFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PictureIconViewModel viewModel);

  @Nullable
  public PictureIconViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPictureIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPictureIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPictureIconBinding>inflateInternal(inflater, R.layout.fragment_picture_icon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPictureIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPictureIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPictureIconBinding>inflateInternal(inflater, R.layout.fragment_picture_icon, null, false, component);
  }

  public static FragmentPictureIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPictureIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPictureIconBinding)bind(component, view, R.layout.fragment_picture_icon);
  }
}
