package com.welsalia.kjzl.customappicon.module.iconreplace

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ActivityStarter
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.data.AppDataBase
import com.welsalia.kjzl.customappicon.data.bean.App
import com.welsalia.kjzl.customappicon.databinding.FragmentIconReplaceBinding
import com.welsalia.kjzl.customappicon.module.base.MYBaseListFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarHelper

class IconReplaceFragment : MYBaseListFragment() {

    /**
     * The fragment's arguments are handed to the ViewModel as its Bundle constructor parameter.
     */
    private val iconReplaceViewModel by viewModel<IconReplaceViewModel> { parametersOf(arguments) }

    override fun getViewModel(): IconReplaceViewModel {
        return iconReplaceViewModel
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // The grid has four columns.
        return GridLayoutManager(requireContext(), 4)
    }

    override val pageAdapter =
        createPageAdapter<App>(R.layout.item_app, 0)

    /**
     * The whole app list is loaded at once, with no paging and no load-more.
     */
    override fun isPagingEnabled(): Boolean {
        return false
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    /**
     * Picking an app replaces the custom name with that app's label, overwriting any name that was
     * passed in.
     */
    override fun onItemSelected(itemView: View, view: View, t: Any, position: Int) {
        val app = t as App
        getViewModel().selectedApp.value = app
        getViewModel().customAppName.value = app.label
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setup(requireActivity())
        (binding as FragmentIconReplaceBinding).run {
            lifecycleOwner = this@IconReplaceFragment
            viewModel = this@IconReplaceFragment.getViewModel()
            page = this@IconReplaceFragment
        }

        getViewModel().reload()

        topBar?.m("")

        AppDataBase.getInstance(requireContext())
    }

    object IntentLauncher {
        fun launch(
            any: BaseVMFragment,
            path: String?,
            drawableId: Int?,
            packageName: String?,
            customAppName: String?
        ) {
            // At least one icon source is required. If both are null, this throws before anything
            // is started. The package name and custom name may be null.
            if (path == null && drawableId == null) throw Throwable("neither path or drawableId cant null both")
            ActivityStarter(any).run {
                // These keys must match the ones IconReplaceViewModel reads from its bundle.
                put("intent_path", path)
                put("intent_drawable_id", drawableId)
                put("intent_package_name", packageName)
                put("intent_custom_app_name", customAppName)
                start(IconReplaceFragment::class.java)
            }
        }
    }
}
