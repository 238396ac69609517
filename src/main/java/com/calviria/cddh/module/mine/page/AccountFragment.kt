package com.calviria.cddh.module.mine.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.calviria.cddh.R
import com.welsalia.wechatloginpay.SignInService
import session.UserSession
import toast.ToastHelper

/** Account page: who is signed in, and logout. */
class AccountFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_account, container, false)
        view.findViewById<TextView>(R.id.page_text).text = UserSession.getUser(requireContext())?.nickName
        view.findViewById<View>(R.id.page_button).setOnClickListener {
            SignInService.signOut(requireContext())
            ToastHelper.show(this, "已退出登录")
            requireActivity().finish()
        }
        return view
    }
}
