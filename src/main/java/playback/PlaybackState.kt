package playback

import android.Manifest

/**
 * The one preview state (there is one player): whether a preview plays and which audio it is.
 * Also the storage permissions asked before a tone is downloaded.
 */
object PlaybackState {
    var isPlaying: Boolean = false
    var currentAudioUrl: String = ""

    val permissions = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )
}
