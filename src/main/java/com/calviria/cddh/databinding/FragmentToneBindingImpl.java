/*
 * Ties the fragment_tone layout to a ToneFragment page so that a tap on toneBitmap calls the
 * page's onClickMineList. Setters record a dirty bit in mDirtyFlags under the object's lock and
 * then request a rebind. executeBindings later takes and clears those bits and installs one reused
 * OnClickListenerImpl on toneBitmap. The view model is stored but never marks anything dirty, so
 * only setPage and invalidateAll lead to a new binding pass.
 */
package com.calviria.cddh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calviria.cddh.BR;
import com.calviria.cddh.R;
import com.calviria.cddh.module.tone.ToneFragment;
import com.calviria.cddh.module.tone.ToneViewModel;

import binding.BindingAdapters;

/**
 * Concrete binding for fragment_tone. The only expression is toneBitmap's click, which goes to
 * page.onClickMineList.
 */
public class FragmentToneBindingImpl extends FragmentToneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, slot 2 the tagged toneBitmap.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mPageOnClickMineListAndroidViewViewOnClickListener;

    public FragmentToneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root into four slots, placing tagged views by their tag number and
        // tabLayout and viewPager by the id map above, so bindings[1] to bindings[3] line up with
        // the super constructor's parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentToneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags of the bound views frees each view's tag once mapBindings has found
        // it; setRootTag then marks the root with this binding.
        this.mboundView0.setTag(null);
        this.toneBitmap.setTag(null);
        setRootTag(root);
        // Starts with only the full-rebind bit, replacing the all-ones initial value, so the first
        // pass binds the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses nothing, because 0x4 alone already satisfies
                // the 0x5 mask that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each setPage
            // or invalidateAll until the next pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so the caller can tell it was
        // ignored; a value of the wrong type fails the cast with ClassCastException.
        if (BR.page == variableId) {
            setPage((ToneFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ToneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable ToneFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 marks the page dirty; notifyPropertyChanged tells observers of this binding,
            // and requestRebind then schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ToneViewModel ViewModel) {
        // No view reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed up is 0), so a field
        // change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock means a setter that runs during
            // this pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToneFragment page = mPage;
        OnClickListenerImpl pageOnClickMineList = null;
        // 0x5 is page (0x1) or full rebind (0x4); with neither bit set, the listener already on
        // toneBitmap stays as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null page the local listener stays null, and toneBitmap is given null in this
            // pass.
            if (page != null) {
                // read page::onClickMineList
                pageOnClickMineList = (((mPageOnClickMineListAndroidViewViewOnClickListener == null)
                        ? (mPageOnClickMineListAndroidViewViewOnClickListener = new OnClickListenerImpl())
                        : mPageOnClickMineListAndroidViewViewOnClickListener).setValue(page));
            }
            BindingAdapters.setOnClick(this.toneBitmap, pageOnClickMineList);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The binding keeps a single instance of this listener, created on first use and
         * re-pointed at the current page by setValue on each pass, so rebinding does not allocate
         * a new listener every time.
         */
        private ToneFragment value;
        public OnClickListenerImpl setValue(ToneFragment value) {
            this.value = value;
            // Returning null for a null page lets a caller pass the result straight on; here it is
            // called only with a non-null page, so it returns this.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the page from the latest setValue; an instance reaches a view only after
            // setValue has been given a non-null page.
            this.value.onClickMineList(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
