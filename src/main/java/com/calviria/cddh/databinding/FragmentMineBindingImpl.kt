/*
 * Binds the "mine" profile screen: it fills a 17-slot view array from the layout, wires five
 * included item rows, and copies data from a MineFragment page and a MineViewModel into the views.
 * Setters and LiveData change callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings takes those bits and updates only the view groups whose mask they hit. Click
 * listeners are small cached objects that hold the current page and forward each click to one of
 * its handlers. Child item bindings are invalidated, given the lifecycle owner, and executed
 * together with this binding.
 */
package com.calviria.cddh.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import binding.BindingAdapters
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.AdSwitchChecker
import com.anythink.nativead.api.ATNativeAdView
import com.calviria.cddh.BR
import com.calviria.cddh.R
import com.calviria.cddh.module.mine.MineFragment
import com.calviria.cddh.module.mine.MineViewModel

/**
 * The superclass gets the included item at slot 12, the native ad view at slot 16 and a TextView
 * at slot 7 from the mapped array.
 */
class FragmentMineBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<out Any?>) : FragmentMineBinding(bindingComponent, root, 3, bindings[12] as MineItemBinding?, bindings[16] as ATNativeAdView?, bindings[7] as TextView?) {

    /**
     * mapBindings walks root using sIncludes and sViewsWithIds and returns an array of 17 slots,
     * which the private constructor then casts by index.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds))

    /**
     * Bit layout: 0x1 is the included update item, 0x2 is oUser, 0x4 is oUserTime, 0x8 is page,
     * 0x10 is viewModel and 0x20 is a full invalidate. It starts with all bits set, and the init
     * block's invalidateAll then replaces that with 0x20.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout

    private val mboundView1: LinearLayout

    private val mboundView10: LinearLayout

    private val mboundView2: ImageView

    private val mboundView3: TextView

    private val mboundView4: TextView

    private val mboundView5: LinearLayout

    private val mboundView6: TextView

    private val mboundView8: TextView

    private val mboundView9: LinearLayout

    /**
     * Each listener field is created on the first pass that has a non-null page and is then
     * reused. Later passes only retarget it with setValue.
     */
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    private var mPageOnClickMemberAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl4? = null

    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl5? = null

    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl6? = null

    /**
     * mboundView101 comes from slot 11, the single item included in view 10. mboundView91 to
     * mboundView93 come from slots 13 to 15 in view 9.
     */
    @Nullable
    private val mboundView101: MineItemBinding?

    @Nullable
    private val mboundView91: MineItemBinding?

    @Nullable
    private val mboundView92: MineItemBinding?

    @Nullable
    private val mboundView93: MineItemBinding?
    init {
        // Registers each included binding with this one as its container. The same call follows
        // every include below.
        setContainedBinding(this.includedUpdate)
        this.mboundView0 = bindings[0] as FrameLayout
        // Clears the tag that mapBindings used to find the view, so the view no longer carries a
        // mapping tag.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as LinearLayout
        this.mboundView10.setTag(null)
        this.mboundView101 = bindings[11] as MineItemBinding?
        setContainedBinding(this.mboundView101)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as LinearLayout
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as LinearLayout
        this.mboundView9.setTag(null)
        this.mboundView91 = bindings[13] as MineItemBinding?
        setContainedBinding(this.mboundView91)
        this.mboundView92 = bindings[14] as MineItemBinding?
        setContainedBinding(this.mboundView92)
        this.mboundView93 = bindings[15] as MineItemBinding?
        setContainedBinding(this.mboundView93)
        this.tvTime.setTag(null)
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root)
        // Sets 0x20 and schedules the first full pass, so every view gets populated once.
        invalidateAll()
    }

    /**
     * Pending if this binding has any dirty bit or any of the five included bindings has pending
     * work. The own flags are read under the lock, and the children are checked outside it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (this.mboundView101!!.hasPendingBindings()) {
            return true
        }
        if (this.includedUpdate!!.hasPendingBindings()) {
            return true
        }
        if (this.mboundView91!!.hasPendingBindings()) {
            return true
        }
        if (this.mboundView92!!.hasPendingBindings()) {
            return true
        }
        if (this.mboundView93!!.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // The flags are assigned, not ORed. 0x20 is part of every mask used in
            // executeBindings, so the next pass rebinds everything.
            mDirtyFlags = 0x20L
        }
        this.mboundView101!!.invalidateAll()
        this.includedUpdate!!.invalidateAll()
        this.mboundView91!!.invalidateAll()
        this.mboundView92!!.invalidateAll()
        this.mboundView93!!.invalidateAll()
        requestRebind()
    }

    /**
     * localFieldId 1 and 2 match the registrations made in executeBindings for oUser and
     * oUserTime. Returning true tells the base class that a rebind is needed.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeIncludedUpdate(`object` as MineItemBinding?, fieldId)
            1 -> return onChangeViewModelOUser(`object` as MutableLiveData<User?>?, fieldId)
            2 -> return onChangeViewModelOUserTime(`object` as MutableLiveData<Long?>?, fieldId)
        }
        return false
    }

    private fun onChangeIncludedUpdate(IncludedUpdate: MineItemBinding?, fieldId: Int): Boolean {
        // Only BR._all (the whole object) marks the binding dirty. Other field ids return false
        // and cause no rebind.
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x2 falls inside masks 0x32 and 0x36, so a new user value refreshes the avatar, name,
     * member text and visibility.
     */
    private fun onChangeViewModelOUser(ViewModelOUser: MutableLiveData<User?>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x4 falls inside masks 0x34 and 0x36, so only the expiry date text is refreshed.
     */
    private fun onChangeViewModelOUserTime(ViewModelOUserTime: MutableLiveData<Long?>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * Passes the same owner to all five included bindings so their LiveData observers follow the
     * same lifecycle as this one.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        this.mboundView101!!.setLifecycleOwner(lifecycleOwner)
        this.includedUpdate!!.setLifecycleOwner(lifecycleOwner)
        this.mboundView91!!.setLifecycleOwner(lifecycleOwner)
        this.mboundView92!!.setLifecycleOwner(lifecycleOwner)
        this.mboundView93!!.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * The flag is set before requestRebind so the scheduled pass sees bit 0x8 and rebuilds the
     * click listeners.
     */
    override fun setPage(page: MineFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * BR.page goes to setPage and BR.viewModel to setViewModel. Any other id returns false and the
     * binding is left unchanged.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as MineFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as MineViewModel?)
        }
        return true
    }

    /**
     * Bit 0x10 falls inside both 0x32 and 0x34. For example, setting a view model makes the next
     * pass re-register and read both oUser and oUserTime, while the listener block under 0x28 is
     * skipped.
     */
    override fun setViewModel(viewModel: MineViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        var page: MineFragment?
        var mviewModelUserName: String? = null
        var viewModel: MineViewModel?
        var mviewModelUserAvatar: String? = null
        var mviewModelOUser: User? = null
        var mviewModelOUserIsNull = false
        var mviewModelSafeUnboxMStatus = false
        var mviewModelMemberText: String? = null
        var mviewModelMonthVisible = false
        var mviewModelMonthVisible2 = false
        var mviewModelOUserTime: Long = 0

        // The flags are taken and zeroed under the lock. A change that arrives during the pass
        // sets fresh bits for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        page = this.mPage
        viewModel = this.mViewModel

        var pageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageOnClickMemberAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var pageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var pageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
        var pageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
        // 0x28 is page or full invalidate. If page is null, all seven locals stay null, and the
        // listeners set later are cleared.
        if (dirtyFlags and 0x28 != 0L) {
            if (page != null) {
                pageOnClickPrivacyListAndroidViewViewOnClickListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener
                if (pageOnClickPrivacyListAndroidViewViewOnClickListener == null) {
                    pageOnClickPrivacyListAndroidViewViewOnClickListener = OnClickListenerImpl()
                    mPageOnClickPrivacyListAndroidViewViewOnClickListener = pageOnClickPrivacyListAndroidViewViewOnClickListener
                }
                // setValue returns the listener itself for a non-null page, and the enclosing null
                // check guarantees that here.
                pageOnClickPrivacyListAndroidViewViewOnClickListener = pageOnClickPrivacyListAndroidViewViewOnClickListener!!.setValue(page)
                pageOnClickLoginAndroidViewViewOnClickListener = mPageOnClickLoginAndroidViewViewOnClickListener
                if (pageOnClickLoginAndroidViewViewOnClickListener == null) {
                    pageOnClickLoginAndroidViewViewOnClickListener = OnClickListenerImpl1()
                    mPageOnClickLoginAndroidViewViewOnClickListener = pageOnClickLoginAndroidViewViewOnClickListener
                }
                pageOnClickLoginAndroidViewViewOnClickListener = pageOnClickLoginAndroidViewViewOnClickListener!!.setValue(page)
                pageOnClickContactAndroidViewViewOnClickListener = mPageOnClickContactAndroidViewViewOnClickListener
                if (pageOnClickContactAndroidViewViewOnClickListener == null) {
                    pageOnClickContactAndroidViewViewOnClickListener = OnClickListenerImpl2()
                    mPageOnClickContactAndroidViewViewOnClickListener = pageOnClickContactAndroidViewViewOnClickListener
                }
                pageOnClickContactAndroidViewViewOnClickListener = pageOnClickContactAndroidViewViewOnClickListener!!.setValue(page)
                pageOnClickMemberAndroidViewViewOnClickListener = mPageOnClickMemberAndroidViewViewOnClickListener
                if (pageOnClickMemberAndroidViewViewOnClickListener == null) {
                    pageOnClickMemberAndroidViewViewOnClickListener = OnClickListenerImpl3()
                    mPageOnClickMemberAndroidViewViewOnClickListener = pageOnClickMemberAndroidViewViewOnClickListener
                }
                pageOnClickMemberAndroidViewViewOnClickListener = pageOnClickMemberAndroidViewViewOnClickListener!!.setValue(page)
                pageOnClickAccountSettingAndroidViewViewOnClickListener = mPageOnClickAccountSettingAndroidViewViewOnClickListener
                if (pageOnClickAccountSettingAndroidViewViewOnClickListener == null) {
                    pageOnClickAccountSettingAndroidViewViewOnClickListener = OnClickListenerImpl4()
                    mPageOnClickAccountSettingAndroidViewViewOnClickListener = pageOnClickAccountSettingAndroidViewViewOnClickListener
                }
                pageOnClickAccountSettingAndroidViewViewOnClickListener = pageOnClickAccountSettingAndroidViewViewOnClickListener!!.setValue(page)
                pageOnClickFeedbackAndroidViewViewOnClickListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
                if (pageOnClickFeedbackAndroidViewViewOnClickListener == null) {
                    pageOnClickFeedbackAndroidViewViewOnClickListener = OnClickListenerImpl5()
                    mPageOnClickFeedbackAndroidViewViewOnClickListener = pageOnClickFeedbackAndroidViewViewOnClickListener
                }
                pageOnClickFeedbackAndroidViewViewOnClickListener = pageOnClickFeedbackAndroidViewViewOnClickListener!!.setValue(page)
                pageOnClickUpdateAndroidViewViewOnClickListener = mPageOnClickUpdateAndroidViewViewOnClickListener
                if (pageOnClickUpdateAndroidViewViewOnClickListener == null) {
                    pageOnClickUpdateAndroidViewViewOnClickListener = OnClickListenerImpl6()
                    mPageOnClickUpdateAndroidViewViewOnClickListener = pageOnClickUpdateAndroidViewViewOnClickListener
                }
                pageOnClickUpdateAndroidViewViewOnClickListener = pageOnClickUpdateAndroidViewViewOnClickListener!!.setValue(page)
            }
        }
        // The outer mask 0x36 is the union of the user mask 0x32 and the time mask 0x34.
        if (dirtyFlags and 0x36 != 0L) {
            if (dirtyFlags and 0x32 != 0L) {
                val viewModelOUser = if (viewModel != null) viewModel.oUser else null
                // Moves the observer for local field 1 to the current view model's oUser, so a
                // replaced view model stops feeding this binding.
                updateLiveDataRegistration(1, viewModelOUser)
                mviewModelOUser = viewModelOUser?.getValue()
                mviewModelOUserIsNull = mviewModelOUser == null
                if (dirtyFlags and 0x32 != 0L) {
                    // 0x200 records a null user and 0x100 a present one. Only 0x100 is read later,
                    // to decide whether to read the nickname.
                    dirtyFlags = if (mviewModelOUserIsNull) dirtyFlags or 0x200L else dirtyFlags or 0x100L
                }
                if (mviewModelOUser != null) {
                    mviewModelSafeUnboxMStatus = mviewModelOUser.mStatus
                    mviewModelUserAvatar = mviewModelOUser.avatarUrl
                }
                if (dirtyFlags and 0x32 != 0L) {
                    dirtyFlags = if (mviewModelSafeUnboxMStatus) dirtyFlags or 128L else dirtyFlags or 0x40L
                }
                // mStatus picks the text. True gives the member edition label, and false or no
                // user gives the basic edition upgrade prompt.
                mviewModelMemberText = if (mviewModelSafeUnboxMStatus) "当前为会员尊享版" else "当前为基础版，升级到尊享版"
                // the upgrade hint shows for non-members, the expiry date for members
                mviewModelMonthVisible = !mviewModelSafeUnboxMStatus
                mviewModelMonthVisible2 = mviewModelSafeUnboxMStatus
            }
            if (dirtyFlags and 0x34 != 0L) {
                val viewModelOUserTime = if (viewModel != null) viewModel.oUserTime else null
                updateLiveDataRegistration(2, viewModelOUserTime)
                // safeUnbox turns a missing LiveData or a null value into 0, so the date shown
                // below then falls back to the epoch in the device's default time zone.
                mviewModelOUserTime = ViewDataBinding.safeUnbox(if (viewModelOUserTime != null) viewModelOUserTime.getValue() else null)
            }
        }
        // The nickname is read only on a pass where the user was found non-null.
        if (dirtyFlags and 0x100 != 0L) {
            mviewModelUserName = mviewModelOUser?.nickName
        }
        if (dirtyFlags and 0x32 != 0L) {
            // With no user, the name text becomes the login prompt. For example, oUser holding
            // null sets 0x200, skips the nickname and shows "立即登录". Outside the 0x32 mask the
            // value is discarded, since the name text is only applied under 0x32.
            mviewModelUserName = if (mviewModelOUserIsNull) "立即登录" else mviewModelUserName
        } else {
            mviewModelUserName = null
        }
        // Attaches listeners to the included item roots directly, and to views 3 and 8 through the
        // project adapter. A null page detaches them all.
        if (dirtyFlags and 0x28 != 0L) {
            this.includedUpdate.getRoot().setOnClickListener(pageOnClickUpdateAndroidViewViewOnClickListener)
            this.mboundView101!!.getRoot().setOnClickListener(pageOnClickAccountSettingAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(this.mboundView3, pageOnClickLoginAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(this.mboundView8, pageOnClickMemberAndroidViewViewOnClickListener)
            this.mboundView91!!.getRoot().setOnClickListener(pageOnClickPrivacyListAndroidViewViewOnClickListener)
            this.mboundView92!!.getRoot().setOnClickListener(pageOnClickContactAndroidViewViewOnClickListener)
            this.mboundView93!!.getRoot().setOnClickListener(pageOnClickFeedbackAndroidViewViewOnClickListener)
        }
        // Static row icons and titles, the avatar radius and the ad-switch visibility are applied
        // only on a full invalidate. AdSwitchChecker.isOpen() is therefore not re-read when data
        // changes.
        if (dirtyFlags and 0x20 != 0L) {
            this.includedUpdate.setImg(R.drawable.mine_ic_update)
            this.includedUpdate.setTitle("版本更新")
            val mboundView1 = this.mboundView1
            BindingAdapters.setVisible(mboundView1, AdSwitchChecker.isOpen())

            BindingAdapters.setVisible(this.mboundView10, AdSwitchChecker.isOpen())

            this.mboundView101!!.setImg(R.drawable.mine_ic_account_setting)
            this.mboundView101!!.setTitle("账号管理")
            BindingAdapters.setRadius(this.mboundView2, 100.0f)
            val mboundView5 = this.mboundView5
            BindingAdapters.setVisible(mboundView5, AdSwitchChecker.isOpen())

            this.mboundView91!!.setImg(R.drawable.mine_ic_policy)
            this.mboundView91!!.setTitle("隐私清单")
            this.mboundView92!!.setImg(R.drawable.mine_ic_contact_us)
            this.mboundView92!!.setTitle("联系我们")
            this.mboundView93!!.setImg(R.drawable.mine_ic_feedback)
            this.mboundView93!!.setTitle("意见反馈")
        }
        // The name, member text and the two mutually exclusive visibility flags are all derived
        // from the same user snapshot.
        if (dirtyFlags and 0x32 != 0L) {
            BindingAdapters.loadImage(this.mboundView2, mviewModelUserAvatar)
            TextViewBindingAdapter.setText(this.mboundView3, mviewModelUserName)
            TextViewBindingAdapter.setText(this.mboundView4, mviewModelMemberText)
            val mboundView6 = this.mboundView6
            BindingAdapters.setVisible(mboundView6, mviewModelMonthVisible)
            val tvTime = this.tvTime
            BindingAdapters.setVisible(tvTime, mviewModelMonthVisible2)
        }
        if (dirtyFlags and 0x34 != 0L) {
            // The Chinese characters in the pattern are not pattern letters, so SimpleDateFormat
            // copies them after the yyyy-MM-dd date.
            this.tvTime.setText(java.text.SimpleDateFormat("yyyy-MM-dd到期").format(java.util.Date(mviewModelOUserTime)))
        }
        // The child passes run after this binding has set their image, title and listener values,
        // so those values reach the item views in the same pass.
        ViewDataBinding.executeBindingsOn(this.mboundView101!!)
        ViewDataBinding.executeBindingsOn(this.includedUpdate!!)
        ViewDataBinding.executeBindingsOn(this.mboundView91!!)
        ViewDataBinding.executeBindingsOn(this.mboundView92!!)
        ViewDataBinding.executeBindingsOn(this.mboundView93!!)
    }

    /**
     * Forwards clicks on the included update row to the page's onClickUpdate. setValue stores the
     * page and returns null for a null page, so the caller can pass the result straight to
     * setOnClickListener.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            this.value!!.onClickUpdate(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Same pattern, forwarding to onClickFeedback. It is attached to the item at slot 15.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            this.value!!.onClickFeedback(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Same pattern, forwarding to onClickAccountSetting. It is attached to the item at slot 11.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            this.value!!.onClickAccountSetting(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Same pattern, forwarding to onClickMember. It is attached to view 8 through
     * BindingAdapters.setOnClick.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            this.value!!.onClickMember(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Same pattern, forwarding to onClickContact. It is attached to the item at slot 14.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            this.value!!.onClickContact(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Same pattern, forwarding to onClickLogin. It is attached to view 3 through
     * BindingAdapters.setOnClick.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            this.value!!.onClickLogin(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Same pattern, forwarding to onClickPrivacyList. It is attached to the item at slot 13.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            this.value!!.onClickPrivacyList(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        @Nullable
        private val sViewsWithIds: SparseIntArray?

        init {
            // Seventeen slots match the size passed to mapBindings. View 9 holds four mine_item
            // includes in slots 12 to 15, and view 10 holds one in slot 11.
            val includes = ViewDataBinding.IncludedLayouts(17)
            sIncludes = includes
            includes.setIncludes(9,
                    arrayOf("mine_item", "mine_item", "mine_item", "mine_item"),
                    intArrayOf(12, 13, 14, 15),
                    intArrayOf(R.layout.mine_item, R.layout.mine_item, R.layout.mine_item, R.layout.mine_item))
            includes.setIncludes(10, arrayOf("mine_item"), intArrayOf(11), intArrayOf(R.layout.mine_item))

            val viewsWithIds = SparseIntArray()
            // The ad view is found by its id rather than by a binding tag and is placed in slot
            // 16.
            viewsWithIds.put(R.id.adView, 16)

            sViewsWithIds = viewsWithIds
        }
    }
}
