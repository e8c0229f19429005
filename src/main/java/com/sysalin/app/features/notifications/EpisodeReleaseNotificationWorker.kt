/*
 * Shows one episode-release notification from the worker's input data when episode notifications
 * are turned on in EpisodeNotificationSettings. Work finishes as a success when the feature is
 * off, and as a failure when a required input key is absent.
 */
package com.sysalin.app.features.notifications

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlin.math.absoluteValue

class EpisodeReleaseNotificationWorker(
    appContext: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(appContext, workerParameters) {

    override suspend fun doWork(): Result {
        if (!EpisodeNotificationSettings.isEnabled(applicationContext)) {
            return Result.success()
        }

        // request_id, title, body and deep_link must all be present. backdrop_url is optional and
        // may pass through as null.
        val requestId = inputData.getString("request_id")
            ?: return Result.failure()
        val title = inputData.getString("title")
            ?: return Result.failure()
        val body = inputData.getString("body")
            ?: return Result.failure()
        val deepLink = inputData.getString("deep_link")
            ?: return Result.failure()
        val imageUrl = inputData.getString("backdrop_url")

        val request = EpisodeNotificationRequest(
            id = requestId,
            title = title,
            body = body,
            imageUrl = "",
            deepLink = deepLink,
            attachmentImageUrl = imageUrl,
        )
        val notification = EpisodeNotificationSettings.show(applicationContext, request)
        // The notification id comes from the request id's hash, so posting the same request again
        // replaces its earlier notification instead of adding another.
        NotificationManagerCompat.from(applicationContext)
            .notify(requestId.hashCode().absoluteValue, notification)
        return Result.success()
    }
}
