/*
 * Holds the editor state as LiveData: the chosen app and its name, the icon text, text and
 * background colours taken from one shared palette, a text size level and the selected tab.
 * Layouts attach colour lists through the bindColorListAndItemClickListener binding adapter, whose
 * type argument picks either the text-colour or the background-colour listener and LiveData. An
 * item click writes its hex string into that LiveData, which each item layout also gets as
 * selectColor to show the current choice.
 */
package com.welsalia.kjzl.customappicon.module.texticon

import com.calviria.cddh.BR
import android.app.Application
import android.view.View
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.calviria.cddh.R
import com.welsalia.kjzl.customappicon.data.bean.App
import com.welsalia.base.arch.list.ListHelper
import com.calviria.cddh.module.base.MYBaseViewModel
import com.welsalia.kjzl.customappicon.util.GridSpacingItemDecoration
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import util.DensityUtils

class TextIconViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * 12sp in pixels for the app's display, computed on first access.
     */
    val defaultSize by lazy { DensityUtils.sp2px(app, 12).toFloat() }

    /** Text size of the icon: 0 = default, 1 = 1.5 times, 2 = twice the default. */
    @JvmField
    val oAppTxtSizeAppearance = MutableLiveData(0)

    val selectedApp = MutableLiveData<App>()
    val appName = MutableLiveData<String>("")
    val iconText = MutableLiveData<String>("")
    /**
     * Defaults are palette indices, text entry 7 (#FFFFFFFF) and background entry 0 (#FF000000);
     * reordering colorList changes them.
     */
    val textColor = MutableLiveData<String>(colorList[7])
    val bgColor = MutableLiveData<String>(colorList[0])

    val selectedTab = MutableLiveData(1)

    val textColorListener = object : OnItemClickListener<String> {
        override fun onItemClick(itemView: View, view: View, item: String, position: Int) {
            textColor.value = item
        }
    }

    val bgColorListener = object : OnItemClickListener<String> {
        override fun onItemClick(itemView: View, view: View, item: String, position: Int) {
            bgColor.value = item
        }
    }

    companion object {
        @JvmStatic
        @BindingAdapter(value = ["bindColorListAndItemClickListener", "bindColorListType"], requireAll = true)
        fun bindColorListAndItemClickListener(recyclerView: RecyclerView, textIconViewModel: TextIconViewModel, type: Int) {
            val mAdapter = object : CommonAdapter<String>(
                variableId = BR.viewModel,
                diffCallback = ListHelper.getSimpleItemCallback(),
                itemClickListener = if (type == 1) textIconViewModel.textColorListener else textIconViewModel.bgColorListener,
                extraVariables = mapOf(BR.selectColor to if (type == 1) textIconViewModel.textColor else textIconViewModel.bgColor)
            ) {
                override fun getItemLayoutId() = R.layout.item_custom_app_icon_color
            }
            // Both lists show the same palette; only the listener and selected-colour LiveData
            // differ.
            mAdapter.submitList(colorList)
            recyclerView.adapter = mAdapter
            // Spacing of 10dp, converted to pixels for this view's context.
            recyclerView.addItemDecoration(
                GridSpacingItemDecoration(
                    DensityUtils.dp2px(
                        recyclerView.context,
                        10
                    )
                )
            )
        }

        /**
         * Forty opaque ARGB hex strings shared by both colour lists and by the default colours
         * above.
         */
        val colorList = listOf(
            "#FF000000",
            "#FF333333",
            "#FF555555",
            "#FF7F7F7F",
            "#FFAAAAAA",
            "#FFCCCCCC",
            "#FFF2F2F2",
            "#FFFFFFFF",
            "#FFEC7F8D",
            "#FFFACD91",
            "#FFFEFF80",
            "#FFCAF982",
            "#FF80FFFF",
            "#FF81D3F8",
            "#FF8080FF",
            "#FFC280FF",
            "#FFD8021C",
            "#FFF59A23",
            "#FFFEFF00",
            "#FF95F203",
            "#FF00FFFF",
            "#FF04A7F0",
            "#FF1500FF",
            "#FF8402FF",
            "#FFA30113",
            "#FFB8741B",
            "#FFBEBF00",
            "#FF6FB601",
            "#FF00BFBF",
            "#FF037DB4",
            "#FF0C00BF",
            "#FF6301BF",
            "#FF6D000E",
            "#FF7B4C13",
            "#FF808000",
            "#FF4B7900",
            "#FF008080",
            "#FF025478",
            "#FF05017F",
            "#FF420080"
        )
    }
}
