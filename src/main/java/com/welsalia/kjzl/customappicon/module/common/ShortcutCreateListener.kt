/*
 * When ShortcutManager reports a result, this listener stores the CustomerIconInfo held in the Ref
 * through the app database's DAO and reports success to the optional callback.
 */
package com.welsalia.kjzl.customappicon.module.common

import android.content.Context
import shortcut.ShortcutManager
import com.welsalia.kjzl.customappicon.data.AppDataBase
import com.welsalia.kjzl.customappicon.data.CustomerIconInfo
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ShortcutCreateListener(val callback: ((success: Boolean) -> Unit)?, val context: Context, val customerIconInfo: Ref.ObjectRef<CustomerIconInfo>) :
    ShortcutManager.ResultCallback {

    override fun onResult(id: String, label: String) {
        // The insert runs on the IO dispatcher in GlobalScope, so callback(true) fires right away
        // without waiting for the insert to finish.
        GlobalScope.launch(Dispatchers.IO) {
            val db = AppDataBase.getInstance(context)
            db.getAppInfoDao().insert(customerIconInfo.element)
        }

        callback?.invoke(true)

    }

}
