package tab

import android.content.Context
import android.graphics.drawable.StateListDrawable
import android.view.LayoutInflater
import android.widget.TabHost
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.calviria.cddh.R
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Bottom tabs on a fragment tab host: tab i shows tabClasses[i] in containerId, with titleIds[i] and
 * iconIds[i] (selectedIconIds[i] while selected) in a layout_tab_item indicator; its tab id is "i".
 * Subclasses set the arrays in their own init, so they are read only in setupTabs.
 */
abstract class BaseTabConfig(
    val tabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    val context: Context,
    val defaultIndex: Int,
) {
    abstract val containerId: Int
    abstract val tabColor: Int
    abstract val tabClasses: Array<Class<*>>
    abstract val iconIds: Array<Int>
    abstract val selectedIconIds: Array<Int>
    abstract val titleIds: Array<Int>

    fun setupTabs() {
        tabHost.setup(context, fragmentManager, containerId)
        tabHost.tabWidget.setBackgroundColor(tabColor)
        tabHost.tabWidget.dividerDrawable = null
        tabClasses.forEachIndexed { i, cls ->
            val indicator = LayoutInflater.from(context)
                .inflate(R.layout.layout_tab_item, tabHost.tabWidget, false) as TextView
            indicator.setText(titleIds[i])
            val icon = StateListDrawable().apply {
                addState(intArrayOf(android.R.attr.state_selected), ContextCompat.getDrawable(context, selectedIconIds[i]))
                addState(intArrayOf(), ContextCompat.getDrawable(context, iconIds[i]))
            }
            indicator.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null)
            tabHost.addTab(tabHost.newTabSpec("$i").setIndicator(indicator), cls, null)
        }
        tabHost.currentTab = defaultIndex
    }

    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        tabHost.setOnTabChangedListener(listener)
    }
}
