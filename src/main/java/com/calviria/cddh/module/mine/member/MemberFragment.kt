package com.calviria.cddh.module.mine.member

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.recyclerview.widget.LinearLayoutManager
import com.calviria.cddh.R
import com.calviria.cddh.databinding.FragmentMemberBinding
import com.calviria.cddh.module.base.MYBaseFragment
import com.calviria.cddh.module.login.LoginActivity
import com.rainy.dialog.buildDialog
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.welsalia.common.UserChecker
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

/**
 * Member page: goods (one selected), pay channel, buy. Leaving it unpaid shows the retain dialog
 * once; after its cancel, leaving closes the page.
 */
class MemberFragment : MYBaseFragment<FragmentMemberBinding, MemberViewModel>() {

    private val mViewModel by viewModel<MemberViewModel>()

    override fun getViewModel(): MemberViewModel = mViewModel

    private val goodAdapter = object : CommonAdapter<GoodInfoWrap>(
        layoutId = R.layout.item_good,
        itemClickListener = object : OnItemClickListener<GoodInfoWrap> {
            override fun onItemClick(itemView: View, view: View, item: GoodInfoWrap, position: Int) {
                mViewModel.select(item)
            }
        }
    ) {}

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.priceRecyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.priceRecyclerView.adapter = goodAdapter
        mViewModel.oGoods.observe(viewLifecycleOwner) { goodAdapter.submitList(it) }
        mViewModel.loadGoods()
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onClickBack(binding.root)
            }
        })
    }

    override fun onResume() {
        super.onResume()
        mViewModel.refreshUser()
    }

    fun onClickBack(view: View) {
        if (!UserChecker.isMember(requireContext()) && !mViewModel.retainDismissed) {
            buildDialog(RetainDialogConfigurer(this)).show(requireActivity())
        } else {
            requireActivity().finish()
        }
    }

    fun onClickLogin(view: View) {
        LoginActivity.launchDefault(this)
    }

    fun onClickWechat(view: View) = PayWechatClickListener(this).onClick(view)

    fun onClickAlipay(view: View) = PayAlipayClickListener(this).onClick(view)

    fun onClickBuy(view: View) {
        buy(mViewModel.selectedGood())
    }

    /** Pays [good] once a user is signed in; a paid order makes the user a member and closes the page. */
    fun buy(good: GoodInfo?) {
        if (!UserChecker.isLoggedIn(requireContext())) {
            LoginActivity.launchDefault(this)
            return
        }
        if (mViewModel.pay(good)) {
            ToastHelper.show(this, "开通成功")
            requireActivity().finish()
        } else {
            ToastHelper.show(this, "支付未完成，会员未开通")
        }
    }
}
