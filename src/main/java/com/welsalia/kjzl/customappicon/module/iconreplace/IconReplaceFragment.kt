/*
 * Lets the user pick an installed app from a four-column grid and pin a launcher shortcut that
 * shows a custom icon and name for it. IntentLauncher opens the fragment with the icon source,
 * package and name as extras. Koin hands these as a Bundle to IconReplaceViewModel, which loads
 * the app list and preselects the passed package. onClickConfirm builds the shortcut, whose intent
 * carries a fresh uuid to ShortcutActivity, and registers a ShortcutCreateListener holding the row
 * to store under that uuid.
 */
package com.welsalia.kjzl.customappicon.module.iconreplace

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ActivityStarter
import com.calviria.cddh.R
import com.calviria.cddh.common.ShortcutPermissionRequest
import com.calviria.cddh.module.changeicon.CustomAppIconShortCutPermissionPopup
import com.lxj.xpopup.XPopup
import com.welsalia.kjzl.customappicon.data.AppDataBase
import com.welsalia.kjzl.customappicon.data.CustomerIconInfo
import com.welsalia.kjzl.customappicon.data.constant.CustomAppIconCommonConstants
import com.welsalia.kjzl.customappicon.data.bean.App
import com.welsalia.kjzl.customappicon.databinding.FragmentIconReplaceBinding
import com.welsalia.kjzl.customappicon.module.base.MYBaseListFragment
import com.welsalia.kjzl.customappicon.module.common.ShortcutCreateListener
import com.welsalia.kjzl.customappicon.module.common.ShortcutPermissionHandler
import com.welsalia.kjzl.customappicon.module.home.ShortcutActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import shortcut.ShortcutManager
import statusbar.StatusBarHelper
import toast.ToastHelper
import java.util.UUID
import kotlin.jvm.internal.Ref

class IconReplaceFragment : MYBaseListFragment<FragmentIconReplaceBinding, IconReplaceViewModel, App>() {

    /**
     * The fragment's arguments become the Bundle constructor parameter of IconReplaceViewModel.
     */
    private val iconReplaceViewModel by viewModel<IconReplaceViewModel> { parametersOf(arguments) }

    override fun getViewModel(): IconReplaceViewModel {
        return iconReplaceViewModel
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 4)
    }

    private val pageAdapter =
        createPageAdapter(R.layout.item_app)

    override fun getAdapter() = pageAdapter

    override fun getLoadMoreType(): LoadMoreType {
        // No paging: loadList returns every app in one call.
        return LoadMoreType.NONE
    }

    /**
     * Picking an app replaces any typed or passed-in name with that app's label.
     */
    override fun onItemClick(itemView: View, view: View, item: App, position: Int) {
        getViewModel().selectedApp.value = item
        getViewModel().customAppName.value = item.label
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setLightMode(requireActivity())
        binding.run {
            // The lifecycleOwner lets the bound views observe the view model's LiveData values.
            lifecycleOwner = this@IconReplaceFragment
            viewModel = this@IconReplaceFragment.getViewModel()
            page = this@IconReplaceFragment
        }

        // Triggers loadList, which fills the grid and posts the preselected app.
        getViewModel().refresh()

        topBar?.setTitle("")

        AppDataBase.getInstance(requireContext())
    }

    fun onClickBack(view: View) {
        goBack()
    }

    /**
     * Pins a launcher shortcut with the icon and the name for the selected app and stores its row,
     * as the batch popup does for one icon; the permission popup comes first while its flag is unset.
     */
    fun onClickConfirm(view: View) {
        val context = requireContext()
        // Without a selected app, a toast is shown and nothing else happens.
        val app = getViewModel().selectedApp.value ?: return ToastHelper.show(this, "请选择应用")
        val sp = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        // The flag defaults to false, so the popup shows until true is stored. Its confirm action
        // retries onClickConfirm with the same view, and the null cancel action means cancelling
        // only closes the popup.
        if (!sp.getBoolean(CustomAppIconCommonConstants.SP_SHORTCUT_PERMISSION_SETTING, false)) {
            XPopup.Builder(context).dismissOnBackPressed(false).asCustom(
                CustomAppIconShortCutPermissionPopup(context, ShortcutPermissionRequest(context) { onClickConfirm(view) }, null)
            ).show()
            return
        }
        // The stored activity is the app's launch component, so an app with no launchable activity
        // gets an error toast and no shortcut.
        val component = context.packageManager.getLaunchIntentForPackage(app.packageName)?.component
            ?: return ToastHelper.showError(this, "该应用没有可启动的页面，无法创建启动图标")
        // The same uuid is the shortcut id, the row's uuid and the id extra that ShortcutActivity
        // looks up.
        val uuid = UUID.randomUUID().toString()
        // A null or empty custom name falls back to the label: with customAppName set to "", the
        // shortcut is named app.label.
        val label = getViewModel().customAppName.value?.takeIf { it.isNotEmpty() } ?: app.label
        val iconInfoRef = Ref.ObjectRef<CustomerIconInfo>()
        iconInfoRef.element = CustomerIconInfo().apply {
            this.uuid = uuid
            packageName = component.packageName
            activityName = component.className
        }
        val shortcutIntent = Intent(context, ShortcutActivity::class.java)
            .setAction(Intent.ACTION_MAIN)
            .putExtra("name", label)
            .putExtra("id", uuid)
            .putExtra("isShortcut", true)
        val shortcutInfo = ShortcutInfoCompat.Builder(context, uuid)
            .setIcon(IconCompat.createWithBitmap(getViewModel().iconBitmap))
            .setShortLabel(label).setLongLabel(label)
            .setIntent(shortcutIntent).build()
        // Clearing first leaves this listener as the only entry in callbacks.
        ShortcutManager.callbacks.clear()
        ShortcutManager.addCallback(ShortcutCreateListener(null, context, iconInfoRef))
        ShortcutManager.requestPinShortcut(context, shortcutInfo, ShortcutPermissionHandler(context, null))
    }

    object IntentLauncher {
        fun launch(
            fragment: Fragment,
            path: String?,
            drawableId: Int?,
            packageName: String?,
            customAppName: String?
        ) {
            // At least one icon source is required; either may be null, but not both.
            if (path == null && drawableId == null) throw Throwable("neither path or drawableId cant null both")
            // These extra keys match the ones IconReplaceViewModel reads from its Bundle.
            ActivityStarter(fragment).run {
                putExtra(CustomAppIconCommonConstants.INTENT_PATH, path)
                putExtra(CustomAppIconCommonConstants.INTENT_DRAWABLE_ID, drawableId)
                putExtra(CustomAppIconCommonConstants.INTENT_PACKAGE_NAME, packageName)
                putExtra(CustomAppIconCommonConstants.INTENT_CUSTOM_APP_NAME, customAppName)
                startFragment(IconReplaceFragment::class.java)
            }
        }
    }
}
