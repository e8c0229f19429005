/*
 * Runs EpisodeReleaseNotificationWorker directly under Robolectric with hand-built input data and
 * reads what it posts back through the shadow NotificationManager. The first test passes
 * request_id, title, body and deep_link, and expects success, one notification with that title and
 * body, and a tap intent carrying the deep link. The second leaves out deep_link and expects
 * failure with nothing posted, so the worker treats deep_link as required input.
 */
package com.sysalin.app.features.notifications

import android.app.NotificationManager
import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EpisodeReleaseNotificationWorkerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Shadow of the app's NotificationManager; its allNotifications lists what the worker posted,
     * so a test can read the extras and the content intent back.
     */
    private val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))

    @Test
    fun releaseIsShownAndItsTapOpensTheDeepLink() {
        val input = workDataOf("request_id" to "ep-1", "title" to "New episode", "body" to "S01E02 Pilot", "deep_link" to "sysalin://show/42")
        val worker = EpisodeReleaseNotificationWorker(context, WorkerParameters(input))

        assertTrue(runBlocking { worker.doWork() } is ListenableWorker.Result.Success)
        val notification = notifications.allNotifications.single()
        assertEquals("New episode", notification.extras.getString("android.title"))
        assertEquals("S01E02 Pilot", notification.extras.getString("android.text"))
        // The content intent is a PendingIntent; its shadow's savedIntent is the Intent it wraps,
        // and that Intent's data must be the deep link.
        assertEquals("sysalin://show/42", shadowOf(notification.contentIntent).savedIntent.dataString)
    }

    @Test
    fun missingRequiredInputFailsWithoutNotifying() {
        val input = workDataOf("request_id" to "ep-2", "title" to "New episode", "body" to "S01E03")
        val worker = EpisodeReleaseNotificationWorker(context, WorkerParameters(input))

        assertTrue(runBlocking { worker.doWork() } is ListenableWorker.Result.Failure)
        // An empty list shows the worker failed before posting anything.
        assertTrue(notifications.allNotifications.isEmpty())
    }
}
