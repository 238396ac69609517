/*
 * Binds one item_custom_app_icon_album row to two bindable variables. One is the row's Album,
 * stored as viewModel; the other is a MutableLiveData holding an Album, stored as selectAlbum.
 * There are no view fields. Instances come from the inflate overloads or from bind, and both use
 * R.layout.item_custom_app_icon_album. The concrete subclass implements the abstract setters, and
 * the getters return the stored references.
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
import androidx.lifecycle.MutableLiveData;

import com.zhihu.matisse.internal.entity.Album;

import com.calviria.cddh.R;

public abstract class ItemCustomAppIconAlbumBinding extends ViewDataBinding {
  /**
   * Holds the LiveData container itself rather than an Album value. It is null until
   * setSelectAlbum runs.
   */
  @Bindable
  protected MutableLiveData<Album> mSelectAlbum;

  /**
   * Though named viewModel, it holds the Album shown in this row.
   */
  @Bindable
  protected Album mViewModel;

  public ItemCustomAppIconAlbumBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the base call runs, because this binding stores no view references.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, like setViewModel; the concrete subclass decides how each variable reaches the
   * layout.
   */
  public abstract void setSelectAlbum(@Nullable MutableLiveData<Album> selectAlbum);

  @Nullable
  public MutableLiveData<Album> getSelectAlbum() {
    return mSelectAlbum;
  }

  public abstract void setViewModel(@Nullable Album viewModel);

  @Nullable
  public Album getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCustomAppIconAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the row is inflated with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomAppIconAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomAppIconAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared end point of the inflate overloads. With attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemCustomAppIconAlbumBinding>inflateInternal(inflater, R.layout.item_custom_app_icon_album, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCustomAppIconAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomAppIconAlbumBinding>inflateInternal(inflater, R.layout.item_custom_app_icon_album, null, false, component);
  }

  public static ItemCustomAppIconAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomAppIconAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding from the base bind to this row's type.
    return (ItemCustomAppIconAlbumBinding)bind(component, view, R.layout.item_custom_app_icon_album);
  }
}
