package com.calviria.cddh.module.skin

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.calviria.cddh.R
import com.calviria.cddh.databinding.FragmentSkinBinding
import com.calviria.cddh.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class SkinFragment : MYBaseFragment<FragmentSkinBinding, SkinViewModel>(), SkinViewModel.SkinDataListener {

    val viewModelLazy = viewModel<SkinViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view model calls back through this listener once skin data is loaded. It is
        // nullable, so nothing is notified until this line runs.
        getViewModel().dataListener = this
        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        topBar?.m("")

        // ====================== 展示广告：原生广告 ======================
        val adContainer = mViewBinding.adContainer
        // The ad is placed in adContainer under the "skin_native_ad" key.
        showNativeAd("skin_native_ad", adContainer)

    }

    override fun getViewModel(): SkinViewModel = viewModelLazy.value

    override fun isAdEnabled(): Boolean = false

    /**
     * Binds the two grids from the view model's lists, hot first, then new. Child i of each grid
     * shows item i.
     */
    override fun onSkinDataLoaded() {
        // 先设置所有热门皮肤数据
        for (i in 0 until mViewBinding.hotGl.childCount) {
            // Unless the hot list has exactly 4 items, this returns from the whole method, so the
            // new grid below is not filled either.
            if (getViewModel().hotSkins.size != 4) return
            val skinInfo = getViewModel().hotSkins[i]
            Glide.with(requireContext())
                .load(skinInfo.gifUrl)
                .into(mViewBinding.hotGl.getChildAt(i).findViewById<ImageView>(R.id.hot_gif))
            Glide.with(requireContext())
                .load(skinInfo.imgUrl)
                .into(mViewBinding.hotGl.getChildAt(i).findViewById<ImageView>(R.id.hot_img))
            mViewBinding.hotGl.getChildAt(i).findViewById<TextView>(R.id.hot_name).text = skinInfo.author
            mViewBinding.hotGl.getChildAt(i)
                .findViewById<TextView>(R.id.download_num_tv).text = "${skinInfo.hotValue}w"
            mViewBinding.hotGl.getChildAt(i).setOnClickListener(HotSkinClickListener(this, skinInfo))
        }
        // 再设置所有最新皮肤数据
        for (i in 0 until mViewBinding.newGl.childCount) {
            // Unless the new list has exactly 4 items, the new grid is left unbound.
            if (getViewModel().newSkins.size != 4) return
            val skinInfo = getViewModel().newSkins[i]
            Glide.with(requireContext())
                .load(skinInfo.gifUrl)
                .into(mViewBinding.newGl.getChildAt(i).findViewById<ImageView>(R.id.hot_gif))
            Glide.with(requireContext())
                .load(skinInfo.imgUrl)
                .into(mViewBinding.newGl.getChildAt(i).findViewById<ImageView>(R.id.hot_img))
            mViewBinding.newGl.getChildAt(i).findViewById<TextView>(R.id.hot_name).text = skinInfo.author
            mViewBinding.newGl.getChildAt(i)
                .findViewById<TextView>(R.id.download_num_tv).text = "${skinInfo.hotValue}w"
            mViewBinding.newGl.getChildAt(i).setOnClickListener(NewSkinClickListener(this, skinInfo))
        }
    }
}
