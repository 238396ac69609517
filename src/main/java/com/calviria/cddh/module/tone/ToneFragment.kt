/*
 * Tone page that fills a TabLayout and ViewPager with one AudioFragment per OnlineInfo category.
 * onActivityCreated registers the fragment as the view model's tabsListener, binds the layout and
 * starts LoadOnlineListJob on GlobalScope. loadTabs later reads viewModel.onlineInfos on the main
 * dispatcher, builds the pages and attaches the adapter. The tab selection callbacks are
 * registered but do nothing.
 */
package com.calviria.cddh.module.tone

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityStarter
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.calviria.cddh.data.adapter.TabAdapter
import com.calviria.cddh.databinding.FragmentToneBinding
import com.calviria.cddh.module.base.MYBaseFragment
import com.calviria.cddh.module.tone.audio.AudioFragment
import com.calviria.cddh.module.tone.minelist.MineListFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class ToneFragment : MYBaseFragment<FragmentToneBinding, BaseViewModel>(), ToneViewModel.TabsListener, TabLayout.OnTabSelectedListener {
    override fun getViewModel(
    ): BaseViewModel {
        return viewModel
    }

    companion object {
        const val INITIAL_INDEX = 0
    }

    private val viewModel by viewModel<ToneViewModel>()
    private val tabTitles = ArrayList<String>()
    private val tabFragments = ArrayList<Fragment>()


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.tabsListener = this
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.setTitle("")
        // Runs on GlobalScope, so it is not cancelled with this fragment's lifecycle.
        GlobalScope.launch(
            block = LoadOnlineListJob(
                viewModel
            )
        )
        // Keeps the selected tab in step with swipes on the pager.
        binding.viewPager.addOnPageChangeListener(
            TabLayout.TabLayoutOnPageChangeListener(
                binding.tabLayout
            )
        )

        binding.tabLayout.addOnTabSelectedListener(this)


    }


    override fun isSwipeBackEnabled(): Boolean = false

    override fun loadTabs() {
        // Views and fragments are touched here, hence the main dispatcher. tabTitles and
        // tabFragments are never cleared, so a second call appends another full set of pages.
        launch(Dispatchers.Main) {
            viewModel.onlineInfos.forEachIndexed { index, onlineInfo ->
                tabTitles.add(onlineInfo.type.toString())
                // Null-safe because the tabs may not exist before the adapter is attached;
                // setupWithViewPager below builds the tabs from the adapter.
                binding.tabLayout.getTabAt(index)?.text = onlineInfo.type.toString()
                // 每个分类对应一个音频页面，分类数据以 JSON 传入
                val values = Gson().toJson(onlineInfo)
                val audioFragment = childFragmentManager.fragmentFactory.instantiate(
                    requireContext().classLoader,
                    AudioFragment::class.java.name
                )
                audioFragment.arguments = Bundle().apply {
                    putString("values", values)
                }
                tabFragments.add(audioFragment)
            }

            // Keeps every page alive: with 4 categories the limit is 4, so no AudioFragment is
            // destroyed when swiping away.
            binding.viewPager.offscreenPageLimit = tabFragments.size
            binding.viewPager.adapter =
                TabAdapter(tabFragments, childFragmentManager, tabTitles)
            binding.tabLayout.setupWithViewPager(binding.viewPager)
        }
    }

    /** The "my tones" entry (toneBitmap): opens MineListFragment as a page of its own. */
    fun onClickMineList(view: View) {
        ActivityStarter(this).startFragment(MineListFragment::class.java)
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }
}
