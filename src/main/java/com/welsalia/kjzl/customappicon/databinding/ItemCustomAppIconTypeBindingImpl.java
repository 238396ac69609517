/*
 * Keeps a QMUIRoundButton showing an IconLibraryType: its text is the type's name, and its
 * background and text colors switch with the type's OSelect flag. setViewModel, invalidateAll and
 * the OSelect listener each set a bit in mDirtyFlags and request a rebind. executeBindings takes
 * and clears the bits under the lock and writes only what they cover. Bit 0x1 marks an OSelect
 * change, 0x2 a new view model and 0x4 a full refresh.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCustomAppIconTypeBindingImpl extends ItemCustomAppIconTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView0;

    public ItemCustomAppIconTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has a single tagged view, the button at index 0, which is also the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCustomAppIconTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used at index 0 for OSelect.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing drops other pending bits, which loses nothing
                // because 0x4 passes every check in executeBindings.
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
        // Only BR.viewModel is taken; any other id is refused with false.
        if (com.calviria.cddh.BR.viewModel == variableId) {
            setViewModel((com.welsalia.kjzl.customappicon.data.bean.IconLibraryType) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.kjzl.customappicon.data.bean.IconLibraryType ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 refreshes the name and both colors on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.calviria.cddh.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOSelect(androidx.databinding.ObservableBoolean ViewModelOSelect, int fieldId) {
        // Only BR._all events set bit 0x1; true tells the base binding to rebind.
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
            // Copy-and-clear under the lock means changes made while the views are being written
            // set fresh bits and trigger another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        androidx.databinding.ObservableBoolean viewModelOSelect = null;
        boolean viewModelOSelectGet = false;
        int mboundView0AndroidColorColorCustomAppIconPrimaryColor = 0;
        int backgroundColor_viewModelOSelectGet_backgroundColor1 = 0;
        com.welsalia.kjzl.customappicon.data.bean.IconLibraryType viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.OSelect
                    viewModelOSelect = viewModel.getOSelect();
                }
                // Re-points slot 0 at the current OSelect object and drops the old one, so toggles
                // on a replaced view model no longer reach this binding.
                updateRegistration(0, viewModelOSelect);


                if (viewModelOSelect != null) {
                    // read viewModel.OSelect.get()
                    viewModelOSelectGet = viewModelOSelect.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelOSelectGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.OSelect.get() ? #FFFFB181 : #FFFFFFFF
                backgroundColor_viewModelOSelectGet_backgroundColor1 = viewModelOSelectGet ? android.graphics.Color.parseColor("#FFFFB181") : 0xFFFFFFFF;
                // read viewModel.OSelect.get() ? @color/white : @color/custom_app_icon_primary_color
                mboundView0AndroidColorColorCustomAppIconPrimaryColor = viewModelOSelectGet ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, com.welsalia.common.R.color.white) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, com.calviria.cddh.R.color.custom_app_icon_primary_color);

            // The name is read only on bits 0x6, so an OSelect toggle alone does not touch the
            // text.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both colors are rewritten on any of the three bits, since each of them can change
            // what OSelect reports.
            this.mboundView0.setBackgroundColor(backgroundColor_viewModelOSelectGet_backgroundColor1);
            this.mboundView0.setTextColor(mboundView0AndroidColorColorCustomAppIconPrimaryColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // setText runs only when the name was read above; on a bare 0x1 pass viewModelName
            // stays null and would blank the label if written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.OSelect
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.OSelect.get() ? @color/white : @color/custom_app_icon_primary_color
        flag 4 (0x10L): viewModel.OSelect.get() ? @color/white : @color/custom_app_icon_primary_color
        flag 5 (0x20L): viewModel.OSelect.get() ? #FFFFB181 : #FFFFFFFF
        flag 6 (0x40L): viewModel.OSelect.get() ? #FFFFB181 : #FFFFFFFF
    flag mapping end*/
}
