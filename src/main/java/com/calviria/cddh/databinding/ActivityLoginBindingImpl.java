/*
 * Finds the two id'd views of activity_login in a single pass over the layout. It keeps the
 * pending-rebind state in mDirtyFlags, which invalidateAll sets and executeBindings clears without
 * touching any view.
 */
package com.calviria.cddh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calviria.cddh.BR;
import com.calviria.cddh.R;

/**
 * The layout binds no expression: page and viewModel are only held for the activity.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the view's slot in the bindings array. Slot 0 is the root, which is why
        // mapBindings is asked for 3 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_channel_container, 1);
        sViewsWithIds.put(R.id.tv_user, 2);
    }

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are watched, which is why onFieldChange simply returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        // Clearing the root's layout tag and setting the root tag let later bind or getBinding
        // calls find this binding from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // sets it back to zero.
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
        // An unknown variable id falls through to false, telling the caller that the layout has no
        // such variable.
        if (BR.page == variableId) {
            setPage((com.calviria.cddh.module.login.LoginActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.common.module.wechatlogin.AhzyLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.calviria.cddh.module.login.LoginActivity Page) {
        // Only stores the value and notifies observers. No dirty bit is set, so setting page
        // schedules no rebind.
        this.mPage = Page;
        notifyPropertyChanged(BR.page);
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.common.module.wechatlogin.AhzyLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        notifyPropertyChanged(BR.viewModel);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, a rebind only clears the pending flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
