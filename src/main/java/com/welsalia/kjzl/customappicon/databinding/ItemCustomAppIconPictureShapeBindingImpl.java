/*
 * Keeps one list item showing a MaskCropShape: a FrameLayout root holding an ImageView for the
 * shape's drawable and a TextView for its name, with the image tint following the shape's select
 * flag. setViewModel, invalidateAll and the select listener each record a bit in mDirtyFlags and
 * then ask for a rebind. executeBindings later takes and clears those bits under the lock and
 * pushes only the affected values to the views. Bit 0x1 means select changed, 0x2 means a new view
 * model and 0x4 means a full refresh.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCustomAppIconPictureShapeBindingImpl extends ItemCustomAppIconPictureShapeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCustomAppIconPictureShapeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks up the three views of the layout by their binding tags and hands them
        // to the private constructor as an array indexed 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCustomAppIconPictureShapeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved; slot 0 holds the select ObservableBoolean
        // registered in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit so the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bits: 0x4 alone passes both the 0x7 and 0x6 checks
                // in executeBindings, so every view is rewritten anyway.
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
        // BR.viewModel is the only variable id. Any other id returns false, so the caller knows the
        // value was not taken.
        if (com.calviria.cddh.BR.viewModel == variableId) {
            setViewModel((com.welsalia.kjzl.customappicon.data.bean.MaskCropShape) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.kjzl.customappicon.data.bean.MaskCropShape ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 rebinds name, drawable and tint; the notify lets observers of this binding
            // see the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.calviria.cddh.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // Only a change reported as BR._all marks bit 0x1; returning true lets the base binding
        // schedule a rebind, while false drops the event.
        if (fieldId == com.calviria.cddh.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared in one locked step, so a change arriving during the
            // rest of this method sets new bits and gets its own rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        boolean viewModelSelectGet = false;
        androidx.databinding.ObservableBoolean viewModelSelect = null;
        int viewModelDrawableId = 0;
        com.welsalia.kjzl.customappicon.data.bean.MaskCropShape viewModel = mViewModel;
        android.content.res.ColorStateList viewModelSelectTintList = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Name and drawable id are read only on bit 0x2 or 0x4, so a select toggle alone
            // leaves text and image source untouched; a null view model leaves them at null and 0.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.drawableId
                    viewModelDrawableId = viewModel.getDrawableId();
                }
            }


                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.getSelect();
                }
                // Moves the listener in slot 0 to the current select object, or clears it when the
                // view model or its select is null, so later toggles arrive through onFieldChange.
                updateRegistration(0, viewModelSelect);


                if (viewModelSelect != null) {
                    // read viewModel.select.get()
                    viewModelSelectGet = viewModelSelect.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.select.get() ? 0xFF5765FF : 0xFF999999
                viewModelSelectTintList = android.content.res.ColorStateList.valueOf(viewModelSelectGet ? 0xFF5765FF : 0xFF999999);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Image tint lists need API 21, so older builds keep the untinted image.
            if (getBuildSdkInt() >= 21) {
                this.mboundView1.setImageTintList(viewModelSelectTintList);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs on bits 0x6 only, matching the reads above, so the null and 0 defaults are not
            // written over the views when only bit 0x1 is set.
            com.welsalia.kjzl.customappicon.data.CustomAppIconAdapterKt.bindDrawableIdToImage(this.mboundView1, viewModelDrawableId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.select
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.select.get() ? 0xFF5765FF : 0xFF999999
        flag 4 (0x10L): viewModel.select.get() ? 0xFF5765FF : 0xFF999999
    flag mapping end*/
}
