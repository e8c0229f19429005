/*
 * Forwards a long press to onStreamLongPress only if the stream has a url or an info hash, or is
 * external.
 */
package com.sysalin.app.features.streams

import unnamed.StreamItem

internal class StreamLongPressAction(
    private val stream: StreamItem,
    private val onStreamLongPress: (StreamItem) -> Unit,
) : () -> Unit {
    override fun invoke() {
        if (stream.url != null || stream.hasInfoHash || stream.isExternal) {
            onStreamLongPress(stream)
        }
    }
}
