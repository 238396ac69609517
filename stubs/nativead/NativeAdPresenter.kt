// No-ad stand-in for the maker's native-ad presenter: the ad view stays empty.
package nativead

import android.app.Activity
import com.anythink.nativead.api.ATNativeAdView

class NativeAdPresenter(val activity: Activity) {
    companion object {
        @JvmStatic
        fun show(presenter: NativeAdPresenter, placementId: String, adView: ATNativeAdView) {}
    }
}
