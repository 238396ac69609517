/*
 * Hands a TextIconViewModel to the RecyclerView inside a LinearLayout root through
 * TextIconViewModel.bindColorListAndItemClickListener, passing the constant 2 as its third
 * argument. The binding watches no observable fields. Only setViewModel (bit 0x1) and
 * invalidateAll (bit 0x2) lead executeBindings to call that method again.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calviria.cddh.BR;

public class LayoutCustomAppIconTextIconBgBindingImpl extends LayoutCustomAppIconTextIconBgBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public LayoutCustomAppIconTextIconBgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views are collected: the root at index 0 and the RecyclerView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutCustomAppIconTextIconBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 check in executeBindings, so a full refresh reruns
                // the list binding.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is taken; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Each new view model, including null, sets bit 0x1 and reruns the list binding on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared together under the lock; a setViewModel call made after
            // this point sets a new bit and gets its own pass.
            mDirtyFlags = 0;
        }
        com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

            // The view model is passed as is, so the called method receives null when none is set;
            // the text layout makes the same call with 1 instead of 2.
            com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel.bindColorListAndItemClickListener(this.mboundView1, viewModel, 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
