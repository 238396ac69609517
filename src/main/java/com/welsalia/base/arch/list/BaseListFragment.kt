package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.calviria.cddh.BR
import com.calviria.cddh.R
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.welsalia.base.arch.list.loadmore.LoadMoreType

/**
 * A page around one list. Its layout (any binding) holds a RecyclerView with id recyclerView, and
 * optionally a SwipeRefreshLayout refreshLayoutView and a FrameLayout appPageStateContainer (which
 * shows a word when the list is empty or failed to load). The page shows its view model's list
 * through getAdapter(), refreshes on swipe, loads the next page at the end of the list when
 * getLoadMoreType() is MORE, refreshes once by itself unless isAutoRefresh() is false, and is the
 * adapter's item click listener.
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseVMFragment<VB, VM>(), OnItemClickListener<T> {

    val diffCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback()

    abstract fun getAdapter(): CommonAdapter<T>

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.MORE

    open fun isAutoRefresh(): Boolean = true

    open fun isRefreshEnabled(): Boolean = true

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    override fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val vm = getViewModel()
        val adapter = getAdapter()
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = createLayoutManager()
        recyclerView.adapter = adapter
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                if (getLoadMoreType() == LoadMoreType.MORE && !rv.canScrollVertically(1) && adapter.itemCount > 0) {
                    vm.loadData(LoadType.LOAD_MORE)
                }
            }
        })
        val refreshLayout = view.findViewById<View>(R.id.refreshLayoutView) as? SwipeRefreshLayout
        refreshLayout?.isEnabled = isRefreshEnabled()
        refreshLayout?.setOnRefreshListener { vm.refresh() }
        val stateText = view.findViewById<FrameLayout>(R.id.appPageStateContainer)?.let { container ->
            TextView(container.context).also {
                it.gravity = Gravity.CENTER
                it.visibility = View.GONE
                container.addView(it, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            }
        }
        vm.list.observe(viewLifecycleOwner) { list ->
            adapter.submitList(list)
            stateText?.text = "暂无数据"
            stateText?.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        }
        vm.loadError.observe(viewLifecycleOwner) { error ->
            if (error != null && vm.list.value.isNullOrEmpty()) {
                stateText?.text = "加载失败"
                stateText?.visibility = View.VISIBLE
            }
        }
        vm.refreshing.observe(viewLifecycleOwner) { refreshLayout?.isRefreshing = it }
        if (isAutoRefresh()) vm.refresh()
    }
}

/**
 * The usual adapter of a list page: items of [layoutId] under [variableId], position under
 * [positionVariableId], the page's click handler under onItemClickListener.
 */
fun <T> BaseListFragment<*, *, T>.createPageAdapter(
    layoutId: Int,
    variableId: Int = BR.viewModel,
    positionVariableId: Int = 0
): CommonAdapter<T> = object : CommonAdapter<T>(
    variableId, BR.onItemClickListener, positionVariableId, layoutId, diffCallback, this@createPageAdapter
) {}
