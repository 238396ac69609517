/*
 * Declares the views and variables of an item_tone row and creates the binding. The two inflate
 * methods build the views from R.layout.item_tone, one of them taking a parent for use inside a
 * container. bind wraps a view that is already inflated. All three use the default component, and
 * the setters for the listener and the AudioInfo are left to a subclass.
 */
package com.calviria.cddh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calviria.cddh.R;
import com.calviria.cddh.data.bean.AudioInfo;

/**
 * Binding for item_tone: the set button and the two play images, a shared click listener and the
 * AudioInfo shown.
 */
public abstract class ItemToneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnSet;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgPlayAnim;

  /**
   * A single listener serves the whole row; the getter returns whatever was last stored.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected AudioInfo mViewModel;

  public ItemToneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnSet, ImageView imgPlay, ImageView imgPlayAnim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSet = btnSet;
    this.imgPlay = imgPlay;
    this.imgPlayAnim = imgPlayAnim;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable AudioInfo viewModel);

  @Nullable
  public AudioInfo getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemToneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemToneBinding>inflateInternal(inflater, R.layout.item_tone, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemToneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated unattached and its XML layout params are not applied.
    return ViewDataBinding.<ItemToneBinding>inflateInternal(inflater, R.layout.item_tone, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemToneBinding bind(@NonNull View view) {
    // The cast assumes view came from item_tone.
    return (ItemToneBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_tone);
  }
}
