/*
 * Lists icon libraries and sends the user on to icon creation. Tapping an icon inside a library
 * item opens IconReplaceFragment. A library's batch_create button opens ChangeIconListPopup with
 * that library's icons. When AdSwitchChecker.isEnabled() is false, both paths first send a
 * logged-out user to login and a non-member to MemberFragment, and stop there. onActivityCreated
 * binds the view model and this fragment to the layout and then calls loadData.
 */
package com.calviria.cddh.module.changeicon

import com.calviria.cddh.BR
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.UserChecker
import com.welsalia.common.util.AdSwitchChecker
import com.welsalia.kjzl.customappicon.data.constant.CustomAppIconCommonConstants
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import com.welsalia.kjzl.customappicon.module.texticon.TextIconFragment
import com.calviria.cddh.R
import com.calviria.cddh.data.bean.iconbean.Icon
import com.calviria.cddh.data.bean.iconbean.IconLibrary
import com.calviria.cddh.databinding.FragmentChangeIconBinding
import com.calviria.cddh.module.base.MYBaseListFragment
import com.calviria.cddh.module.login.LoginActivity
import com.calviria.cddh.module.mine.member.MemberFragment
import com.github.dfqin.grantor.PermissionListener
import com.github.dfqin.grantor.PermissionsUtil
import com.lxj.xpopup.XPopup
import log.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChangeIconFragment : MYBaseListFragment<FragmentChangeIconBinding, ChangeIconViewModel, IconLibrary>() {

    /**
     * Koin supplies the view model scoped to this fragment. getViewModel hands this same instance
     * to the base list class, so the list and the layout share one view model.
     */
    private val mViewModel by viewModel<ChangeIconViewModel>()

    // Binding variables of the item layout, with the icon click listener as an extra one
    private val adapter = object : CommonAdapter<IconLibrary>(
        variableId = BR.viewModel,
        listenerVariableId = BR.onItemClickListener,
        diffCallback = ListHelper.getSimpleItemCallback(),
        onItemChildClickListener = this,
        extraVariables = mapOf(BR.onIconLibraryIconClickListener to object : ChangeIconViewModel.IconItemListener {
            // Login is checked before membership, so a logged-out user never reaches the member
            // page. With the ad switch on, both checks are skipped and the replace page opens
            // directly.
            override fun onIconSelected(iconLibrary: IconLibrary, icon: Icon) {
                if (!AdSwitchChecker.isEnabled()) {
                    if (!UserChecker.isLoggedIn(requireContext())) {
                        LoginActivity.launchDefault(this@ChangeIconFragment)
                        return
                    }
                    // 仅影响自定义图标"创建"页（点击图标进入IconReplaceFragment）的会员控制
                    if (!UserChecker.isMember(requireContext())) {
                        ActivityStarter(this@ChangeIconFragment).startFragment(MemberFragment::class.java)
                        return
                    }
                }
                // The tapped library is not passed on; only the chosen icon's drawable id, package
                // name and app name reach the replace page.
                IconReplaceFragment.IntentLauncher.launch(
                    this@ChangeIconFragment,
                    null,
                    icon.drawableId,
                    icon.packageName,
                    icon.appName
                )
            }
        })
    ) {
        override fun getItemLayoutId(): Int {
            return R.layout.item_icon_library
        }
    }

    override fun getAdapter(): CommonAdapter<IconLibrary> {
        return adapter
    }

    override fun getViewModel(): ChangeIconViewModel {
        return mViewModel
    }

    /**
     * The list has no load-more and no swipe-to-refresh, so the data comes from the loadData call
     * below and from a style tab's click (typeSelectListener).
     */
    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun isRefreshEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.viewModel = mViewModel
        binding.page = this
        // Without a lifecycle owner, LiveData used in the layout expressions would not update the
        // views.
        binding.lifecycleOwner = this
        binding.onIconLibraryIconTypeClickListener = mViewModel.typeSelectListener

        topBar?.setTitle("")

        mViewModel.loadData()

        binding.appBarLayout.addOnOffsetChangedListener(
            AppBarOffsetListener(this)
        )
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * The adapter takes this fragment as onItemChildClickListener, so child clicks from every
     * library row arrive here. Only R.id.batch_create is handled; any other id falls into the
     * empty branch.
     */
    override fun onItemClick(itemView: View, view: View, item: IconLibrary, position: Int) {
        when (view.id) {
            R.id.batch_create -> {
                AppLogger.debug("点击了批量创建")

                // With the switch on, the popup opens at once; with it off, it opens only after
                // both checks pass. The popup receives the library's own iconList, so the select
                // flags it toggles stay on those Icon objects for the next time the popup opens.
                if (!AdSwitchChecker.isEnabled()) {
                    if (!UserChecker.isLoggedIn(requireContext())) {
                        LoginActivity.launchDefault(this)
                        return
                    }
                    if (!UserChecker.isMember(requireContext())) {
                        ActivityStarter(this).startFragment(MemberFragment::class.java)
                        return
                    }
                    XPopup.Builder(context)
                        .asCustom(ChangeIconListPopup(requireContext(), item.iconList)).show()
                } else {
                    XPopup.Builder(context)
                        .asCustom(ChangeIconListPopup(requireContext(), item.iconList)).show()
                }

            }

            else -> {}
        }
    }

    /** Header entry of the picture icon: needs the storage permission (granted / denied branch). */
    fun onClickPictureIcon(view: View) {
        // On grant, OpenPictureIconAction runs; on denial, StoragePermissionDeniedAction runs.
        // Both get this fragment and are invoked from inside the listener.
        PermissionsUtil.requestPermission(requireContext(), object : PermissionListener {
            override fun permissionGranted(permission: Array<String>) = OpenPictureIconAction(this@ChangeIconFragment).invoke()
            override fun permissionDenied(permission: Array<String>) = StoragePermissionDeniedAction(this@ChangeIconFragment).invoke()
        }, *CustomAppIconCommonConstants.FILE_PERMISSIONS)
    }

    /** Header entry of the text icon. */
    fun onClickTextIcon(view: View) {
        // Unlike the icon and batch paths, the text icon page opens with no login, member or
        // ad-switch check.
        ActivityStarter(this).startFragment(TextIconFragment::class.java)
    }
}
