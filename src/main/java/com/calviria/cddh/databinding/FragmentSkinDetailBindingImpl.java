/*
 * Binds the skin detail screen's views to a SkinDetailFragment (the page) and a
 * SkinDetailViewModel. The constructor maps views into slots, clears their tags and asks for a
 * full rebind. The setters record which variable changed as a bit in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits and refreshes only the views that
 * depend on them. The author text and image come from the view model's SkinInfo, and the apply
 * button's click goes to the page.
 */
package com.calviria.cddh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import binding.BindingAdapters;

import com.calviria.cddh.BR;
import com.calviria.cddh.R;
import com.calviria.cddh.data.bean.SkinInfo;
import com.calviria.cddh.module.skin.skindetails.SkinDetailFragment;
import com.calviria.cddh.module.skin.skindetails.SkinDetailViewModel;

/**
 * Slots: 0 root, 1 skin image, 2 author, 3 apply button, 4 ad view, 5 name row, 6 avatar,
 * 7 image frame, 8 title, 9 top bar. Flag bits: 0x1 page set, 0x2 view model set, 0x4 full rebind.
 */
public class FragmentSkinDetailBindingImpl extends FragmentSkinDetailBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id through this map. Slots 1 to 3 take
        // expressions and are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ad_container, 4);
        sViewsWithIds.put(R.id.name_ll, 5);
        sViewsWithIds.put(R.id.skin_avatar_iv, 6);
        sViewsWithIds.put(R.id.skin_rl, 7);
        sViewsWithIds.put(R.id.title_tv, 8);
        sViewsWithIds.put(R.id.top_fl, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    private OnClickListenerImpl mPageOnClickApplyAndroidViewViewOnClickListener;

    public FragmentSkinDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the slot count, so it must stay one more than the highest slot index used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSkinDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[6]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            );
        // Clears the tags that marked these views for mapping, which leaves each view's tag free
        // for other use.
        this.authorNameTv.setTag(null);
        this.skinIv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues a first pass that binds every expression even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than an OR, because the full-rebind bit covers every
                // narrower bit that may be pending.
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
        // Returns false for an unknown id so the caller can tell the variable does not belong to
        // this layout. A value of the wrong type fails at the cast.
        if (BR.page == variableId) {
            setPage((SkinDetailFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SkinDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable SkinDetailFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The flag is set under the same lock that executeBindings uses to read and clear it,
            // so a change made during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable SkinDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here (the superclass was given 0 observed fields), so no field
        // change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and zeroes them in one locked step. Bits set after this point
            // trigger a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SkinDetailFragment page = mPage;
        SkinDetailViewModel viewModel = mViewModel;
        OnClickListenerImpl pageOnClickApplyAndroidViewViewOnClickListener = null;
        java.lang.String viewModelSkinInfoImgUrl = null;
        java.lang.String viewModelSkinInfoAuthor = null;

        // 0x5 is the page bit plus the full-rebind bit. After only setViewModel the flags are 0x2,
        // and 0x2 & 0x5 is 0, so the click listener is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {
                if (page != null) {
                    // read page::onClickApply
                    pageOnClickApplyAndroidViewViewOnClickListener = (((mPageOnClickApplyAndroidViewViewOnClickListener == null) ? (mPageOnClickApplyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickApplyAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // read viewModel.skinInfo
                SkinInfo viewModelSkinInfo = viewModel != null ? viewModel.getSkinInfo() : null;
                // If the view model or its SkinInfo is null, both values stay null and the views
                // below are cleared rather than skipped.
                if (viewModelSkinInfo != null) {
                    // read viewModel.skinInfo.imgUrl
                    viewModelSkinInfoImgUrl = viewModelSkinInfo.getImgUrl();
                    // read viewModel.skinInfo.author
                    viewModelSkinInfoAuthor = viewModelSkinInfo.getAuthor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.authorNameTv, viewModelSkinInfoAuthor);
            BindingAdapters.loadImage(this.skinIv, viewModelSkinInfoImgUrl, null, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // When page is null the listener variable is null, so the button is left with no click
            // handler.
            BindingAdapters.setOnClick(this.mboundView3, pageOnClickApplyAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SkinDetailFragment value;
        public OnClickListenerImpl setValue(SkinDetailFragment value) {
            this.value = value;
            // Returning null for a null page lets the binding pass clear the click handler instead
            // of installing one that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickApply(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
