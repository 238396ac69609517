package com.welsalia.service

// Stand-in for the maker's feedback service: keeps each feedback as one line of feedback.txt in the
// app's files, where received() reads them back.

import android.content.Context
import java.io.File

object FeedbackService {
    private fun file(context: Context) = File(context.filesDir, "feedback.txt")

    fun submit(context: Context, text: String) {
        file(context).appendText(text.replace('\n', ' ') + "\n")
    }

    fun received(context: Context): List<String> =
        file(context).takeIf { it.exists() }?.readLines().orEmpty()
}
