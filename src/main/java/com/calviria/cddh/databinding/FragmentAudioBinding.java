/*
 * Gives typed access to the fragment_audio layout. It keeps the view with id recyclerView as a
 * final field and holds one bindable AudioViewModel. Callers get an instance from the static
 * inflate overloads, which all end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_audio, or from bind for a view that is already inflated. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent(). The concrete subclass
 * implements setViewModel and writes mViewModel, which getViewModel reads back.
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
import androidx.recyclerview.widget.RecyclerView;

import com.calviria.cddh.R;
import com.calviria.cddh.module.tone.audio.AudioViewModel;

public abstract class FragmentAudioBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected AudioViewModel mViewModel;

  public FragmentAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable AudioViewModel viewModel);

  @Nullable
  public AudioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAudioBinding>inflateInternal(inflater, R.layout.fragment_audio, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the new root view detached and without parent layout
    // parameters, so the caller must attach it.
    return ViewDataBinding.<FragmentAudioBinding>inflateInternal(inflater, R.layout.fragment_audio, null, false, component);
  }

  public static FragmentAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by R.layout.fragment_audio, whose binding type is
    // this class.
    return (FragmentAudioBinding)bind(component, view, R.layout.fragment_audio);
  }
}
