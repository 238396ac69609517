/*
 * Wires the mine-list layout's four switch ImageViews to a single click listener that calls
 * page.onClickSwitch, and hands the rest of the layout's views to the parent class. Of the three
 * variables, only page triggers a rebind, while globalStatus and viewModel are stored without a
 * dirty bit. No local fields are watched, so rebinds come only from setPage or invalidateAll. Each
 * rebind either sets the shared listener on all four images or, with no page, sets null on all
 * four.
 */
package com.calviria.cddh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calviria.cddh.BR;
import com.calviria.cddh.R;
import com.calviria.cddh.changedb.entity.GlobalStatusEntity;
import com.calviria.cddh.module.tone.minelist.MineListFragment;
import com.calviria.cddh.module.tone.minelist.MineListViewModel;

import binding.BindingAdapters;

/**
 * Concrete binding for fragment_mine_list. The four switch images' clicks go to
 * page.onClickSwitch; names and switch images are set by the page itself.
 */
public class FragmentMineListBindingImpl extends FragmentMineListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; slots 1-4 are the tagged switch images.
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 11 are views found by id. Slot 0 is the root, slots 1 to 4 are the switch
        // images, and so the array passed to mapBindings has 12 entries.
        sViewsWithIds.put(R.id.appPageStateContainer, 5);
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.refreshLayoutView, 8);
        sViewsWithIds.put(R.id.tv_charging_name, 9);
        sViewsWithIds.put(R.id.tv_full_name, 10);
        sViewsWithIds.put(R.id.tv_unplug_name, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mPageOnClickSwitchAndroidViewViewOnClickListener;

    public FragmentMineListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMineListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. The casts follow the parent constructor's
        // parameter order, not slot order, so slot 4 is passed before slot 3.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imgAllSwitch.setTag(null);
        this.imgChargingSwitch.setTag(null);
        this.imgFullSwitch.setTag(null);
        this.imgUnplugSwitch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It lies inside the 0xa mask, so a full rebind sets
                // the listeners.
                mDirtyFlags = 0x8L;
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
        if (BR.globalStatus == variableId) {
            setGlobalStatus((GlobalStatusEntity) variable);
        }
        else if (BR.page == variableId) {
            setPage((MineListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MineListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGlobalStatus(@Nullable GlobalStatusEntity GlobalStatus) {
        // No view reads it.
        this.mGlobalStatus = GlobalStatus;
    }

    @Override
    public void setPage(@Nullable MineListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 is the page bit, the other bit tested by the 0xa mask in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MineListViewModel ViewModel) {
        // No view reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no LiveData or observable is registered, so no field change reaches this
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineListFragment page = mPage;
        OnClickListenerImpl pageOnClickSwitch = null;
        // 0xa is 0x2 (page) plus 0x8 (full rebind).
        if ((dirtyFlags & 0xaL) != 0) {
            // One listener object is shared by all four images and reused across rebinds.
            // onClickSwitch receives the clicked view as its argument.
            if (page != null) {
                // read page::onClickSwitch
                pageOnClickSwitch = (((mPageOnClickSwitchAndroidViewViewOnClickListener == null)
                        ? (mPageOnClickSwitchAndroidViewViewOnClickListener = new OnClickListenerImpl())
                        : mPageOnClickSwitchAndroidViewViewOnClickListener).setValue(page));
            }
            // This runs even when page is null, so clearing the page hands all four images a null
            // listener.
            BindingAdapters.setOnClick(this.imgAllSwitch, pageOnClickSwitch);
            BindingAdapters.setOnClick(this.imgChargingSwitch, pageOnClickSwitch);
            BindingAdapters.setOnClick(this.imgFullSwitch, pageOnClickSwitch);
            BindingAdapters.setOnClick(this.imgUnplugSwitch, pageOnClickSwitch);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MineListFragment value;
        /**
         * Returns null for a null page instead of a listener with no target. The caller above only
         * passes a non-null page.
         */
        public OnClickListenerImpl setValue(MineListFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSwitch(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
