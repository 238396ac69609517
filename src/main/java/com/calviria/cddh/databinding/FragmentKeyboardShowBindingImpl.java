/*
 * Holds the keyboard-show layout's views: the LinearLayout root, plus a title TextView and a
 * FrameLayout handed to the parent class. No view depends on a variable, so no local fields are
 * watched and a rebind does nothing but clear the pending flag. setVariable routes the page and
 * viewModel ids to their setters.
 */
package com.calviria.cddh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calviria.cddh.BR;
import com.calviria.cddh.R;
import com.calviria.cddh.module.skin.KeyboardShowFragment;
import com.calviria.cddh.module.skin.KeyboardShowViewModel;

/**
 * Slots: 0 root, 1 title, 2 top bar.
 */
public class FragmentKeyboardShowBindingImpl extends FragmentKeyboardShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_tv, 1);
        sViewsWithIds.put(R.id.top_fl, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentKeyboardShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the slot array mapBindings fills: the root plus the two id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentKeyboardShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is ever assigned here. Since executeBindings reads no bits, any
                // non-zero value just marks work as pending.
                mDirtyFlags = 0x4L;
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
        if (BR.page == variableId) {
            setPage((KeyboardShowFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((KeyboardShowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that this layout declares no variable with that id.
            return variableSet;
    }

    // The layout reads neither variable, so setting one only stores it.
    public void setPage(@Nullable KeyboardShowFragment Page) {
        this.mPage = Page;
    }
    public void setViewModel(@Nullable KeyboardShowViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole rebind, and it makes hasPendingBindings return false
        // afterward.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
