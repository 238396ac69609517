package com.calviria.cddh.module.mine

import android.os.Bundle
import android.view.View
import com.calviria.cddh.databinding.FragmentMineBinding
import com.calviria.cddh.module.base.MYBaseFragment
import com.calviria.cddh.module.login.LoginActivity
import com.calviria.cddh.module.mine.member.MemberFragment
import com.calviria.cddh.module.mine.page.AccountFragment
import com.calviria.cddh.module.mine.page.FeedbackFragment
import com.calviria.cddh.module.mine.page.TextPageFragment
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.UserChecker
import com.welsalia.service.UpdateService
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

/** The Mine tab: the user and membership, and the rows FragmentMineBinding binds to the handlers below. */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {

    private val mViewModel by viewModel<MineViewModel>()

    override fun getViewModel(): MineViewModel = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        showNativeAd("mine_native_ad", binding.mineNativeAdView)
    }

    /** Also runs when LoginActivity or the member page closes, so the page shows the user they left. */
    override fun onResume() {
        super.onResume()
        mViewModel.refreshUser()
    }

    fun onClickLogin(view: View) {
        if (!UserChecker.isLoggedIn(requireContext())) {
            LoginActivity.launchDefault(this)
        }
    }

    fun onClickMember(view: View) {
        ActivityStarter(this).startFragment(MemberFragment::class.java)
    }

    fun onClickAccountSetting(view: View) {
        if (!UserChecker.isLoggedIn(requireContext())) {
            LoginActivity.launchDefault(this)
            return
        }
        ActivityStarter(this).startFragment(AccountFragment::class.java)
    }

    fun onClickPrivacyList(view: View) {
        TextPageFragment.start(
            this, "隐私清单",
            "本应用收集的个人信息：\n" +
                "1. 登录信息（昵称、头像）：用于账号登录与会员服务。\n" +
                "2. 存储权限：用于保存下载的铃声与图标图片。\n" +
                "3. 已安装应用列表：用于为应用更换图标。"
        )
    }

    fun onClickContact(view: View) {
        TextPageFragment.start(this, "联系我们", "如有问题或建议，请通过“意见反馈”告诉我们，我们会尽快处理。")
    }

    fun onClickFeedback(view: View) {
        ActivityStarter(this).startFragment(FeedbackFragment::class.java)
    }

    fun onClickUpdate(view: View) {
        val newer = UpdateService.findNewerVersion(requireContext())
        ToastHelper.show(this, if (newer == null) "当前已是最新版本" else "发现新版本 $newer")
    }
}
