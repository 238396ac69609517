/*
 * Marks which entries of the popup's iconList are installed and shows the count. An entry with an
 * intent counts when the intent resolves to an activity. Otherwise it counts when its packageName
 * matches an app from queryAllApp. An entry with neither counts as not installed.
 */
package com.calviria.cddh.module.changeicon

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.welsalia.base.util.AppUtils
import com.calviria.cddh.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 检查图标列表中已安装的应用
 */
suspend fun ChangeIconListPopup.checkInstalledIcons() {
    var count = 0
    AppUtils.queryAllApp(context, false).let { allApp ->
        iconList.forEach { item ->
            val result: Boolean = if (item.intent == null) {
                if (item.packageName != null) {
                    allApp.any { it.packageName == item.packageName }
                }else{
                    false
                }
            } else {
                // an icon that names only an intent counts when some app answers it
                item.intent!!.resolveActivity(context.packageManager) != null
            }
            // Both flags take the same value, so every installed entry starts checked and every
            // other one starts unchecked.
            item.select.set(result)
            item.installed.set(result)
            if (result){
                count++
            }
        }
    }
    // The loading cover and label are changed on Main, whatever dispatcher the caller uses.
    withContext(Dispatchers.Main){
        findViewById<FrameLayout>(R.id.loading).visibility = View.GONE
        findViewById<TextView>(R.id.installAppCount).run {
            this.text = "全选 (已安装${count}个)"
        }
    }
}
