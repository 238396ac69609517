/*
 * Backs a ViewPager with a fixed list of fragments, where page i shows fragments[i] under the
 * title titles[i].
 */
package com.calviria.cddh.data.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * One page per fragment, titled from titles at the same index.
 */
class TabAdapter(
    private val fragments: ArrayList<Fragment>,
    fm: FragmentManager,
    private val titles: ArrayList<String>
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    /**
     * The page count comes from fragments alone, so titles needs at least as many entries or
     * getPageTitle throws IndexOutOfBoundsException.
     */
    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
