package com.welsalia.common

import android.app.Application
import android.os.Handler
import android.os.Looper

/**
 * Base Application of the maker's apps. The splash calls launchTask on a cold start: the startup
 * work runs (here only what the stand-ins need: the local ad-switch store), then the block on Main.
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
