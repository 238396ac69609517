/*
 * Open view model base that adds nothing to AhzyViewModel yet.
 */
package com.calviria.cddh.module.base

import android.app.Application

import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
