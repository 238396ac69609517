package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * A fragment tab host that keeps every tab's fragment once made: switching tabs hides the old one and
 * shows the new one (instead of detach/attach), so a tab's view and state stay as the user left them.
 * Used like androidx FragmentTabHost: setup(context, manager, containerId), then addTab(spec, class, args).
 */
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    private class TabInfo(val tag: String, val clss: Class<*>, val args: Bundle?) {
        var fragment: Fragment? = null
    }

    private val tabs = ArrayList<TabInfo>()
    private var manager: FragmentManager? = null
    private var containerId = 0
    private var lastTab: TabInfo? = null
    private var tabChangeListener: OnTabChangeListener? = null

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        ensureHierarchy(context, containerId)
        super.setup()
        this.manager = manager
        this.containerId = containerId
        super.setOnTabChangedListener(this)
        if (id == View.NO_ID) id = android.R.id.tabhost
    }

    /** Adds the TabWidget, tab content and fragment container the layout lacks. */
    private fun ensureHierarchy(context: Context, containerId: Int) {
        if (findViewById<View>(android.R.id.tabs) != null) return
        val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        addView(column, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        column.addView(TabWidget(context).apply { id = android.R.id.tabs; orientation = TabWidget.HORIZONTAL },
            LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 0f))
        if (findViewById<View>(android.R.id.tabcontent) == null) {
            column.addView(FrameLayout(context).apply { id = android.R.id.tabcontent }, LinearLayout.LayoutParams(0, 0, 0f))
        }
        if (findViewById<View>(containerId) == null) {
            column.addView(FrameLayout(context).apply { id = containerId },
                LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        tabChangeListener = l
    }

    fun addTab(tabSpec: TabSpec, clss: Class<*>, args: Bundle?) {
        tabSpec.setContent { View(context) }
        tabs.add(TabInfo(tabSpec.tag, clss, args))
        addTab(tabSpec)
    }

    override fun onTabChanged(tabId: String?) {
        showTab(tabId)
        tabChangeListener?.onTabChanged(tabId)
    }

    private fun showTab(tag: String?) {
        val fm = manager ?: return
        val newTab = tabs.firstOrNull { it.tag == tag } ?: return
        if (newTab === lastTab) return
        val ft = fm.beginTransaction()
        for (tab in tabs) {
            // A fragment the manager restored after a re-creation is reused, not made again.
            val fragment = tab.fragment ?: fm.findFragmentByTag(tab.tag)?.also { tab.fragment = it }
            if (tab !== newTab && fragment != null && !fragment.isHidden) ft.hide(fragment)
        }
        val shown = newTab.fragment
        if (shown == null) {
            val fragment = fm.fragmentFactory.instantiate(context.classLoader, newTab.clss.name)
            fragment.arguments = newTab.args
            ft.add(containerId, fragment, newTab.tag)
            newTab.fragment = fragment
        } else {
            ft.show(shown)
        }
        lastTab = newTab
        ft.commit()
    }
}
