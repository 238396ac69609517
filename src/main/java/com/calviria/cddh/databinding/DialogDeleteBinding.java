/*
 * Declares the binding for the dialog_delete layout, exposing its cancel and confirm buttons as
 * final fields. All static inflate and bind overloads end in ViewDataBinding.inflateInternal or
 * bind with that layout id, supplying the default binding component when the caller passes none;
 * the concrete subclass finds the views.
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

public abstract class DialogDeleteBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnCancel;
    @NonNull
    public final android.widget.Button btnConfirm;
    /**
     * Subclasses pass the views already looked up; _localFieldCount sizes the base class's table
     * of observed fields.
     */
    public DialogDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnCancel
        , android.widget.Button btnConfirm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
    }

    @NonNull
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the view gets no container layout parameters and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogDeleteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_delete, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogDeleteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_delete, root, attachToRoot, bindingComponent);
    }
    public static DialogDeleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogDeleteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view was inflated from dialog_delete.
        return (DialogDeleteBinding)bind(bindingComponent, view, R.layout.dialog_delete);
    }
}
