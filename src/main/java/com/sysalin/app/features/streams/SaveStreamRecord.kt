/*
 * Resolves the stream for the given season and episode and, on success, builds a record from the
 * resolved stream and the caller's title, artwork and episode details, saves it, and shows the
 * message the save returns. On a resolution failure, any error message is shown and nothing is
 * saved.
 */
package com.sysalin.app.features.streams

import unnamed.AppConfig
import unnamed.StreamItem

import kotlinx.coroutines.withContext

internal suspend fun saveStreamRecord(
    stream: StreamItem,
    seasonNumber: Int?,
    episodeNumber: Int?,
    type: String,
    videoId: String,
    parentMetaId: String,
    parentMetaType: String,
    title: String,
    logo: String?,
    poster: String?,
    background: String?,
    episodeTitle: String?,
    episodeThumbnail: String?,
) {
    when (val result = resolveStreamLink(stream, seasonNumber, episodeNumber)) {
        is StreamResolution.Success -> {
            // The same season and episode numbers drive both resolution and the record, so the
            // record describes the episode that was resolved.
            val record = buildStreamRecord(
                contentType = type,
                videoId = videoId,
                parentMetaId = parentMetaId,
                parentMetaType = parentMetaType,
                title = title,
                logo = logo,
                poster = poster,
                background = background,
                seasonNumber = seasonNumber,
                episodeNumber = episodeNumber,
                episodeTitle = episodeTitle,
                episodeThumbnail = episodeThumbnail,
                result = result.stream,
            )
            // Saving suspends the calling coroutine until the record is stored.
            val message = withContext(AppConfig.dispatcher) {
                // The string returned by save becomes the message, shown once withContext has
                // returned.
                StreamRecords.save(record)
            }
            showMessage(message)
        }
        else -> result.errorMessage()?.let { showMessage(it) }
    }
}
