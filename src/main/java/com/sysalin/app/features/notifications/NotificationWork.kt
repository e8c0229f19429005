package com.sysalin.app.features.notifications

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf

/** Enqueues the notification workers. */
object NotificationWork {
    /** Shows a new-episode alert through EpisodeReleaseNotificationWorker; a repeated id replaces the earlier work. */
    fun enqueueEpisodeRelease(context: Context, request: EpisodeNotificationRequest) {
        val input = workDataOf(
            "request_id" to request.id,
            "title" to request.title,
            "body" to request.body,
            "deep_link" to request.deepLink,
            "backdrop_url" to request.attachmentImageUrl,
        )
        WorkManager.getInstance(context).enqueueUniqueWork(
            "episode_release_" + request.id,
            ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequestBuilder<EpisodeReleaseNotificationWorker>().setInputData(input).build(),
        )
    }
}
