/*
 * Click handler that passes the stream, its resume position and its progress fraction to
 * onStreamSelected when selectable.
 */
package com.sysalin.app.features.streams

import unnamed.StreamItem

internal class StreamSelectAction(
    private val isSelectable: Boolean,
    private val onStreamSelected: (StreamItem, Long?, Float?) -> Unit,
    private val stream: StreamItem,
    private val resumePositionMs: Long?,
    private val resumeProgressFraction: Float?,
    private val isUnsupportedTorrentStream: Boolean,
    private val torrentNotSupportedText: String,
) : () -> Unit {
    override fun invoke() {
        if (isSelectable) {
            onStreamSelected(stream, resumePositionMs, resumeProgressFraction)
        } else if (isUnsupportedTorrentStream) {
            showMessage(torrentNotSupportedText)
        }
    }
}
