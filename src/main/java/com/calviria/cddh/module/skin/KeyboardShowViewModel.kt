/*
 * Adds nothing to MYBaseViewModel; it gives the keyboard page its own type.
 */
package com.calviria.cddh.module.skin

import android.app.Application
import com.calviria.cddh.module.base.MYBaseViewModel

class KeyboardShowViewModel(app: Application) : MYBaseViewModel(app) {

}
