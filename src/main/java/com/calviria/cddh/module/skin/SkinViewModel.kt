package com.calviria.cddh.module.skin

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calviria.cddh.data.bean.SkinInfo
import com.calviria.cddh.module.base.MYBaseViewModel

class SkinViewModel(app: Application) : MYBaseViewModel(app) {

    interface SkinDataListener {
        fun onSkinDataLoaded()
    }

    /**
     * Set once hotSkins and newSkins are filled; the page observes it and gets onSkinDataLoaded.
     */
    val dataLoaded = MutableLiveData<Boolean>()

    val hotSkins = ArrayList<SkinInfo>()

    val newSkins = ArrayList<SkinInfo>()

    var skinInfos: List<SkinInfo> = ArrayList()

    init {
        // Loading starts when the view model is constructed. SkinListHandler receives the result.
        execute { SkinListLoader(this@SkinViewModel)() }
            .onSuccess(SkinListHandler(this))
    }
}
