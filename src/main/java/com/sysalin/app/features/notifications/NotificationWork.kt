package com.sysalin.app.features.notifications

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import java.util.concurrent.TimeUnit

/** Enqueues the notification workers. */
object NotificationWork {
    /**
     * Called once by the app's start-up. The seedbox check runs right away and then every 15
     * minutes; a later start keeps the schedule that is already there.
     */
    fun schedule(context: Context) {
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(
            "seedbox_completion",
            ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<SeedboxCompletionWorker>(15, TimeUnit.MINUTES).build(),
        )
    }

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
