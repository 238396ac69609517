/*
 * Application class that starts Koin with the app's network and view-model modules, plus a local
 * module supplying one Moshi instance and one HTTP service.
 */
package com.calviria.cddh

import app.di.AppModules
import com.squareup.moshi.Moshi
import com.welsalia.common.AhzyApplication
import com.calviria.cddh.data.net.RetrofitServiceProvider
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class App : AhzyApplication() {

    override fun onCreate() {
        super.onCreate()
        // startKoin throws if a Koin context is already running, so any earlier one is stopped
        // first.
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(AppModules.networkModule, AppModules.viewModelModule, appModule)
        }
    }

    /** What the modules' get() calls need that no module defines (Application comes from androidContext). */
    private val appModule = module {
        single { Moshi.Builder().build() }
        single { RetrofitServiceProvider().getHttpService() }
    }
}
