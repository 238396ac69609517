/*
 * Binds the membership page. Five clickable views forward to MemberFragment handlers, two
 * ImageViews show which PayChannel is chosen, the login row follows whether a User is set, and two
 * rights_item includes get fixed images and titles. oPayChannel and getOUser() are LiveData
 * registered as local fields 0 and 1, so value changes raise dirty bits through onFieldChange.
 * executeBindings takes and clears the flags, computes values group by group, applies them, then
 * runs both includes. invalidateAll, hasPendingBindings and setLifecycleOwner pass through to the
 * includes too.
 */
package com.calviria.cddh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import binding.BindingAdapters;
import com.calviria.cddh.BR;
import com.calviria.cddh.R;
import com.calviria.cddh.module.mine.member.MemberFragment;
import com.calviria.cddh.module.mine.member.MemberViewModel;
import com.welsalia.common.data.bean.PayChannel;
import com.welsalia.common.data.bean.User;

/**
 * Dirty bits: 0x1 the oPayChannel value changed, 0x2 the oUser value, 0x4 page, 0x8 viewModel and
 * 0x10 a full invalidate. Slots 13 and 14 are the two rights_item includes under view 12.
 */
public class FragmentMemberBindingImpl extends FragmentMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 15 slots: the root at 0, tagged views 1 to 5, id-mapped views 6 to 11, the container at
        // 12, and the two includes at 13 and 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Both includes sit inside slot 12 and use the same layout. The array order decides that
        // the first fills slot 13 and the second fills slot 14.
        sIncludes.setIncludes(12,
            new String[] {"rights_item", "rights_item"},
            new int[] {13, 14},
            new int[] {R.layout.rights_item, R.layout.rights_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.member_good, 6);
        sViewsWithIds.put(R.id.member_login, 7);
        sViewsWithIds.put(R.id.price_recycler_view, 8);
        sViewsWithIds.put(R.id.protocol, 9);
        sViewsWithIds.put(R.id.protocol2, 10);
        sViewsWithIds.put(R.id.tv_buy, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @Nullable
    private final RightsItemBinding mboundView121;
    @Nullable
    private final RightsItemBinding mboundView122;
    // listeners
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickWechatAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickAlipayAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPageOnClickLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mPageOnClickBuyAndroidViewViewOnClickListener;

    public FragmentMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array from the public constructor. The six id-mapped views in slots 6 to 11
     * go to the parent class, and the rest are held here.
     */
    private FragmentMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local fields: 0 is viewModel.oPayChannel, 1 is viewModel.oUser.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // mapBindings located this view by its binding tag. Clearing the tag leaves it unset now
        // that the view is held in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView121 = (RightsItemBinding) bindings[13];
        // Ties the include to this binding so the include's pending work is treated as part of
        // this one.
        setContainedBinding(this.mboundView121);
        this.mboundView122 = (RightsItemBinding) bindings[14];
        setContainedBinding(this.mboundView122);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The includes are invalidated too, so their own bindings rerun along with this full
        // rebind.
        mboundView121.invalidateAll();
        mboundView122.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for the whole page.
        return mboundView121.hasPendingBindings() || mboundView122.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((MemberFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable MemberFragment Page) {
        this.mPage = Page;
        // The bit is OR-ed in so that bits already pending from other setters survive until the
        // next executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MemberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        // notifyPropertyChanged tells observers of this binding that viewModel changed.
        // requestRebind then schedules executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner, so any LiveData they observe is tied to the page's
        // lifecycle as well.
        mboundView121.setLifecycleOwner(lifecycleOwner);
        mboundView122.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // BR._all means the LiveData value itself changed.
        if (fieldId != BR._all) {
            return false;
        }
        // Returning true asks for a rebind. A local field id other than 0 or 1 falls through to
        // false and sets no bit.
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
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
        // Reading and zeroing in one locked step keeps any change that lands mid-rebind for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MemberFragment page = mPage;
        MemberViewModel viewModel = mViewModel;
        OnClickListenerImpl pageOnClickBack = null;
        OnClickListenerImpl1 pageOnClickWechat = null;
        OnClickListenerImpl2 pageOnClickAlipay = null;
        OnClickListenerImpl3 pageOnClickLogin = null;
        OnClickListenerImpl4 pageOnClickBuy = null;
        android.graphics.drawable.Drawable wechatImage = null;
        android.graphics.drawable.Drawable alipayImage = null;
        boolean loginVisible = false;

        // 0x14 is page (0x4) or full invalidate (0x10). With a null page all five listeners stay
        // null, and the views are later given null.
        if ((dirtyFlags & 0x14L) != 0) {
            if (page != null) {
                // setValue would return null for a null page, but page is non-null here, so the
                // reused listener itself comes back.
                pageOnClickBack = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                pageOnClickWechat = (((mPageOnClickWechatAndroidViewViewOnClickListener == null) ? (mPageOnClickWechatAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickWechatAndroidViewViewOnClickListener).setValue(page));
                pageOnClickAlipay = (((mPageOnClickAlipayAndroidViewViewOnClickListener == null) ? (mPageOnClickAlipayAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnClickAlipayAndroidViewViewOnClickListener).setValue(page));
                pageOnClickLogin = (((mPageOnClickLoginAndroidViewViewOnClickListener == null) ? (mPageOnClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPageOnClickLoginAndroidViewViewOnClickListener).setValue(page));
                pageOnClickBuy = (((mPageOnClickBuyAndroidViewViewOnClickListener == null) ? (mPageOnClickBuyAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mPageOnClickBuyAndroidViewViewOnClickListener).setValue(page));
            }
        }
        // 0x19 covers a pay-channel value change (0x1), a new view model (0x8) or a full
        // invalidate (0x10).
        if ((dirtyFlags & 0x19L) != 0) {
            MutableLiveData<PayChannel> viewModelOPayChannel = viewModel != null ? viewModel.oPayChannel : null;
            // Registering again on every pass makes the observer follow the current view model's
            // LiveData.
            updateLiveDataRegistration(0, viewModelOPayChannel);
            PayChannel payChannel = viewModelOPayChannel != null ? viewModelOPayChannel.getValue() : null;
            // At most one image shows as selected. WEPAY selects the first image and ALIPAY the
            // second, while null or any other channel leaves both unselected.
            wechatImage = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(),
                payChannel == PayChannel.WEPAY ? R.drawable.member_ic_select : R.drawable.member_ic_unselect);
            alipayImage = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(),
                payChannel == PayChannel.ALIPAY ? R.drawable.member_ic_select : R.drawable.member_ic_unselect);
        }
        // 0x1a covers a user value change (0x2), a new view model (0x8) or a full invalidate
        // (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {
            MutableLiveData<User> viewModelOUser = viewModel != null ? viewModel.getOUser() : null;
            // This is registered again each pass, like the pay channel above. A null view model, a
            // null LiveData or a null User all give true below, so the row shows before any view
            // model is set.
            updateLiveDataRegistration(1, viewModelOUser);
            // The login row shows while nobody is signed in.
            loginVisible = (viewModelOUser != null ? viewModelOUser.getValue() : null) == null;
        }
        // Views are written only after every value is computed, each group under the same mask
        // that computed it.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView1.setOnClickListener(pageOnClickBack);
            this.mboundView2.setOnClickListener(pageOnClickWechat);
            this.mboundView4.setOnClickListener(pageOnClickAlipay);
            this.memberLogin.setOnClickListener(pageOnClickLogin);
            this.tvBuy.setOnClickListener(pageOnClickBuy);
        }
        // Only a full invalidate sets 0x10, so these constant images and titles are written after
        // inflation and again only on invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView121.setImg(R.drawable.member_rights1);
            this.mboundView121.setTitle("批量创建图标");
            this.mboundView122.setImg(R.drawable.member_rights2);
            this.mboundView122.setTitle("自定义图标");
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, wechatImage);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, alipayImage);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            BindingAdapters.setVisible(this.memberLogin, loginVisible);
        }
        // Runs the includes after this binding's writes, so the rights items apply the titles and
        // images just set.
        executeBindingsOn(mboundView121);
        executeBindingsOn(mboundView122);
    }
    // Listener impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the page that the click goes to. setValue returns null for a null page rather than
         * a listener with no target.
         */
        private MemberFragment value;
        public OnClickListenerImpl setValue(MemberFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBack(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private MemberFragment value;
        public OnClickListenerImpl1 setValue(MemberFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickWechat(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private MemberFragment value;
        public OnClickListenerImpl2 setValue(MemberFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickAlipay(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private MemberFragment value;
        public OnClickListenerImpl3 setValue(MemberFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickLogin(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private MemberFragment value;
        public OnClickListenerImpl4 setValue(MemberFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBuy(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
