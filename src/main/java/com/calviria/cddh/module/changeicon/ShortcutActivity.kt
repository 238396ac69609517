/*
 * Receives a launch from a custom icon shortcut. It looks up the stored icon by the intent's id
 * extra and starts the activity that the record names. Then it finishes, so it never stays on
 * screen.
 */
package com.calviria.cddh.module.changeicon

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.calviria.cddh.data.AppDataBase
import kotlinx.coroutines.launch

/**
 * 快捷方式处理中间层
 */
class ShortcutActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val data = getIntent()

        data?.let {
            val from = it.getBooleanExtra("isShortcut",false)
            val name = it.getStringExtra("name")
            val id = it.getStringExtra("id")

            // The database lookup runs in lifecycleScope, so it is cancelled if the activity is
            // destroyed first.
            lifecycleScope.launch {
                // id is null when the extra is missing and is passed on as is. A null result skips
                // the launch.
                val item = AppDataBase.getInstance(this@ShortcutActivity).customIconDao().selectCustomerIcon(id)
                item?.run info@{
                    Intent(Intent.ACTION_MAIN).run {
                        addCategory(Intent.CATEGORY_LAUNCHER)
                        // The target starts in its own task, and that task is brought forward or
                        // reset as a launcher tap would do.
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                        component = ComponentName(this@info.packageName, this@info.className)
                        // An app uninstalled since, or its activity renamed, starts nothing.
                        try { this@ShortcutActivity.startActivity(this) } catch (e: ActivityNotFoundException) {}
                    }
                }

                // Runs whether or not a record was found or the start succeeded.
                finish()
            }
        }
    }
}
