/*
 * Bottom sheet that turns one library's selected icons into pinned launcher shortcuts, one at a
 * time. Tapping a row flips that icon's select flag. Confirm resets selectedCount and starts
 * createShortcut with the first selected icon. Each success raises the count and recomputes the
 * selected list, and the last success dismisses the sheet. Before building a shortcut, a saved
 * permission flag is read; if it is false, or the attempt throws, a permission popup appears whose
 * request retries the same icon and whose cancel closes this sheet.
 */
package com.calviria.cddh.module.changeicon

import com.welsalia.kjzl.customappicon.data.constant.CustomAppIconCommonConstants
import com.calviria.cddh.BR
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.PackageUtils
import com.calviria.cddh.R
import com.calviria.cddh.common.ShortcutPermissionRequest
import com.calviria.cddh.data.bean.iconbean.Icon
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.welsalia.kjzl.customappicon.data.CustomerIconInfo
import com.welsalia.kjzl.customappicon.module.common.ShortcutCreateListener
import com.welsalia.kjzl.customappicon.module.common.ShortcutPermissionHandler
import com.welsalia.kjzl.customappicon.module.home.ShortcutActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import log.AppLogger
import util.DensityUtils
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import toast.ToastHelper
import shortcut.ShortcutManager
import java.util.UUID

/**
 * iconList is the caller's list, so selections made here remain on the Icon objects after the
 * sheet closes.
 */
class ChangeIconListPopup(context: Context, val iconList: List<Icon>) : BottomPopupView(context) {

    // Index of the selected icon whose shortcut is currently being created
    var selectedCount = 0

    /**
     * Resolved on first use, which happens in onCreate.
     */
    private val mRecyclerView: RecyclerView by lazy {
        findViewById<RecyclerView>(R.id.recyclerView)
    }

    override fun onCreate() {
        findViewById<QMUIRoundButton>(R.id.cancel).setOnClickListener {
            dismiss()
        }
        // Confirm with nothing selected does nothing. Resetting selectedCount to 0 makes a second
        // confirm restart the batch at the first selected icon.
        findViewById<QMUIRoundButton>(R.id.confirm).setOnClickListener {
            val selectedIcons = iconList.filter { it.select.get() }
            if (selectedIcons.isNotEmpty()) {
                selectedCount = 0
                createShortcut(selectedIcons[0])
            }
        }
        val adapter: CommonAdapter<Icon> = object : CommonAdapter<Icon>(
            variableId = BR.viewModel,
            diffCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = IconSelectListener()
        ) {
            override fun getItemLayoutId(): Int {
                return R.layout.item_change_app_icon
            }
        }
        adapter.submitList(iconList)
        mRecyclerView.adapter = adapter

        // checkInstalledIcons runs on the IO dispatcher. The notifyDataSetChanged call is posted
        // to the RecyclerView so the adapter is notified on the main thread, and every row is
        // rebound.
        MainScope().launch(Dispatchers.IO) {

            checkInstalledIcons()

            mRecyclerView.post {
                adapter.notifyDataSetChanged()
            }
        }

    }

    /**
     * Pins a launcher shortcut for [icon]; when it succeeds the next selected icon follows,
     * when it fails the same icon is tried again.
     */
    fun createShortcut(icon: Icon) {
        val context = context
        val drawableId = icon.drawableId
        // This !! sits outside the try block: an icon with a null appName throws here, and the
        // catch below does not handle it.
        val appName = icon.appName!!
        val packageName = icon.packageName
        val intent = icon.intent
        // onResult drives the batch. Take three selected icons: successes move the index through
        // 0, 1 and 2, and the third success gives count 3 against size 3, so the sheet is
        // dismissed. On failure it calls createShortcut with the same icon, which reads the flag
        // again and may show the permission popup.
        val onResult: (Boolean) -> Unit = { success ->
            if (success) {
                selectedCount++
                val selectedIcons = iconList.filter { it.select.get() }
                if (selectedIcons.size > selectedCount) {
                    createShortcut(selectedIcons[selectedCount])
                } else {
                    dismiss()
                }
            } else {
                createShortcut(icon)
            }
        }
        try {
            // The preferences file is named after the app's package name.
            val sharedPreferences = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
            // If the permission flag is missing or false, no shortcut is built. The permission
            // popup's request retries this icon through onResult; its cancel ends the batch.
            if (sharedPreferences.getBoolean(CustomAppIconCommonConstants.SP_SHORTCUT_PERMISSION_SETTING, false)) {
                // This holder is filled with uuid, package and activity before the request, then
                // passed to ShortcutCreateListener together with onResult.
                val iconInfoRef = Ref.ObjectRef<CustomerIconInfo>()
                iconInfoRef.element = CustomerIconInfo()
                val uuid = UUID.randomUUID().toString()
                AppLogger.debug(packageName.toString())
                // Two exits fall through to onResult(true), which skips the icon and moves on:
                // return@create when the app is not installed, and the path with no launchable
                // intent, after its error toast. Only the pin request returns from createShortcut
                // directly, leaving onResult to the registered callbacks.
                run create@{
                    val launchIntentForPackage: Intent?
                    if (packageName != null) {
                        if (!PackageUtils.isAppInstalled(context, packageName)) {
                            ToastHelper.showWarning(context, "请先安装应用")
                            return@create
                        }
                        launchIntentForPackage = context.packageManager.getLaunchIntentForPackage(packageName)
                    } else {
                        launchIntentForPackage = null
                    }
                    launchIntentForPackage?.addCategory(Intent.CATEGORY_LAUNCHER)
                    launchIntentForPackage?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    // An intent stored on the icon wins over the package's launch intent. With
                    // packageName null and no stored intent, targetIntent is null and the
                    // error-toast path runs.
                    val targetIntent = intent ?: launchIntentForPackage
                    if (targetIntent != null) {
                        // The pinned shortcut always opens ShortcutActivity with the name and uuid
                        // as extras; the real target is recorded only in the CustomerIconInfo.
                        val shortcutIntent = Intent(context, ShortcutActivity::class.java)
                        shortcutIntent.putExtra("name", appName)
                        shortcutIntent.putExtra("id", uuid)
                        shortcutIntent.putExtra("isShortcut", true)
                        shortcutIntent.action = Intent.ACTION_MAIN
                        iconInfoRef.element.uuid = uuid
                        // an implicit intent is stored as the activity it resolves to
                        (targetIntent.component ?: targetIntent.resolveActivity(context.packageManager))?.let {
                            iconInfoRef.element.packageName = it.packageName
                            iconInfoRef.element.activityName = it.className
                        }
                        // A new random id is made on each attempt, so a retry does not reuse the
                        // id of the failed shortcut. The same uuid also identifies the
                        // CustomerIconInfo.
                        val builder = ShortcutInfoCompat.Builder(context, uuid)
                        // Without a drawable id, no icon is set on the builder.
                        if (drawableId != null) {
                            builder.setIcon(IconCompat.createWithResource(context, drawableId))
                        }
                        val shortcutInfo = builder.setShortLabel(appName).setLongLabel(appName)
                            .setIntent(shortcutIntent).build()
                        // Clearing first leaves only this icon's listener registered. The listener
                        // and ShortcutPermissionHandler both receive this attempt's onResult.
                        ShortcutManager.callbacks.clear()
                        ShortcutManager.addCallback(ShortcutCreateListener(onResult, context, iconInfoRef))
                        ShortcutManager.requestPinShortcut(
                            context,
                            shortcutInfo,
                            ShortcutPermissionHandler(context, onResult)
                        )
                        return
                    }
                    ToastHelper.showError(context, "该应用没有可启动的页面，无法创建启动图标")
                }
                onResult(true)
            } else {
                // The popup's request path reports through onResult; a false result retries this
                // same icon and reads the flag again.
                XPopup.Builder(context)
                    .dismissOnBackPressed(false)
                    .asCustom(
                        CustomAppIconShortCutPermissionPopup(
                            context,
                            ShortcutPermissionRequest(context, onResult),
                            // cancel ends the batch: the popup cannot be left otherwise
                            { dismiss() }
                        )
                    ).show()
            }
        } catch (e: Exception) {
            // Any exception inside the try, including one from the pin request, shows the same
            // permission popup as a missing flag.
            XPopup.Builder(context)
                .dismissOnBackPressed(false)
                .asCustom(
                    CustomAppIconShortCutPermissionPopup(
                        context,
                        ShortcutPermissionRequest(context, onResult),
                        // cancel ends the batch: the popup cannot be left otherwise
                        { dismiss() }
                    )
                ).show()
        }
    }

    override fun getMaxHeight(): Int {
        // 400 dp converted to pixels for the current screen density.
        return DensityUtils.dp2px(context, 400)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_change_app_icon
    }


    /**
     * Each tap flips the flag, so a second tap deselects. The confirm button reads these flags
     * only when pressed.
     */
    private class IconSelectListener : OnItemClickListener<Icon> {
        override fun onItemClick(itemView: View, view: View, item: Icon, position: Int) {
            item.select.set(!item.select.get())
        }
    }
}
