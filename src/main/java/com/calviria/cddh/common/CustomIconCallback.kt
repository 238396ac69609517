/*
 * When a custom icon is selected, inserts the CustomIconInfo held in the shared reference into the
 * app database on the IO dispatcher, then reports true to the optional callback.
 */
package com.calviria.cddh.common

import android.content.Context
import com.calviria.cddh.data.AppDataBase
import customicon.CustomIconInfo
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import shortcut.ShortcutPermissionManager

class CustomIconCallback(
    val callback: ((Boolean) -> Unit)?,
    val context: Context,
    val customerIconInfo: Ref.ObjectRef<CustomIconInfo>
) : ShortcutPermissionManager.ShortcutActionListener {
    override fun onCustomIconSelected(id: String, label: String) {
        GlobalScope.launch(Dispatchers.IO) {
            val dao = AppDataBase.getInstance(context).customIconInfoDao()
            dao.insert(customerIconInfo.element)
        }
        // This runs before the insert finishes, since launch does not wait for the coroutine.
        callback?.invoke(true)
    }
}
