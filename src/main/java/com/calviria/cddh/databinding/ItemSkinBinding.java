/*
 * Declares the views and variables of the item_skin layout and the static ways to build the
 * binding. inflate creates the views from R.layout.item_skin, and bind wraps a view that is
 * already inflated. Both paths go through the data binding library with the default component. The
 * concrete subclass supplies the setters that store a variable and schedule a rebind.
 */
package com.calviria.cddh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calviria.cddh.R;
import com.calviria.cddh.data.bean.SkinInfo;

/**
 * One skin of a skin list: image, author and hot value; a tap goes to onItemClickListener.
 */
public abstract class ItemSkinBinding extends ViewDataBinding {
  @NonNull
  public final TextView hotValueTv;

  @NonNull
  public final LinearLayout nameLl;

  /**
   * Held here for getOnItemClickListener and written by the subclass setter.
   */
  @Bindable
  protected OnClickListener mOnItemClickListener;

  @Bindable
  protected SkinInfo mViewModel;

  public ItemSkinBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView hotValueTv, LinearLayout nameLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotValueTv = hotValueTv;
    this.nameLl = nameLl;
  }

  public abstract void setOnItemClickListener(@Nullable OnClickListener onItemClickListener);

  @Nullable
  public OnClickListener getOnItemClickListener() {
    // Returns the stored value; reading it causes no rebind.
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable SkinInfo viewModel);

  @Nullable
  public SkinInfo getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSkinBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated unattached, so the layout params declared on the XML
    // root are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets the root's layout params be resolved against it even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSkinBinding>inflateInternal(inflater, R.layout.item_skin, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSkinBinding>inflateInternal(inflater, R.layout.item_skin, null, false, component);
  }

  public static ItemSkinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSkinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_skin.
    return (ItemSkinBinding)bind(component, view, R.layout.item_skin);
  }
}
