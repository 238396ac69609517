package com.calviria.cddh

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Take the place of Robolectric's ShadowTabHost / ShadowTabSpec (which keep their own tab list and put
 * the indicators on the host instead of its TabWidget) with no replaced member, so the framework's own
 * TabHost runs under the main screen's tab host. Named in robolectric.properties.
 */
@Implements(TabHost::class)
class FrameworkTabHost : ShadowViewGroup()

@Implements(TabHost.TabSpec::class)
class FrameworkTabSpec
