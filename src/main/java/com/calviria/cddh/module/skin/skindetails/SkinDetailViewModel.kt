package com.calviria.cddh.module.skin.skindetails

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.calviria.cddh.data.bean.SkinInfo
import com.calviria.cddh.data.dao.MyDatabase
import com.calviria.cddh.module.base.MYBaseViewModel

/**
 * The skin passed under "INTENT_SKIN_DETAIL", and applying it.
 */
class SkinDetailViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val skinInfo: SkinInfo? = bundle.getParcelable("INTENT_SKIN_DETAIL")

    /**
     * true once applySkin has stored the skin, false when it failed.
     */
    val applyResult = MutableLiveData<Boolean>()

    /**
     * Stores the skin in my_skin as the one enabled skin: every other row is disabled, and a skin
     * already there (same id) is updated instead of added again.
     */
    fun applySkin() {
        execute {
            val skin = skinInfo!!
            val dao = MyDatabase.get(app).skinDao()
            dao.disableAll()
            val saved = dao.queryById(skin.id)
            val enabled = skin.copy(uuid = saved?.uuid ?: 0, enable = true)
            if (saved == null) dao.insert(enabled) else dao.update(enabled)
        }.onSuccess {
            applyResult.value = true
        }.onError {
            applyResult.value = false
        }
    }
}
