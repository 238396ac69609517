package com.welsalia.service

// Stand-in for the maker's update-check service: there is no update server, so no version newer
// than the installed one is ever known.

import android.content.Context

object UpdateService {
    /** The version name of a newer release, or null when the installed one is the newest. */
    fun findNewerVersion(context: Context): String? = null
}
