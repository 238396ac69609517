/*
 * Opens the app behind a pinned custom-icon shortcut. It reads the id extra, looks up the stored
 * icon row with that id, starts that row's package and activity, and then finishes.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.kjzl.customappicon.data.AppDataBase
import kotlinx.coroutines.launch

class ShortcutActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        intent?.let { mIntent ->
            val id = mIntent.getStringExtra("id")

            lifecycleScope.launch {
                // A missing extra passes a null id, and a null row skips the launch and goes
                // straight to finish.
                AppDataBase.getInstance(this@ShortcutActivity).appInfoDao.selectCustomerIcon(id)?.let {
                    // Start the launcher activity of the stored app
                    val launchIntent = Intent(Intent.ACTION_MAIN)
                    launchIntent.addCategory(Intent.CATEGORY_LAUNCHER)
                    launchIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    launchIntent.component = ComponentName(it.packageName, it.activityName)
                    // An app uninstalled since, or its activity renamed, starts nothing.
                    try { startActivity(launchIntent) } catch (e: ActivityNotFoundException) {}
                }
                // Runs whether or not an app was started, so the activity does not stay on screen.
                finish()
            }
        }
    }
}
