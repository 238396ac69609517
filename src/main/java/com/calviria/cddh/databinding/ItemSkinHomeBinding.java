/*
 * Exposes the four views of an item_skin_home tile as public fields, so a holder can set them
 * without lookups. It also offers static inflate and bind methods for R.layout.item_skin_home,
 * which go through the data binding library with its default component.
 */
package com.calviria.cddh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calviria.cddh.R;


/**
 * One tile of the Skin tab's hot and new grids. It has no variables; SkinFragment fills the views.
 */
public abstract class ItemSkinHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView downloadNumTv;

  @NonNull
  public final ImageView hotGif;

  @NonNull
  public final ImageView hotImg;

  @NonNull
  public final TextView hotName;

  /**
   * The views arrive already found by the subclass; this class only stores them.
   */
  public ItemSkinHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView downloadNumTv, ImageView hotGif, ImageView hotImg, TextView hotName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadNumTv = downloadNumTv;
    this.hotGif = hotGif;
    this.hotImg = hotImg;
    this.hotName = hotName;
  }

  @NonNull
  public static ItemSkinHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds an unattached tile with no parent, so the root's layout params from the XML are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSkinHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the container as root with attachToRoot false to keep the tile's layout params while
    // leaving the adding of the tile to the container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkinHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSkinHomeBinding>inflateInternal(inflater, R.layout.item_skin_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSkinHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSkinHomeBinding>inflateInternal(inflater, R.layout.item_skin_home, null, false, component);
  }

  public static ItemSkinHomeBinding bind(@NonNull View view) {
    // Wraps a tile that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSkinHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSkinHomeBinding)bind(component, view, R.layout.item_skin_home);
  }
}
