/*
 * Binds the fragment_keyboard_show layout and keeps its title TextView and top FrameLayout as
 * final fields assigned once in the constructor. It carries two bindable variables, the
 * KeyboardShowFragment as page and a KeyboardShowViewModel. These are stored by abstract setters
 * that the subclass implements and returned unchanged by plain getters. The inflate and bind
 * factories all reach ViewDataBinding with R.layout.fragment_keyboard_show. The shorter forms
 * simply add DataBindingUtil.getDefaultComponent() and delegate.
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

import com.calviria.cddh.R;
import com.calviria.cddh.module.skin.KeyboardShowFragment;
import com.calviria.cddh.module.skin.KeyboardShowViewModel;

public abstract class FragmentKeyboardShowBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleTv;

  @NonNull
  public final FrameLayout topFl;

  @Bindable
  protected KeyboardShowFragment mPage;

  @Bindable
  protected KeyboardShowViewModel mViewModel;

  public FragmentKeyboardShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleTv, FrameLayout topFl) {
    // The root goes to the parent first, then the two view references are fixed for the binding's
    // lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
    this.topFl = topFl;
  }

  public abstract void setPage(@Nullable KeyboardShowFragment page);

  @Nullable
  public KeyboardShowFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable KeyboardShowViewModel viewModel);

  @Nullable
  public KeyboardShowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentKeyboardShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view under root; false only uses root to build layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentKeyboardShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeyboardShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKeyboardShowBinding>inflateInternal(inflater, R.layout.fragment_keyboard_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentKeyboardShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is unattached and the caller must add it to
    // a container.
    return ViewDataBinding.<FragmentKeyboardShowBinding>inflateInternal(inflater, R.layout.fragment_keyboard_show, null, false, component);
  }

  public static FragmentKeyboardShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKeyboardShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is produced for the view; the cast relies on that id
    // matching this class.
    return (FragmentKeyboardShowBinding)bind(component, view, R.layout.fragment_keyboard_show);
  }
}
