// No-ad stand-in for the TopOn (AnyThink) splash skip-button info: holds the button and its listener.
package com.anythink.splashad.api

import android.view.View

class ATSplashSkipInfo(val skipView: View, val listener: View.OnClickListener) {
    init {
        skipView.setOnClickListener(listener)
    }
}
