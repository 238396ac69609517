/*
 * Binds the system settings screen to a SystemSettingFragment (the page) and a
 * SystemSettingViewModel. Two text views show open or closed labels, chosen from the view model's
 * two Boolean LiveData values. Two buttons forward clicks to the page. The setters and the
 * LiveData callbacks each set their own bit in mDirtyFlags and cause a rebind. executeBindings
 * takes and clears those bits and updates only the views tied to them. The same pass also
 * re-registers the LiveData values currently held by the view model, so their later changes come
 * back through onFieldChange.
 */
package com.calviria.cddh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import binding.BindingAdapters;

import com.calviria.cddh.BR;
import com.calviria.cddh.R;
import com.calviria.cddh.module.skin.system.SystemSettingFragment;
import com.calviria.cddh.module.skin.system.SystemSettingViewModel;

/**
 * Slots: 0 root, 1 accessibility state, 2 its button, 3 overlay state, 4 its button, 5 ad view,
 * 6 title, 7 top bar. Flag bits: 0x1 accessibilityEnabled changed, 0x2 overlayPermissionGranted
 * changed, 0x4 page set, 0x8 view model set, 0x10 full rebind.
 */
public class FragmentSystemSettingBindingImpl extends FragmentSystemSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 take expressions and are absent here. Only the ad view, title and top bar
        // are located by id.
        sViewsWithIds.put(R.id.ad_container, 5);
        sViewsWithIds.put(R.id.title_tv, 6);
        sViewsWithIds.put(R.id.top_fl, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    private OnClickListenerImpl mPageOnClickOpenAccessibilityAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickOpenFloatAndroidViewViewOnClickListener;

    public FragmentSystemSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the slot count: the root, four expression views and the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSystemSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: slot 0 accessibilityEnabled, slot 1 overlayPermissionGranted.
        super(bindingComponent, root, 2
            , (com.anythink.nativead.api.ATNativeAdView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x10 is in every mask tested by
                // executeBindings and so covers all pending bits.
                mDirtyFlags = 0x10L;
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
            setPage((SystemSettingFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SystemSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable SystemSettingFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The page bit feeds only the 0x14 mask, so setting a page rewires the two buttons and
            // leaves the texts alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable SystemSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model bit is in both 0x19 and 0x1a, so a new view model refreshes both
            // texts and re-registers both LiveData values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration. Returning true tells
        // the superclass that the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccessibilityEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOverlayPermissionGranted((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccessibilityEnabled(MutableLiveData<Boolean> ViewModelAccessibilityEnabled, int fieldId) {
        // Only the whole-value notification marks the text dirty. Any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOverlayPermissionGranted(MutableLiveData<Boolean> ViewModelOverlayPermissionGranted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a LiveData change arriving
            // mid-pass sets its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SystemSettingFragment page = mPage;
        SystemSettingViewModel viewModel = mViewModel;
        OnClickListenerImpl pageOnClickOpenAccessibilityAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickOpenFloatAndroidViewViewOnClickListener = null;
        java.lang.String accessibilityText = null;
        java.lang.String overlayText = null;

        // 0x14 is the page bit plus the full-rebind bit. A LiveData change alone (0x1 or 0x2)
        // never reaches the listeners.
        if ((dirtyFlags & 0x14L) != 0) {
                if (page != null) {
                    // read page::onClickOpenAccessibility
                    pageOnClickOpenAccessibilityAndroidViewViewOnClickListener = (((mPageOnClickOpenAccessibilityAndroidViewViewOnClickListener == null) ? (mPageOnClickOpenAccessibilityAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickOpenAccessibilityAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickOpenFloat
                    pageOnClickOpenFloatAndroidViewViewOnClickListener = (((mPageOnClickOpenFloatAndroidViewViewOnClickListener == null) ? (mPageOnClickOpenFloatAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickOpenFloatAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // 0x19 is the accessibility change, the view model bit and full rebind. With flags 0x2
        // (overlay changed only), 0x2 & 0x19 is 0, so this text is not recomputed.
        if ((dirtyFlags & 0x19L) != 0) {
                // read viewModel.accessibilityEnabled
                MutableLiveData<Boolean> viewModelAccessibilityEnabled = viewModel != null ? viewModel.getAccessibilityEnabled() : null;
                // Registers this LiveData in slot 0 in place of any earlier one. A null view model
                // passes null, so that slot no longer watches anything.
                updateLiveDataRegistration(0, viewModelAccessibilityEnabled);
                // read viewModel.accessibilityEnabled.getValue() ? @string/permission_open : @string/permission_close
                boolean accessibilityOn = ViewDataBinding.safeUnbox(viewModelAccessibilityEnabled != null ? viewModelAccessibilityEnabled.getValue() : null);
                accessibilityText = mboundView1.getResources().getString(accessibilityOn ? R.string.permission_open : R.string.permission_close);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                // read viewModel.overlayPermissionGranted
                MutableLiveData<Boolean> viewModelOverlayPermissionGranted = viewModel != null ? viewModel.getOverlayPermissionGranted() : null;
                updateLiveDataRegistration(1, viewModelOverlayPermissionGranted);
                // Same rule as above: null or false selects permission_close, and only true
                // selects permission_open.
                boolean overlayOn = ViewDataBinding.safeUnbox(viewModelOverlayPermissionGranted != null ? viewModelOverlayPermissionGranted.getValue() : null);
                overlayText = mboundView3.getResources().getString(overlayOn ? R.string.permission_open : R.string.permission_close);
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // Text is set under the same mask that computed it, so a pass that skipped the
            // computation does not overwrite the view with null.
            TextViewBindingAdapter.setText(this.mboundView1, accessibilityText);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            BindingAdapters.setOnClick(this.mboundView2, pageOnClickOpenAccessibilityAndroidViewViewOnClickListener);
            // Both buttons share the page mask, so with a null page both lose their click handlers
            // together.
            BindingAdapters.setOnClick(this.mboundView4, pageOnClickOpenFloatAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, overlayText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SystemSettingFragment value;
        public OnClickListenerImpl setValue(SystemSettingFragment value) {
            this.value = value;
            // Null for a null page, so the button gets no handler rather than one that would fail
            // on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickOpenAccessibility(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private SystemSettingFragment value;
        public OnClickListenerImpl1 setValue(SystemSettingFragment value) {
            this.value = value;
            // Works like OnClickListenerImpl but routes the click to onClickOpenFloat.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickOpenFloat(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
