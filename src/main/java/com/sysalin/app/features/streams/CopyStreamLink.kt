/*
 * Resolves the stream for the given season and episode, then copies its URL to the clipboard and
 * confirms with the supplied text; resolution failures show their own error message, if there is
 * one.
 */
package com.sysalin.app.features.streams

import unnamed.StreamItem

import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString

internal suspend fun copyStreamLink(
    stream: StreamItem,
    seasonNumber: Int?,
    episodeNumber: Int?,
    clipboardManager: ClipboardManager,
    streamLinkCopiedText: String,
    noDirectStreamLinkText: String,
) {
    when (val result = resolveStreamLink(stream, seasonNumber, episodeNumber)) {
        is StreamResolution.Success -> {
            val link = result.stream.url
            // A successful resolution can still have a null or blank url, which shows the
            // no-direct-link text and leaves the clipboard unchanged.
            if (!link.isNullOrBlank()) {
                clipboardManager.setText(AnnotatedString(link))
                showMessage(streamLinkCopiedText)
            } else {
                showMessage(noDirectStreamLinkText)
            }
        }
        else -> result.errorMessage()?.let { showMessage(it) }
    }
}
