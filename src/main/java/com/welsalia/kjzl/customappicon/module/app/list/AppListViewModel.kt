/*
 * Loads the apps that queryAllApp returns with its flag set to false, and maps each one to an App
 * with name, package name and icon for the picker list.
 */
package com.welsalia.kjzl.customappicon.module.app.list

import android.app.Application
import com.welsalia.base.util.AppUtils.queryAllApp
import com.welsalia.kjzl.customappicon.data.bean.App
import com.calviria.cddh.module.base.MYBaseListViewModel

class AppListViewModel(app: Application) : MYBaseListViewModel<App>(app) {

    override suspend fun loadList(): List<App> {
        return queryAllApp(app, false).map {
            App(it.name, it.packageName, it.icon)
        }
    }

}
