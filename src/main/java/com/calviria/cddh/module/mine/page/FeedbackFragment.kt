package com.calviria.cddh.module.mine.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.calviria.cddh.R
import com.welsalia.service.FeedbackService
import toast.ToastHelper

/** Feedback page: the text goes to the feedback service. */
class FeedbackFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_feedback, container, false)
        val input = view.findViewById<EditText>(R.id.page_input)
        view.findViewById<View>(R.id.page_button).setOnClickListener {
            val text = input.text.toString().trim()
            if (text.isEmpty()) {
                ToastHelper.show(this, "请输入反馈内容")
                return@setOnClickListener
            }
            FeedbackService.submit(requireContext(), text)
            ToastHelper.show(this, "感谢您的反馈")
            requireActivity().finish()
        }
        return view
    }
}
