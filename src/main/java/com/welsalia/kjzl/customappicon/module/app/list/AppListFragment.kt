/*
 * Lists apps in a four-column grid and hands the tapped app's package name back to the host
 * activity as its result. AppListViewModel supplies the items, which the page adapter binds with
 * the item_app layout. Load-more is off, so the single refresh() in onActivityCreated fills the
 * whole list. The base class paints the status bar before this class binds the lifecycle owner and
 * refreshes.
 */
package com.welsalia.kjzl.customappicon.module.app.list

import com.welsalia.kjzl.customappicon.data.constant.CustomAppIconCommonConstants
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.databinding.BaseFragmentListBinding
import com.calviria.cddh.R
import com.welsalia.kjzl.customappicon.data.bean.App
import com.welsalia.kjzl.customappicon.module.base.MYBaseListFragment
import log.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel

class AppListFragment : MYBaseListFragment<BaseFragmentListBinding, AppListViewModel, App>() {

    private val mViewModel by viewModel<AppListViewModel>()
    private val adapter = createPageAdapter(R.layout.item_app)

    override fun getViewModel(): AppListViewModel {
        return mViewModel
    }

    override fun getAdapter(): CommonAdapter<App> {
        return adapter
    }

    override fun getLoadMoreType(): LoadMoreType {
        // NONE because loadList returns all its apps in one call, so there is no further page to
        // fetch.
        return LoadMoreType.NONE
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 4)
    }

    override fun onItemClick(itemView: View, view: View, item: App, position: Int) {
        val bundle = Bundle()
        bundle.putString(CustomAppIconCommonConstants.INTENT_PACKAGE_NAME, item.packageName)
        val activity = activity
        // A detached or finishing host cannot take a result, so the tap is only logged.
        if (activity == null || activity.isFinishing) {
            AppLogger.debug("IntentUtils activity is null or is finishing")
        } else {
            val intent = Intent()
            intent.putExtras(bundle)
            // The caller reads the package name from the extras under INTENT_PACKAGE_NAME.
            activity.setResult(Activity.RESULT_OK, intent)
            activity.finish()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        mViewModel.refresh()

        topBar?.setTitle("选择应用")
    }

}
