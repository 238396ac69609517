/*
 * Declares the binding for the dialog_set layout: two buttons and three option rows, each a
 * LinearLayout paired with a QMUIRadiusImageView, all exposed as final fields for callers to wire
 * up. It holds no bindable variables. The static inflate and bind overloads route to
 * ViewDataBinding.inflateInternal or bind with the dialog_set layout id, using the default binding
 * component when the caller passes none.
 */
package com.calviria.cddh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calviria.cddh.R;

public abstract class DialogSetBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnCancel;
    @NonNull
    public final android.widget.Button btnConfirm;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView imgCharging;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView imgFull;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView imgUnplug;
    @NonNull
    public final android.widget.LinearLayout llCharging;
    @NonNull
    public final android.widget.LinearLayout llFull;
    @NonNull
    public final android.widget.LinearLayout llUnplug;
    /**
     * Parameters come in alphabetical field order, not layout order. Several share a type, so a
     * subclass that swaps two still compiles and wires the wrong view.
     */
    public DialogSetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnCancel
        , android.widget.Button btnConfirm
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView imgCharging
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView imgFull
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView imgUnplug
        , android.widget.LinearLayout llCharging
        , android.widget.LinearLayout llFull
        , android.widget.LinearLayout llUnplug
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.imgCharging = imgCharging;
        this.imgFull = imgFull;
        this.imgUnplug = imgUnplug;
        this.llCharging = llCharging;
        this.llFull = llFull;
        this.llUnplug = llUnplug;
    }

    @NonNull
    public static DialogSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component. attachToRoot true adds the view to root;
        // false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogSetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent and no container layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogSetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_set, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DialogSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogSetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_set, root, attachToRoot, bindingComponent);
    }
    public static DialogSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view was inflated from dialog_set.
        return (DialogSetBinding)bind(bindingComponent, view, R.layout.dialog_set);
    }
}
