package com.calviria.cddh.module.skin

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.calviria.cddh.R
import com.calviria.cddh.data.bean.SkinInfo
import com.calviria.cddh.data.constant.SkinType
import com.calviria.cddh.databinding.FragmentSkinBinding
import com.calviria.cddh.module.base.MYBaseFragment
import com.calviria.cddh.module.skin.skinlist.SkinListFragment
import com.calviria.cddh.module.skin.system.SystemSettingFragment
import com.welsalia.base.util.ActivityStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

class SkinFragment : MYBaseFragment<FragmentSkinBinding, SkinViewModel>(), SkinViewModel.SkinDataListener {

    val viewModelLazy = viewModel<SkinViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view model reports loaded skin data through LiveData, so a load that finished
        // before this page (or a re-created one) observes is still delivered.
        getViewModel().dataLoaded.observe(viewLifecycleOwner) { onSkinDataLoaded() }
        binding.viewModel = getViewModel()
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.setTitle("")

        // ====================== 展示广告：原生广告 ======================
        // The ad is placed in adContainer under the "skin_native_ad" key.
        showNativeAd("skin_native_ad", binding.adContainer)

    }

    override fun getViewModel(): SkinViewModel = viewModelLazy.value

    override fun isAdEnabled(): Boolean = false

    /**
     * Binds the two grids from the view model's lists, hot first, then new. Child i of each grid
     * shows item i.
     */
    override fun onSkinDataLoaded() {
        // 先设置所有热门皮肤数据
        for (i in 0 until binding.hotGl.childCount) {
            // Unless the hot list has exactly 4 items the hot grid is left unbound; the new grid
            // below is still filled.
            if (getViewModel().hotSkins.size != 4) break
            val skinInfo = getViewModel().hotSkins[i]
            Glide.with(requireContext())
                .load(skinInfo.gifUrl)
                .into(binding.hotGl.getChildAt(i).findViewById<ImageView>(R.id.hot_gif))
            Glide.with(requireContext())
                .load(skinInfo.imgUrl)
                .into(binding.hotGl.getChildAt(i).findViewById<ImageView>(R.id.hot_img))
            binding.hotGl.getChildAt(i).findViewById<TextView>(R.id.hot_name).text = skinInfo.author
            binding.hotGl.getChildAt(i)
                .findViewById<TextView>(R.id.download_num_tv).text = "${skinInfo.hotValue}w"
            binding.hotGl.getChildAt(i).setOnClickListener(HotSkinClickListener(this, skinInfo))
        }
        // 再设置所有最新皮肤数据
        for (i in 0 until binding.newGl.childCount) {
            // Unless the new list has exactly 4 items, the new grid is left unbound.
            if (getViewModel().newSkins.size != 4) return
            val skinInfo = getViewModel().newSkins[i]
            Glide.with(requireContext())
                .load(skinInfo.gifUrl)
                .into(binding.newGl.getChildAt(i).findViewById<ImageView>(R.id.hot_gif))
            Glide.with(requireContext())
                .load(skinInfo.imgUrl)
                .into(binding.newGl.getChildAt(i).findViewById<ImageView>(R.id.hot_img))
            binding.newGl.getChildAt(i).findViewById<TextView>(R.id.hot_name).text = skinInfo.author
            binding.newGl.getChildAt(i)
                .findViewById<TextView>(R.id.download_num_tv).text = "${skinInfo.hotValue}w"
            binding.newGl.getChildAt(i).setOnClickListener(NewSkinClickListener(this, skinInfo))
        }
    }

    /** "更多" of the hot grid: the hot list, keeping the hot values shown here. */
    fun onClickHotMore(view: View) = openSkinList(SkinType.HOT.desc, getViewModel().hotSkins)

    /** "更多" of the new grid: the new list, keeping the hot values shown here. */
    fun onClickNewMore(view: View) = openSkinList(SkinType.NEW.desc, getViewModel().newSkins)

    /** "我的皮肤": the skins applied before, from my_skin. */
    fun onClickMySkin(view: View) = openSkinList(SkinType.MINE.desc, arrayListOf())

    fun onClickKeyboard(view: View) {
        ActivityStarter(this).startFragment(KeyboardShowFragment::class.java)
    }

    fun onClickSystemSetting(view: View) {
        ActivityStarter(this).startFragment(SystemSettingFragment::class.java)
    }

    private fun openSkinList(name: String, shown: ArrayList<SkinInfo>) {
        ActivityStarter(this)
            .putExtra("INTENT_SKIN_LIST_NAME", name)
            .putExtra("INTENT_SKIN_LIST", ArrayList(shown))
            .startFragment(SkinListFragment::class.java)
    }
}
