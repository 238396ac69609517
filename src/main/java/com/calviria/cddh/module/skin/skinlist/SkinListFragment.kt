package com.calviria.cddh.module.skin.skinlist

import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager

import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ActivityStarter
import com.calviria.cddh.R
import com.calviria.cddh.data.bean.SkinInfo
import com.calviria.cddh.databinding.FragmentSkinListBinding
import com.calviria.cddh.databinding.ItemSkinBinding
import com.calviria.cddh.module.base.MYBaseListFragment
import com.calviria.cddh.module.skin.skindetails.SkinDetailFragment

import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SkinListFragment : MYBaseListFragment() {

    override val viewModel by viewModel<SkinListViewModel> { parametersOf(arguments) }


    override val adapter by lazy {
        object : CommonAdapter<SkinInfo>(29, 21, 0, 0, 472, diffCallback, this, null, null, null) {

            override fun getItemLayoutId(): Int {
                return R.layout.item_skin
            }

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                val skinViewType = getItemViewType(position)
                // For the "我的皮肤" list, non-999 items hide the name and hot value rows. This runs
                // after super so it overrides whatever the bind step set.
                if (skinViewType != 999 && viewModel.listName == "我的皮肤") {
                    val item = holder.binding as ItemSkinBinding
                    item.nameLl.visibility = View.GONE
                    item.hotValueTv.visibility = View.GONE
                }
            }
        }
    }

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // The clicked SkinInfo goes to SkinDetailFragment under the key "INTENT_SKIN_DETAIL".
        val skinInfo = item as SkinInfo
        val starter = ActivityStarter(this)
        starter.putExtra("INTENT_SKIN_DETAIL", skinInfo)
        starter.startFragment(SkinDetailFragment::class.java)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The binding gets its owner, view model and page before the first refresh, so the layout
        // observes data from the start.
        getBinding<FragmentSkinListBinding>().lifecycleOwner = this
        getBinding<FragmentSkinListBinding>().viewModel = viewModel
        getBinding<FragmentSkinListBinding>().page = this

        // The refresh is started here because isAutoRefresh returns false.
        viewModel.refresh()

        // Two columns: type 999 items span both columns, every other item takes one.
        val gridLayoutManager = GridLayoutManager(requireContext(), 2)
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // 999 类型的条目占满一行
            override fun getSpanSize(position: Int): Int {
                return when (adapter.getItemViewType(position)) {
                    999 -> {
                        2
                    }
                    else -> {
                        1
                    }
                }
            }
        }
        getBinding<FragmentSkinListBinding>().recyclerView.layoutManager = gridLayoutManager

        getBinding<FragmentSkinListBinding>().titleTv.text = viewModel.listName
    }

    override fun getLoadMoreType(): LoadMoreType {
        // The "我的皮肤" list comes from one database query with no paging, so load-more is turned
        // off.
        return if (viewModel.listName == "我的皮肤") {
            LoadMoreType.NONE
        } else {
            LoadMoreType.MORE
        }
    }

    /**
     * This stays false so the list loads once, in onActivityCreated, after the binding is set.
     */
    override fun isAutoRefresh(): Boolean {
        return false
    }
}
