/*
 * Shows a two-column grid of SkinInfo items whose data comes from SkinListViewModel, which Koin
 * builds from this fragment's arguments Bundle. The adapter uses each item's skinType as its view
 * type, and the grid's span lookup reads that same view type so that type 999 fills a whole row.
 * When the view model's listName equals SkinType.MINE.desc, cards hide their name and hot value
 * and load-more is turned off. onActivityCreated binds the page, starts the first load itself and
 * installs the layout manager, and a tap opens SkinDetailFragment with the tapped item.
 */
package com.calviria.cddh.module.skin.skinlist

import com.calviria.cddh.BR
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
import com.calviria.cddh.data.constant.SkinType
import com.calviria.cddh.databinding.FragmentSkinListBinding
import com.calviria.cddh.databinding.ItemSkinBinding
import com.calviria.cddh.module.base.MYBaseListFragment
import com.calviria.cddh.module.skin.skindetails.SkinDetailFragment

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SkinListFragment : MYBaseListFragment<FragmentSkinListBinding, SkinListViewModel, SkinInfo>() {

    /**
     * Koin passes the fragment's arguments as the view model's Bundle parameter, and the view
     * model reads the list name, id and cached skins from it.
     */
    val viewModelLazy = viewModel<SkinListViewModel> { parametersOf(arguments) }

    override fun getViewModel(): SkinListViewModel = viewModelLazy.value

    override fun getAdapter(): CommonAdapter<SkinInfo> = skinAdapter

    private val skinAdapter by lazy {
        object : CommonAdapter<SkinInfo>(BR.viewModel, BR.onItemClickListener, 0, 0, diffCallback, this, null, null, null) {

            /**
             * Every view type inflates the same item_skin layout, which is why the cast to
             * ItemSkinBinding below holds.
             */
            override fun getItemLayoutId(): Int {
                return R.layout.item_skin
            }

            // An item's skinType is its view type (999: a full-width item).
            override fun getItemViewType(position: Int): Int = getItem(position).skinType ?: 0

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                val skinViewType = getItemViewType(position)
                // The view type is looked up again after the base bind, so only regular cards on
                // the MINE list lose their name row and hot value.
                if (skinViewType != 999 && getViewModel().listName == SkinType.MINE.desc) {
                    val item = holder.binding as ItemSkinBinding
                    item.nameLl.visibility = View.GONE
                    item.hotValueTv.visibility = View.GONE
                }
            }
        }
    }

    override fun onItemClick(itemView: View, view: View, item: SkinInfo, position: Int) {
        // The tapped item goes to the detail page under the key "INTENT_SKIN_DETAIL".
        val starter = ActivityStarter(this)
        starter.putExtra("INTENT_SKIN_DETAIL", item)
        starter.startFragment(SkinDetailFragment::class.java)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.lifecycleOwner = this
        binding.viewModel = getViewModel()
        binding.page = this

        // The first load is started here because isAutoRefresh returns false.
        getViewModel().refresh()

        val gridLayoutManager = GridLayoutManager(requireContext(), 2)
        // With 2 spans, a 999 item gets span 2 and takes a full row, while any other item gets
        // span 1, so two regular cards share a row.
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // 999 类型的条目占满一行
            override fun getSpanSize(position: Int): Int {
                return when (skinAdapter.getItemViewType(position)) {
                    999 -> {
                        2
                    }
                    else -> {
                        1
                    }
                }
            }
        }
        binding.recyclerView.layoutManager = gridLayoutManager

        // The page title is the list name from the arguments, which may be null.
        binding.titleTv.text = getViewModel().listName
    }

    override fun getLoadMoreType(): LoadMoreType {
        // The MINE list is read whole from the local database, so no further pages are requested
        // for it.
        return if (getViewModel().listName == SkinType.MINE.desc) {
            LoadMoreType.NONE
        } else {
            LoadMoreType.MORE
        }
    }

    override fun isAutoRefresh(): Boolean {
        return false
    }
}
