package com.welsalia.common.module

import android.view.View

/** The splash skip button: goes on to the main screen. */
class SkipClickListener(private val activity: AhzySplashActivity) : View.OnClickListener {
    override fun onClick(v: View?) = activity.navigateToMain()
}
