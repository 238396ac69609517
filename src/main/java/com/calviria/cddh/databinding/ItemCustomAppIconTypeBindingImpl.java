/*
 * Keeps one row's TextView in step with an IconLibraryType: the name becomes the text and the
 * oSelect flag picks the text colour. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * instance lock and updates only the views whose inputs changed. The oSelect ObservableBoolean is
 * registered in local slot 0 on each bind, so flipping it reaches onFieldChange and recolours the
 * text without resetting the name.
 */
package com.calviria.cddh.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calviria.cddh.BR;

public class ItemCustomAppIconTypeBindingImpl extends ItemCustomAppIconTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both are null because the layout includes no other layouts and no views need id lookup,
        // so mapBindings only collects the two tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemCustomAppIconTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCustomAppIconTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, reserved for viewModel.oSelect.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags mapBindings used to find these views are cleared once the references are
        // stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the row is filled before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and lies in both masks used by executeBindings: 0x4
                // & 0x7 and 0x4 & 0x6 are both non-zero, so colour and text are both set.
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
        // Only the viewModel variable is accepted; any other id returns false, and a value of the
        // wrong type fails the cast.
        if (BR.viewModel == variableId) {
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
            // 0x2 falls in both masks (0x7 and 0x6), so a new view model refreshes both the name
            // and the colour.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds whichever oSelect was registered in the most recent
                // executeBindings.
                return onChangeViewModelOSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOSelect(androidx.databinding.ObservableBoolean ViewModelOSelect, int fieldId) {
        // Only a whole-object change counts, which is what an ObservableBoolean reports when its
        // value is set. 0x1 is inside mask 0x7 but outside 0x6, so the next bind recolours the
        // text and leaves the name alone.
        if (fieldId == BR._all) {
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
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean oSelectGet = false;
        com.welsalia.kjzl.customappicon.data.bean.IconLibraryType viewModel = mViewModel;
        java.lang.String viewModelName = null;
        androidx.databinding.ObservableBoolean oSelect = null;
        int oSelectInt1IffFF333333FF777777 = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                    // The name is read again only when the view model itself changed or everything
                    // was invalidated, never for an oSelect flip alone.
                    if ((dirtyFlags & 0x6L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.getName();
                        }
                    }

                    if (viewModel != null) {
                        // read viewModel.oSelect
                        oSelect = viewModel.getOSelect();
                    }
                    // Points slot 0 at the current oSelect, so the listener moves when the view
                    // model is replaced; a null oSelect clears the slot.
                    updateRegistration(0, oSelect);

                    // With no view model or no oSelect, oSelectGet stays false and the second,
                    // unselected colour is used.
                    if (oSelect != null) {
                        // read viewModel.oSelect.get()
                        oSelectGet = oSelect.get();
                    }
                    if((dirtyFlags & 0x7L) != 0) {
                        if(oSelectGet) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }

                    // read viewModel.oSelect.get() ? "#FF333333" : "#FF777777"
                    oSelectInt1IffFF333333FF777777 = Color.parseColor((oSelectGet) ? ("#FF333333") : ("#FF777777"));
        }
        if ((dirtyFlags & 0x7L) != 0) {
                this.mboundView1.setTextColor(oSelectInt1IffFF333333FF777777);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oSelect
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.oSelect.get() is false
        flag 4 (0x10L): viewModel.oSelect.get() is true
    flag mapping end*/
}
