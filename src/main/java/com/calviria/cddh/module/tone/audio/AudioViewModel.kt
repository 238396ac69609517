/*
 * Holds one category's tones for AudioFragment: valuesJson is read once from the "values" bundle
 * entry, null when absent, and the fragment fills audioList.
 */
package com.calviria.cddh.module.tone.audio

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.calviria.cddh.data.bean.AudioInfo
import com.calviria.cddh.data.net.MainApi
import com.calviria.cddh.module.base.MYBaseViewModel

class AudioViewModel(app: Application, val mainApi: MainApi, bundle: Bundle) : MYBaseViewModel(app) {
    val valuesJson: String? = bundle.getString("values", null)
    val audioList = MutableLiveData<List<AudioInfo>>()
}
