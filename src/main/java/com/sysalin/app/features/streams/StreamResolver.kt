package com.sysalin.app.features.streams

import unnamed.StreamOption

/**
 * Resolves streams whose playable link must first be asked for (a debrid or seedbox link with no URL,
 * hash or external link yet). The debrid services are not in the build yet, so nothing resolves.
 */
object StreamResolver {
    fun requiresResolution(stream: StreamOption): Boolean =
        stream.url() == null && stream.infoHash() == null && stream.externalUrl() == null

    suspend fun resolve(stream: StreamOption): StreamOption? = null
}
