package com.sysalin.app.features.notifications

import android.app.NotificationManager
import android.content.Context
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.AccountRoutes
import standin.StandInServer
import unnamed.AuthRepository
import unnamed.HttpRequests
import unnamed.PrefsHelper

@RunWith(RobolectricTestRunner::class)
class SeedboxCompletionWorkerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
    /**
     * The worker's own store: it holds the enabled switch set in setup and the incomplete_hashes
     * set the first test polls.
     */
    private val prefs = context.getSharedPreferences("sysalin_seedbox_completion_notifications", Context.MODE_PRIVATE)

    @Before
    fun signedInWithAlertsOn() {
        StandInServer.start()
        PrefsHelper.prefs = context.getSharedPreferences("app", Context.MODE_PRIVATE)
        AccountRoutes.addAccount("seeder", "s3cret")
        runBlocking { AuthRepository.signIn("seeder", "s3cret") }
        prefs.edit().putBoolean("enabled", true).commit()
    }

    /** Adds an incomplete torrent to the stand-in seedbox and returns its hash. */
    private fun add(name: String): String {
        // An empty path posts to the collection itself; name and hash are the same string, so the
        // returned name is also the hash used in the complete path.
        seedbox("", """{"name":"$name","hash":"$name"}""")
        return name
    }

    private fun complete(hash: String) = seedbox("/$hash/complete", "")

    private fun seedbox(path: String, body: String) = runBlocking {
        HttpRequests.request("POST", "https://test-server.example/api/seedbox-torrents$path", emptyMap(), body)
    }

    private fun runWorker() = runBlocking { SeedboxCompletionWorker(context, WorkerParameters(workDataOf())).doWork() }

    @Test
    fun finishedTorrentNotifiesOnceAndOnlyAfterItWasSeenIncomplete() {
        val show = add("show-s01")
        // movie-2024 is finished before any check has seen it incomplete, so it must never notify.
        complete(add("movie-2024"))
        // The start-up schedule runs the first check at once; it only records what is incomplete.
        NotificationWork.schedule(context)
        val deadline = System.currentTimeMillis() + 10_000
        // Polls every 20 ms, for at most 10 s, until the scheduled first check has recorded
        // show-s01 as incomplete.
        while (show !in prefs.getStringSet("incomplete_hashes", emptySet())!! && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(0, notifications.allNotifications.size)

        complete(show)
        // Two runs: the first sees show-s01 finish, and the second must not post it again, so
        // single() below shows it notified once.
        runWorker()
        runWorker()
        val notification = notifications.allNotifications.single()
        assertEquals("show-s01", notification.extras.getString("android.text"))
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals("sysalin://downloads", tap.dataString)
        assertEquals("site.myseedbox.nuplex.MainActivity", tap.component?.className)
    }

    @Test
    fun moreThanThreeFinishedGiveThreePlusTheSummary() {
        val hashes = (1..5).map { add("batch-$it") }
        runWorker()
        hashes.forEach { complete(it) }
        runWorker()

        // Five finished give three single notifications plus one summary, 4 in all; the summary is
        // read by its fixed notification id and counts all five.
        assertEquals(4, notifications.allNotifications.size)
        assertEquals(
            "5 downloads finished on your seedbox",
            notifications.getNotification(1140491623).extras.getString("android.text"),
        )
    }
}
