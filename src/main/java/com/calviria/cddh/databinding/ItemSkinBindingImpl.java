/*
 * Fills an item_skin row from a SkinInfo: the image URL goes to the image loader, the author goes
 * into one text view, and the hot value with a w appended goes into hotValueTv. The whole row
 * receives the click listener. Setters mark bits under the lock and request a rebind.
 * executeBindings takes the bits, reads the view model once and writes only the views whose inputs
 * changed.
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

/**
 * Flag bits: 0x1 click listener set, 0x2 view model set, 0x4 full rebind.
 */
public class ItemSkinBindingImpl extends ItemSkinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only name_ll is found by id; the root, the image, the author text and hotValueTv are
        // found by their binding tags and placed into slots 0 to 3.
        sViewsWithIds.put(R.id.name_ll, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSkinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSkinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] is hotValueTv and bindings[4] is nameLl, the order the super constructor
        // expects.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        // The tags of the four tagged views are cleared once they are found; nameLl, found by id,
        // keeps its own tag.
        this.hotValueTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets 0x4 so that the first pass binds both the listener and the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false; a value of the wrong type fails its cast.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SkinInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // 0x1 marks only the listener, so the next pass skips reading the view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable SkinInfo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks only the view model, so the listener is not re-applied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered, so changes inside a SkinInfo
        // are not seen until setViewModel is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so bits set while this pass runs carry
            // over to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        SkinInfo viewModel = mViewModel;
        java.lang.String viewModelImgUrl = null;
        java.lang.String viewModelAuthor = null;
        java.lang.String viewModelHotValueW = null;

        // 0x6 is view model (0x2) or full rebind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model, the URL and author stay null and the hot value stays 0,
                // so hotValueTv shows "0.0w".
                float viewModelHotValue = 0f;
                if (viewModel != null) {
                    // read viewModel.imgUrl
                    viewModelImgUrl = viewModel.getImgUrl();
                    // read viewModel.author
                    viewModelAuthor = viewModel.getAuthor();
                    // read viewModel.hotValue
                    viewModelHotValue = viewModel.getHotValue();
                }
                // read viewModel.hotValue + "w", e.g. 5.7 gives "5.7w"
                viewModelHotValueW = viewModelHotValue + "w";
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // The whole item is the click target.
            BindingAdapters.setOnClick(this.mboundView0, onItemClickListener);
        }
        // The three view-model views are written in the same pass in which their values were read,
        // so all three come from one SkinInfo.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.loadImage(this.mboundView1, viewModelImgUrl, null, null);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelAuthor);
            TextViewBindingAdapter.setText(this.hotValueTv, viewModelHotValueW);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
