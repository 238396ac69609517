/*
 * View model for the main screen, adding nothing to MYBaseViewModel.
 */
package com.calviria.cddh.module.main

import android.app.Application
import com.calviria.cddh.module.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app)
