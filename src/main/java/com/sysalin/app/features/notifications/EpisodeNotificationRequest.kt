package com.sysalin.app.features.notifications

/** One new-episode alert: what the notification shows and the link its tap opens. */
data class EpisodeNotificationRequest(
    val id: String,
    val title: String,
    val body: String,
    val imageUrl: String,
    val deepLink: String,
    val attachmentImageUrl: String?,
)
