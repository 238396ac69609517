package com.welsalia.common

import android.app.Application
import android.os.Handler
import android.os.Looper

/**
 * Base Application of the maker's apps. The splash calls launchTask on a cold start to run the startup
 * work, then the block on Main; the stand-ins here need none (the ad-switch store reads local settings
 * through [instance] when asked), so only the block runs, on the next turn of the main loop.
 */
open class AhzyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    fun launchTask(block: () -> Unit) {
        Handler(Looper.getMainLooper()).post { block() }
    }

    companion object {
        @JvmStatic
        lateinit var instance: AhzyApplication
            private set
    }
}
