package com.welsalia.common.module

import dialog.SplashExitDialog

/** The exit dialog's buttons on the splash: retry loads the splash again, exit closes it. */
class SplashRetryListener(private val activity: AhzySplashActivity) : SplashExitDialog.Listener {
    override fun onRetry() = activity.loadSplashAd()

    override fun onExit() = activity.finish()
}
