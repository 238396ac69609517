/*
 * Binds the skin home screen. Five TextViews forward clicks to SkinFragment handlers, and eight
 * item_skin_home includes in two GridLayouts are child bindings that this one invalidates, checks,
 * runs and gives its lifecycle owner. Of the two variables, only page triggers a rebind; the view
 * model is stored without a dirty bit, and no local fields are watched. executeBindings refreshes
 * the five listeners when the page bit or the full-rebind bit is set. It then runs all eight child
 * bindings on every pass.
 */
package com.calviria.cddh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import binding.BindingAdapters;

import com.calviria.cddh.BR;
import com.calviria.cddh.R;
import com.calviria.cddh.module.skin.SkinFragment;
import com.calviria.cddh.module.skin.SkinViewModel;

/**
 * Slots: 0 root, 1 hot grid, 2 new grid, 3 to 7 the five entries (my skins, keyboard, system
 * setting, more hot, more new), 8 to 15 the eight item_skin_home includes, 16 the ad view.
 * Flag bits: 0x1 page set, 0x2 view model set, 0x4 full rebind.
 */
public class FragmentSkinBindingImpl extends FragmentSkinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Each grid holds four item_skin_home includes; the array order sets the slot each fills.
        sIncludes.setIncludes(1,
            new String[] {"item_skin_home", "item_skin_home", "item_skin_home", "item_skin_home"},
            new int[] {8, 9, 10, 11},
            new int[] {R.layout.item_skin_home, R.layout.item_skin_home, R.layout.item_skin_home, R.layout.item_skin_home});
        sIncludes.setIncludes(2,
            new String[] {"item_skin_home", "item_skin_home", "item_skin_home", "item_skin_home"},
            new int[] {12, 13, 14, 15},
            new int[] {R.layout.item_skin_home, R.layout.item_skin_home, R.layout.item_skin_home, R.layout.item_skin_home});
        sViewsWithIds = new SparseIntArray();
        // The ad view is the only view mapped by id. The includes come from the include table, and
        // the remaining views are tagged views.
        sViewsWithIds.put(R.id.ad_container, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private OnClickListenerImpl0 mPageOnClickMySkinAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickKeyboardAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickSystemSettingAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPageOnClickHotMoreAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mPageOnClickNewMoreAndroidViewViewOnClickListener;

    public FragmentSkinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the length of the slot array mapBindings fills, covering slots 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array. The eight include bindings come from slots 8 to 15 and are held
     * by the parent class.
     */
    private FragmentSkinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no watched local fields. Views go to the parent in its parameter order: the
        // hot grid's four includes come before the hot grid, and likewise for the new grid.
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[16]
            , (com.calviria.cddh.databinding.ItemSkinHomeBinding) bindings[8]
            , (com.calviria.cddh.databinding.ItemSkinHomeBinding) bindings[9]
            , (com.calviria.cddh.databinding.ItemSkinHomeBinding) bindings[10]
            , (com.calviria.cddh.databinding.ItemSkinHomeBinding) bindings[11]
            , (android.widget.GridLayout) bindings[1]
            , (com.calviria.cddh.databinding.ItemSkinHomeBinding) bindings[12]
            , (com.calviria.cddh.databinding.ItemSkinHomeBinding) bindings[13]
            , (com.calviria.cddh.databinding.ItemSkinHomeBinding) bindings[14]
            , (com.calviria.cddh.databinding.ItemSkinHomeBinding) bindings[15]
            , (android.widget.GridLayout) bindings[2]
            );
        // Each include is attached as a contained binding so it is treated as part of this
        // binding.
        setContainedBinding(this.hot1Layout);
        setContainedBinding(this.hot2Layout);
        setContainedBinding(this.hot3Layout);
        setContainedBinding(this.hot4Layout);
        setContainedBinding(this.new1Layout);
        setContainedBinding(this.new2Layout);
        setContainedBinding(this.new3Layout);
        setContainedBinding(this.new4Layout);
        // mapBindings found these views by their binding tags. The tags are cleared now that the
        // views are held.
        this.hotGl.setTag(null);
        this.newGl.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full rebind because it lies inside the 0x5 mask that
                // guards the listeners.
                mDirtyFlags = 0x4L;
        }
        // Every include is invalidated too, so a full rebind also redoes the eight items.
        hot1Layout.invalidateAll();
        hot2Layout.invalidateAll();
        hot3Layout.invalidateAll();
        hot4Layout.invalidateAll();
        new1Layout.invalidateAll();
        new2Layout.invalidateAll();
        new3Layout.invalidateAll();
        new4Layout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The page counts as pending while any include still has work. The includes are checked in
        // order, and the first one with work returns true.
        if (hot1Layout.hasPendingBindings()) {
            return true;
        }
        if (hot2Layout.hasPendingBindings()) {
            return true;
        }
        if (hot3Layout.hasPendingBindings()) {
            return true;
        }
        if (hot4Layout.hasPendingBindings()) {
            return true;
        }
        if (new1Layout.hasPendingBindings()) {
            return true;
        }
        if (new2Layout.hasPendingBindings()) {
            return true;
        }
        if (new3Layout.hasPendingBindings()) {
            return true;
        }
        if (new4Layout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than page and viewModel return false, telling the caller this layout has no
        // such variable.
        if (BR.page == variableId) {
            setPage((SkinFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SkinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable SkinFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The page bit joins any pending bits. notifyPropertyChanged then tells observers of
            // this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    /**
     * Stored without a dirty bit or a rebind, since executeBindings never reads the view model.
     */
    public void setViewModel(@Nullable SkinViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner, so whatever LiveData it observes follows the page's
        // lifecycle.
        hot1Layout.setLifecycleOwner(lifecycleOwner);
        hot2Layout.setLifecycleOwner(lifecycleOwner);
        hot3Layout.setLifecycleOwner(lifecycleOwner);
        hot4Layout.setLifecycleOwner(lifecycleOwner);
        new1Layout.setLifecycleOwner(lifecycleOwner);
        new2Layout.setLifecycleOwner(lifecycleOwner);
        new3Layout.setLifecycleOwner(lifecycleOwner);
        new4Layout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: nothing is registered as a local field, so no field change has work to do
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and cleared under the lock in one step, so a page set during this rebind raises a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SkinFragment page = mPage;
        OnClickListenerImpl0 pageOnClickMySkinAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickKeyboardAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageOnClickSystemSettingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 pageOnClickHotMoreAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 pageOnClickNewMoreAndroidViewViewOnClickListener = null;

        // 0x5 is page (0x1) or full rebind (0x4). With a null page the five listeners stay null.
        if ((dirtyFlags & 0x5L) != 0) {
                // Each listener field is created on the first rebind that has a page. Later
                // rebinds only re-point it at the current page.
                if (page != null) {
                    // read page::onClickMySkin
                    pageOnClickMySkinAndroidViewViewOnClickListener = (((mPageOnClickMySkinAndroidViewViewOnClickListener == null) ? (mPageOnClickMySkinAndroidViewViewOnClickListener = new OnClickListenerImpl0()) : mPageOnClickMySkinAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickKeyboard
                    pageOnClickKeyboardAndroidViewViewOnClickListener = (((mPageOnClickKeyboardAndroidViewViewOnClickListener == null) ? (mPageOnClickKeyboardAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickKeyboardAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickSystemSetting
                    pageOnClickSystemSettingAndroidViewViewOnClickListener = (((mPageOnClickSystemSettingAndroidViewViewOnClickListener == null) ? (mPageOnClickSystemSettingAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnClickSystemSettingAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickHotMore
                    pageOnClickHotMoreAndroidViewViewOnClickListener = (((mPageOnClickHotMoreAndroidViewViewOnClickListener == null) ? (mPageOnClickHotMoreAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPageOnClickHotMoreAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickNewMore
                    pageOnClickNewMoreAndroidViewViewOnClickListener = (((mPageOnClickNewMoreAndroidViewViewOnClickListener == null) ? (mPageOnClickNewMoreAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mPageOnClickNewMoreAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Uses the same mask as above, so a listener is written only when it was computed. A
            // null page gives each entry a null listener.
            BindingAdapters.setOnClick(this.mboundView3, pageOnClickMySkinAndroidViewViewOnClickListener);
            BindingAdapters.setOnClick(this.mboundView4, pageOnClickKeyboardAndroidViewViewOnClickListener);
            BindingAdapters.setOnClick(this.mboundView5, pageOnClickSystemSettingAndroidViewViewOnClickListener);
            BindingAdapters.setOnClick(this.mboundView6, pageOnClickHotMoreAndroidViewViewOnClickListener);
            BindingAdapters.setOnClick(this.mboundView7, pageOnClickNewMoreAndroidViewViewOnClickListener);
        }
        // These calls run outside every mask, so the eight includes get to apply their own pending
        // bindings on every pass of this one, after the entry listeners are set. For example, a
        // page change sets only 0x1: the five listeners are rebuilt, and then each include runs
        // whatever it has pending.
        executeBindingsOn(hot1Layout);
        executeBindingsOn(hot2Layout);
        executeBindingsOn(hot3Layout);
        executeBindingsOn(hot4Layout);
        executeBindingsOn(new1Layout);
        executeBindingsOn(new2Layout);
        executeBindingsOn(new3Layout);
        executeBindingsOn(new4Layout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl0 implements android.view.View.OnClickListener{
        private SkinFragment value;
        /**
         * Returns null for a null page rather than a listener with no target. The caller only
         * passes a non-null page.
         */
        public OnClickListenerImpl0 setValue(SkinFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the page. The other four listener classes differ only
            // in the handler they call.
            this.value.onClickMySkin(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private SkinFragment value;
        public OnClickListenerImpl1 setValue(SkinFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickKeyboard(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private SkinFragment value;
        public OnClickListenerImpl2 setValue(SkinFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSystemSetting(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private SkinFragment value;
        public OnClickListenerImpl3 setValue(SkinFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickHotMore(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private SkinFragment value;
        public OnClickListenerImpl4 setValue(SkinFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickNewMore(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
