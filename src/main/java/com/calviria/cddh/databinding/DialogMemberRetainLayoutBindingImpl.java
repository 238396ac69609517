/*
 * Keeps the dialog's price text and two payment-choice icons in step with a GoodInfo and the view
 * model's pay-channel LiveData. The setters OR bits into mDirtyFlags and request a rebind, and the
 * LiveData callback ORs its bit and returns true so the base class schedules one. executeBindings
 * later takes and clears those bits under the lock, recomputes only the outputs whose inputs
 * changed, and writes them to the views. Input bits are 0x1 pay channel, 0x2 goodInfo, 0x4
 * viewModel and 0x8 invalidate all; bits from 0x10 up record which way each condition went during
 * one pass.
 */
package com.calviria.cddh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.common.data.bean.PayChannel;
import com.calviria.cddh.BR;
import com.calviria.cddh.R;

public class DialogMemberRetainLayoutBindingImpl extends DialogMemberRetainLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 7 are the views reached by id, 1 to 3 are the expression-bound views and 0 is
        // the root, so the array passed below has length 8.
        sViewsWithIds.put(R.id.dialog_cancel, 4);
        sViewsWithIds.put(R.id.dialog_wechat, 5);
        sViewsWithIds.put(R.id.dialog_alipay, 6);
        sViewsWithIds.put(R.id.dialog_pay, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public DialogMemberRetainLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogMemberRetainLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for the pay-channel LiveData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x8 bit is in both masks 0xa and 0xd, so a full invalidate recomputes the
                // text and both icons.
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
        // A known id with the wrong object type throws ClassCastException; an unknown id returns
        // false.
        if (BR.goodInfo == variableId) {
            setGoodInfo((com.welsalia.common.data.bean.GoodInfo) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.calviria.cddh.module.mine.member.MemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodInfo(@Nullable com.welsalia.common.data.bean.GoodInfo GoodInfo) {
        this.mGoodInfo = GoodInfo;
        synchronized(this) {
            // Bit 0x2 feeds only the 0xa mask, so the price text is redone but the icons are not.
            mDirtyFlags |= 0x2L;
        }
        // BR.goodInfo and BR.viewModel must match the ids accepted in setVariable.
        notifyPropertyChanged(BR.goodInfo);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calviria.cddh.module.mine.member.MemberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 feeds the 0xd mask, so the LiveData registration and both icons are redone
            // but not the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only observer slot 0 is registered, so other ids never need a rebind.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModelOPayChannel((MutableLiveData<PayChannel>) object, fieldId);
    }
    private boolean onChangeViewModelOPayChannel(MutableLiveData<PayChannel> ViewModelOPayChannel, int fieldId) {
        // BR._all means the LiveData value itself changed. Returning true makes the base class
        // schedule a rebind.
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
            // Copying and zeroing under the lock means a change arriving mid-pass sets fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so the whole pass uses one consistent pair.
        com.welsalia.common.data.bean.GoodInfo goodInfo = mGoodInfo;
        com.welsalia.common.module.mine.vip.AhzyVipViewModel viewModel = mViewModel;
        java.lang.String textSetValueDialogReducedHas1 = null;
        java.lang.String textSetValueDialogOriginalPriceJavaLangStringStringHas = null;
        java.lang.Double reducedPriceGoodInfoReducedPrice = null;
        double safeUnboxReducedPrice = 0;
        androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel> pAhzyvipDialogPayChannel = null;
        boolean reducedSwitchGoodInfoReducedSwitch = false;
        boolean exp3 = false;
        boolean exp4 = false;
        com.welsalia.common.data.bean.PayChannel value = null;
        android.graphics.drawable.Drawable imageViewSetImageWithTCodeViewImage3AndroidAttrSrc = null;
        double realPriceGoodInfoRealPrice = 0;
        android.graphics.drawable.Drawable imageViewSetImageWithTCodeViewImage = null;

        // A null goodInfo or null switch unboxes to false. The branch is recorded as 0x80 (on) or
        // 0x40 (off) so later steps build only the string that will be shown.
        if ((dirtyFlags & 0xaL) != 0) {
                reducedSwitchGoodInfoReducedSwitch = ViewDataBinding.safeUnbox(goodInfo != null ? goodInfo.getReducedSwitch() : null);
            if(reducedSwitchGoodInfoReducedSwitch) {
                        dirtyFlags |= 0x80L;
            }
            else {
                        dirtyFlags |= 0x40L;
            }
        }

        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    pAhzyvipDialogPayChannel = viewModel.oPayChannel;
                }
                // Registering, even with null, replaces whatever LiveData sat in slot 0, so a
                // swapped or cleared view model stops driving rebinds.
                updateLiveDataRegistration(0, pAhzyvipDialogPayChannel);

                if (pAhzyvipDialogPayChannel != null) {
                    // A null view model or LiveData leaves value null, which equals neither
                    // channel, so both icons show the unselected drawable.
                    value = pAhzyvipDialogPayChannel.getValue();
                }
                exp3 = (value) == (com.welsalia.common.data.bean.PayChannel.ALIPAY);
                exp4 = (value) == (com.welsalia.common.data.bean.PayChannel.WEPAY);
            if(exp3) {
                        dirtyFlags |= 0x20L;
            }
            else {
                        dirtyFlags |= 0x10L;
            }
            if(exp4) {
                        dirtyFlags |= 0x200L;
            }
            else {
                        dirtyFlags |= 0x100L;
            }
                // ALIPAY drives the icon in slot 3 and WEPAY the one in slot 2.
                if(exp3) {
                            imageViewSetImageWithTCodeViewImage3AndroidAttrSrc = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.dialog_ic_select);
                }
                else {
                            imageViewSetImageWithTCodeViewImage3AndroidAttrSrc = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.dialog_ic_unselect);
                }
                if(exp4) {
                            imageViewSetImageWithTCodeViewImage = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.dialog_ic_select);
                }
                else {
                            imageViewSetImageWithTCodeViewImage = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.dialog_ic_unselect);
                }
        }

        // Either branch bit means the text must be rebuilt. The reduced price is read in both
        // cases but only unboxed on the 0x80 path.
        if ((dirtyFlags & 0xc0L) != 0) {
                if (goodInfo != null) {
                    reducedPriceGoodInfoReducedPrice = goodInfo.getReducedPrice();
                }
                if ((dirtyFlags & 0x80L) != 0) {
                    // safeUnbox turns a null reduced price into 0.0.
                    safeUnboxReducedPrice = ViewDataBinding.safeUnbox(reducedPriceGoodInfoReducedPrice);
                }
                if ((dirtyFlags & 0x40L) != 0) {
                    // Without the reduction the text shows the real price.
                    textSetValueDialogOriginalPriceJavaLangStringStringHas = ("永久会员¥") + (goodInfo != null ? goodInfo.getRealPrice() : 0.0);
                }
        }
        // with reducedSwitch on, the text shows the real price minus the reduced price
        if ((dirtyFlags & 0x80L) != 0) {
                // For example, a real price of 199.0 and a reduced price of 50.0 append 149.0 to
                // the fixed prefix, since Java prints a double with its decimal point. A null
                // reduced price unboxes to 0.0 and leaves the real price unchanged.
                if (goodInfo != null) {
                    realPriceGoodInfoRealPrice = goodInfo.getRealPrice();
                }
                textSetValueDialogReducedHas1 = ("永久会员¥") + ((realPriceGoodInfoRealPrice) - (safeUnboxReducedPrice));
        }

        if ((dirtyFlags & 0xaL) != 0) {
            // Only the string for the current switch value was built and the other stays null; the
            // same value picks between them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, reducedSwitchGoodInfoReducedSwitch ? textSetValueDialogReducedHas1 : textSetValueDialogOriginalPriceJavaLangStringStringHas);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Both icons are written together because they share one input, the pay channel.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, imageViewSetImageWithTCodeViewImage);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, imageViewSetImageWithTCodeViewImage3AndroidAttrSrc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
