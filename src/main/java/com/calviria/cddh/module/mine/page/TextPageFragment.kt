package com.calviria.cddh.module.mine.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.calviria.cddh.R
import com.welsalia.base.util.ActivityStarter

/** A plain page: a title and a text (the privacy list, contact). */
class TextPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_text_page, container, false)
        view.findViewById<TextView>(R.id.page_title).text = arguments?.getString(KEY_TITLE)
        view.findViewById<TextView>(R.id.page_text).text = arguments?.getString(KEY_TEXT)
        return view
    }

    companion object {
        private const val KEY_TITLE = "page_title"
        private const val KEY_TEXT = "page_text"

        fun start(host: Any, title: String, text: String) {
            ActivityStarter(host).putExtra(KEY_TITLE, title).putExtra(KEY_TEXT, text)
                .startFragment(TextPageFragment::class.java)
        }
    }
}
