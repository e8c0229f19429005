/*
 * Polls the seedbox torrent list and posts a notification for each torrent that has finished since
 * the last run. Between runs, the hashes of incomplete torrents are kept in private shared
 * preferences. A torrent counts as finished only if it was stored as incomplete last time and is
 * now complete. The work runs only when the enabled flag is set and AuthStore has a token.
 */
package com.sysalin.app.features.notifications

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.app.Notification
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.math.absoluteValue
import site.myseedbox.nuplex.R
import unnamed.AuthStore
import unnamed.HttpRequests

class SeedboxCompletionWorker(
    appContext: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(appContext, workerParameters) {

    override suspend fun doWork(): Result {
        val prefs = applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        if (!prefs.getBoolean(KEY_ENABLED, false)) return Result.success()

        // With no token there is nothing to poll, so the run ends as a success and the stored
        // state is left as it is.
        val token = AuthStore.token() ?: return Result.success()
        // A thrown request error asks WorkManager to retry. A non-200 status ends as a success and
        // leaves the stored hashes unchanged.
        val response = runCatching {
            val headers = mapOf("Authorization" to "Bearer $token")
            HttpRequests.request("GET", TORRENTS_URL, headers, "")
        }.getOrNull() ?: return Result.retry()
        if (response.status != 200) return Result.success()

        // Each torrent is kept as (hash, complete, name).
        val torrents = runCatching {
            // Entries without a hash are dropped. A missing or non-boolean complete value counts
            // as incomplete, and a missing name becomes an empty string. Any parse error ends the
            // run without touching the stored state.
            Json.parseToJsonElement(response.body).jsonObject["torrents"]!!.jsonArray.mapNotNull { element ->
                val torrent = element.jsonObject
                val hash = torrent["hash"]?.jsonPrimitive?.contentOrNull ?: return@mapNotNull null
                val complete = torrent["complete"]?.jsonPrimitive?.booleanOrNull == true
                val name = torrent["name"]?.jsonPrimitive?.contentOrNull ?: ""
                Triple(hash, complete, name)
            }
        }.getOrNull() ?: return Result.success()
        // On the first run the stored set is empty, so torrents that are already complete raise no
        // notification.
        val previouslyIncomplete = prefs.getStringSet(KEY_INCOMPLETE_HASHES, emptySet()).orEmpty()
        val currentIncomplete = torrents.filterNot { it.second }.map { it.first }.toSet()
        // The new incomplete set is saved before any notification check. A run with notifications
        // blocked still moves the state forward, so those completions are not announced later.
        prefs.edit().putStringSet(KEY_INCOMPLETE_HASHES, currentIncomplete).apply()

        // Example: stored {a, b}; now a is complete, b is incomplete and c is new and complete.
        // Then finished is [a] and {b} is stored.
        val finished = torrents.filter { it.second && it.first in previouslyIncomplete }
        if (finished.isEmpty()) return Result.success()

        val manager = NotificationManagerCompat.from(applicationContext)
        if (!manager.areNotificationsEnabled()) return Result.success()

        SeedboxNotifications.createChannel(applicationContext)
        // At most three torrents get their own notification. With five finished, three individual
        // notifications appear plus one summary that reads "5 downloads finished on your seedbox",
        // posted under the fixed batch id.
        finished.take(3).forEach { (hash, _, name) ->
            manager.notify(hash.hashCode().absoluteValue, buildNotification(name))
        }
        if (finished.size > 3) {
            manager.notify(BATCH_NOTIFICATION_ID, buildNotification("${finished.size} downloads finished on your seedbox"))
        }
        return Result.success()
    }

    fun buildNotification(name: String): Notification {
        val intent = Intent().apply {
            component = NotificationIntents.component(applicationContext)
            action = Intent.ACTION_VIEW
            data = Uri.parse("sysalin://downloads")
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        // The request code is the name's hash. Torrents with the same name share one
        // PendingIntent, which FLAG_UPDATE_CURRENT refreshes.
        val pendingIntent = PendingIntent.getActivity(
            applicationContext,
            name.hashCode(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        return NotificationCompat.Builder(applicationContext, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification_small)
            .setContentTitle("Download finished")
            .setContentText(name)
            .setStyle(NotificationCompat.BigTextStyle().bigText(name))
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setContentIntent(pendingIntent)
            .build()
    }

    companion object {
        private const val PREFS_NAME = "sysalin_seedbox_completion_notifications"
        private const val KEY_ENABLED = "enabled"
        private const val KEY_INCOMPLETE_HASHES = "incomplete_hashes"
        private const val CHANNEL_ID = "seedbox_completion"
        private const val BATCH_NOTIFICATION_ID = 1140491623
        private const val TORRENTS_URL = "https://test-server.example/api/seedbox-torrents"
    }
}
