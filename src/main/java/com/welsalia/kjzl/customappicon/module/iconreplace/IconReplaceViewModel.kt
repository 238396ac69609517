/*
 * Backs the icon-replace screen. It decodes the chosen icon once from the launch Bundle, holds the
 * selected app and the custom name as LiveData, and lists installed apps while preselecting the
 * package passed in.
 */
package com.welsalia.kjzl.customappicon.module.iconreplace

import com.welsalia.kjzl.customappicon.data.constant.CustomAppIconCommonConstants
import android.app.Application
import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import android.view.View
import com.welsalia.base.util.AppUtils
import com.welsalia.kjzl.customappicon.data.bean.App
import com.calviria.cddh.module.base.MYBaseListViewModel

class IconReplaceViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseListViewModel<App>(app) {

    val selectedApp = MutableLiveData<App>()

    val customAppName = MutableLiveData(bundle.getString(CustomAppIconCommonConstants.INTENT_CUSTOM_APP_NAME))

    /**
     * A path wins over a drawable id; with no path, a missing drawable id reads as 0 from getInt.
     */
    val iconBitmap = bundle.getString(CustomAppIconCommonConstants.INTENT_PATH)
        ?.let {
            BitmapFactory.decodeFile(it)
        }
        ?: bundle.getInt(CustomAppIconCommonConstants.INTENT_DRAWABLE_ID).let {
            BitmapFactory.decodeResource(app.resources, it)
        }

    // 选中的Package name 初始化为 上个页面传进来的值, 用于自动选中该App
    val selectedPackageName: MutableLiveData<String> =
        MutableLiveData(bundle.getString(CustomAppIconCommonConstants.INTENT_PACKAGE_NAME))

    /**
     * Posts the matching app as selectedApp while mapping, so the grid and the form pick up the
     * preselection.
     */
    override suspend fun loadList(): List<App> {
        return AppUtils.queryAllApp(app, false).map {
            val isSelected = it.packageName == selectedPackageName.value
            if (isSelected) selectedApp.postValue(App(it.name, it.packageName, it.icon))
            // Seeded from the preselected app's name only when no name was passed in.
            if (isSelected && customAppName.value == null) customAppName.postValue(it.name)
            App(it.name, it.packageName, it.icon)
        }
    }

    fun onClickClearAppName(view: View) {
        // An empty name makes onClickConfirm fall back to the app's label.
        customAppName.value = ""
    }
}
