/*
 * Drives a panel with three tappable rows and a RecyclerView from a TextIconViewModel whose
 * oAppTxtSizeAppearance LiveData holds the chosen option as 0, 1 or 2. Tapping a row stores that
 * row's value in the LiveData. The change comes back through onFieldChange and sets dirty bit 0x1,
 * and executeBindings then swaps each row's image between ic_custom_icon_select_s and
 * ic_custom_icon_select_n, so at most one row shows the selected image. setViewModel (bit 0x2) and
 * invalidateAll (bit 0x4) feed the same path, and the RecyclerView is rebound only on those two.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener interface so the three callback objects can route taps back into
 * _internalCallbackOnClick together with their source id.
 */
public class LayoutCustomAppIconTextIconTextBindingImpl extends LayoutCustomAppIconTextIconTextBinding implements com.welsalia.kjzl.customappicon.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutCustomAppIconTextIconTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight tagged views are collected: the root at 0, the rows at 1, 3 and 5, their images at
        // 2, 4 and 6, and the RecyclerView at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutCustomAppIconTextIconTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: index 0 tracks oAppTxtSizeAppearance.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.welsalia.kjzl.customappicon.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.welsalia.kjzl.customappicon.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.welsalia.kjzl.customappicon.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes the 0x4, 0x7 and 0x6 checks, so a full refresh attaches listeners,
                // resets all three images and rebinds the list.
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
        // Only BR.viewModel is taken; other ids return false.
        if (com.calviria.cddh.BR.viewModel == variableId) {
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
            // Bit 0x2 recomputes the images and rebinds the list but does not reattach click
            // listeners, since those read mViewModel only when tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.calviria.cddh.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is only registered with oAppTxtSizeAppearance, so the object arriving
                // here is that LiveData.
                return onChangeViewModelOAppTxtSizeAppearance((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOAppTxtSizeAppearance(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOAppTxtSizeAppearance, int fieldId) {
        // Only BR._all marks bit 0x1; returning true lets the base binding schedule the rebind
        // that redraws the images.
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
            // Copy-and-clear under the lock: a tap that updates the LiveData mid-pass sets bit 0x1
            // again and gets a later pass.
            mDirtyFlags = 0;
        }
        com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOAppTxtSizeAppearance = null;
        boolean viewModelOAppTxtSizeAppearanceInt0 = false;
        int viewModelOAppTxtSizeAppearanceValue = 0;
        android.graphics.drawable.Drawable viewModelOAppTxtSizeAppearanceInt0MboundView6AndroidDrawableIcCustomIconSelectSMboundView6AndroidDrawableIcCustomIconSelectN = null;
        android.graphics.drawable.Drawable viewModelOAppTxtSizeAppearanceInt2MboundView2AndroidDrawableIcCustomIconSelectSMboundView2AndroidDrawableIcCustomIconSelectN = null;
        android.graphics.drawable.Drawable viewModelOAppTxtSizeAppearanceInt1MboundView4AndroidDrawableIcCustomIconSelectSMboundView4AndroidDrawableIcCustomIconSelectN = null;
        boolean viewModelOAppTxtSizeAppearanceInt2 = false;
        boolean viewModelOAppTxtSizeAppearanceInt1 = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.oAppTxtSizeAppearance
                    viewModelOAppTxtSizeAppearance = viewModel.oAppTxtSizeAppearance;
                }
                // Observes the current view model's LiveData in slot 0 and drops any earlier one;
                // per the data-binding library it is only observed once a lifecycle owner is set
                // on this binding.
                updateLiveDataRegistration(0, viewModelOAppTxtSizeAppearance);


                if (viewModelOAppTxtSizeAppearance != null) {
                    // read viewModel.oAppTxtSizeAppearance.getValue()
                    viewModelOAppTxtSizeAppearanceValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOAppTxtSizeAppearance.getValue());
                }


                // read viewModel.oAppTxtSizeAppearance.getValue() == 0
                viewModelOAppTxtSizeAppearanceInt0 = (viewModelOAppTxtSizeAppearanceValue) == (0);
                // read viewModel.oAppTxtSizeAppearance.getValue() == 2
                viewModelOAppTxtSizeAppearanceInt2 = (viewModelOAppTxtSizeAppearanceValue) == (2);
                // read viewModel.oAppTxtSizeAppearance.getValue() == 1
                viewModelOAppTxtSizeAppearanceInt1 = (viewModelOAppTxtSizeAppearanceValue) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelOAppTxtSizeAppearanceInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelOAppTxtSizeAppearanceInt2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelOAppTxtSizeAppearanceInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.oAppTxtSizeAppearance.getValue() == 0 ? @drawable/ic_custom_icon_select_s : @drawable/ic_custom_icon_select_n
                viewModelOAppTxtSizeAppearanceInt0MboundView6AndroidDrawableIcCustomIconSelectSMboundView6AndroidDrawableIcCustomIconSelectN = viewModelOAppTxtSizeAppearanceInt0 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), com.calviria.cddh.R.drawable.ic_custom_icon_select_s) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), com.calviria.cddh.R.drawable.ic_custom_icon_select_n);
                // read viewModel.oAppTxtSizeAppearance.getValue() == 2 ? @drawable/ic_custom_icon_select_s : @drawable/ic_custom_icon_select_n
                viewModelOAppTxtSizeAppearanceInt2MboundView2AndroidDrawableIcCustomIconSelectSMboundView2AndroidDrawableIcCustomIconSelectN = viewModelOAppTxtSizeAppearanceInt2 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), com.calviria.cddh.R.drawable.ic_custom_icon_select_s) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), com.calviria.cddh.R.drawable.ic_custom_icon_select_n);
                // read viewModel.oAppTxtSizeAppearance.getValue() == 1 ? @drawable/ic_custom_icon_select_s : @drawable/ic_custom_icon_select_n
                viewModelOAppTxtSizeAppearanceInt1MboundView4AndroidDrawableIcCustomIconSelectSMboundView4AndroidDrawableIcCustomIconSelectN = viewModelOAppTxtSizeAppearanceInt1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), com.calviria.cddh.R.drawable.ic_custom_icon_select_s) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), com.calviria.cddh.R.drawable.ic_custom_icon_select_n);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on the full-refresh bit 0x4; the callback objects never
            // change, so later passes can skip this step.
            binding.BindingAdapters.setOnClick(this.mboundView1, mCallback1);
            binding.BindingAdapters.setOnClick(this.mboundView3, mCallback2);
            binding.BindingAdapters.setOnClick(this.mboundView5, mCallback3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Images are rewritten on any of the three bits, since each can change the stored
            // value or which LiveData is being read.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelOAppTxtSizeAppearanceInt2MboundView2AndroidDrawableIcCustomIconSelectSMboundView2AndroidDrawableIcCustomIconSelectN);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewModelOAppTxtSizeAppearanceInt1MboundView4AndroidDrawableIcCustomIconSelectSMboundView4AndroidDrawableIcCustomIconSelectN);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, viewModelOAppTxtSizeAppearanceInt0MboundView6AndroidDrawableIcCustomIconSelectSMboundView6AndroidDrawableIcCustomIconSelectN);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The list is rebound only on bits 0x6, so picking a row (bit 0x1) leaves the
            // RecyclerView as it is.
            com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel.bindColorListAndItemClickListener(this.mboundView7, viewModel, 1);
        }
    }
    /**
     * Called by the callback objects with the id given at construction. Each case reads mViewModel
     * at tap time and, when it is not null, writes that row's value into oAppTxtSizeAppearance;
     * with no view model the tap does nothing. Example: a tap on mboundView3 arrives as id 2 and
     * stores 1, and the next pass shows the selected image on mboundView4.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.oAppTxtSizeAppearance
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOAppTxtSizeAppearance = null;
        // viewModel
        com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelOAppTxtSizeAppearance = viewModel.oAppTxtSizeAppearance;
                    // setValue is LiveData's main-thread setter; the new value reaches this
                    // binding through slot 0 and onFieldChange, not directly.
                    viewModelOAppTxtSizeAppearance.setValue(2);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelOAppTxtSizeAppearance = viewModel.oAppTxtSizeAppearance;
                    // Value 1 selects the middle row, whose image is mboundView4.
                    viewModelOAppTxtSizeAppearance.setValue(1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelOAppTxtSizeAppearance = viewModel.oAppTxtSizeAppearance;
                    // Value 0 is also what a null LiveData value unboxes to, so this row is the
                    // one shown selected when nothing has been stored.
                    viewModelOAppTxtSizeAppearance.setValue(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffl;
    /* flag mapping
        flag 0 (0x1L): viewModel.oAppTxtSizeAppearance
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.oAppTxtSizeAppearance.getValue() == 0 ? @drawable/ic_custom_icon_select_s : @drawable/ic_custom_icon_select_n
        flag 4 (0x10L): viewModel.oAppTxtSizeAppearance.getValue() == 0 ? @drawable/ic_custom_icon_select_s : @drawable/ic_custom_icon_select_n
        flag 5 (0x20L): viewModel.oAppTxtSizeAppearance.getValue() == 2 ? @drawable/ic_custom_icon_select_s : @drawable/ic_custom_icon_select_n
        flag 6 (0x40L): viewModel.oAppTxtSizeAppearance.getValue() == 2 ? @drawable/ic_custom_icon_select_s : @drawable/ic_custom_icon_select_n
        flag 7 (0x80L): viewModel.oAppTxtSizeAppearance.getValue() == 1 ? @drawable/ic_custom_icon_select_s : @drawable/ic_custom_icon_select_n
        flag 8 (0x100L): viewModel.oAppTxtSizeAppearance.getValue() == 1 ? @drawable/ic_custom_icon_select_s : @drawable/ic_custom_icon_select_n
    flag mapping end*/
}
