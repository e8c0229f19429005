/*
 * Exercises the Servarr and download jobs against StandInServer with a signed-in account. It
 * covers Sonarr status and calendar, and season and series monitoring through CacheLogTag,
 * SeasonMonitorJob and MediaActionLambda. It also covers the message left for a blank link and
 * Downloader resuming a partial file. Results are read from shared StateFlows such as
 * ServarrApi.event and CacheLogTag.states, and await polls them for actions that finish later.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.AccountRoutes
import standin.ServarrRoutes
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class DownloadsJobsTest {
    @Before
    fun signedIn() {
        StandInServer.start()
        // The Servarr library is reset so monitoring changes from another test don't carry over.
        ServarrRoutes.resetLibrary()
        PrefsHelper.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE)
        AccountRoutes.addAccount("hub", "pa55")
        // Every test starts signed in as hub; signIn's result is not checked here.
        runBlocking { AuthRepository.signIn("hub", "pa55") }
    }

    /**
     * Polls every 20 ms for up to 10 s, then asserts once more so a timeout fails with the given
     * message.
     */
    private fun await(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue(what, condition())
    }

    @Test
    fun sonarrActivityIsReadAndASeasonGetsMonitored() = runBlocking {
        ServiceMonitor.load()
        assertEquals(setOf("sonarr", "radarr"), ServiceMonitor.urls.value.keys)
        ServarrApi.refreshStatus("sonarr")
        val activity = ServarrApi.statusFlow.value.getValue("sonarr")
        assertTrue(activity.loaded && activity.error == null)
        assertTrue(activity.calendar.all { it.title == "Demo Show" } && activity.calendar.isNotEmpty())
        // The calendar is in day order, as the hub groups it.
        assertEquals(activity.calendar.map { it.day }.sorted(), activity.calendar.map { it.day })

        CacheLogTag.load("sonarr")
        val show = CacheLogTag.states.value.getValue("sonarr").items.single()
        assertFalse(show.seasons.single { it.seasonNumber == 2 }.monitored)
        // SeasonMonitorJob is only constructed, and the next assertion needs the change visible in
        // CacheLogTag.states right after.
        SeasonMonitorJob("sonarr", show, 2, true)
        assertTrue(CacheLogTag.states.value.getValue("sonarr").items.single().seasons.single { it.seasonNumber == 2 }.monitored)
        // The service kept it: a fresh load reads it monitored.
        CacheLogTag.load("sonarr")
        assertTrue(CacheLogTag.states.value.getValue("sonarr").items.single().seasons.single { it.seasonNumber == 2 }.monitored)

        // The series' own monitoring turns over from its details' button.
        MediaActionLambda("sonarr", show, 0).invoke()
        // The series toggle finishes after the call returns, so its result is awaited rather than
        // asserted at once.
        await("series unmonitored") { !CacheLogTag.states.value.getValue("sonarr").items.single().monitored }

        // A season the service doesn't have changes nothing and tells why.
        SeasonMonitorJob("sonarr", show, 9, true)
        assertEquals("Couldn't change monitoring — Sonarr unreachable.", ServarrApi.event.value?.text)
    }

    @Test
    fun sabnzbdRefusesABlankNzbUrlWithItsReason() {
        // An empty link is sent, and the refusal must reach ServarrApi.event together with its
        // reason.
        runBlocking { ServerActionCoroutine(2, "").run() }
        assertEquals("SABnzbd refused that link — A URL is required.", ServarrApi.event.value?.text)
    }

    @Test
    fun anInterruptedDownloadResumesItsPartFileByRange() {
        val app = RuntimeEnvironment.getApplication()
        InstallPermissions.appContext = app
        // An earlier attempt left 1000 bytes (marked X here, so a fresh download would not keep them).
        val dir = java.io.File(app.filesDir, "downloads").apply { mkdirs() }
        java.io.File(dir, "big.bin.part").writeText("X".repeat(1000))
        // Asks for a 5000-byte file while 1000 bytes already sit in the part file. The result must
        // be those 1000 Xs followed by bytes 1000 to 4999 of the real content, which shows the
        // download resumed rather than restarted.
        val result = runBlocking { Downloader.download("https://files.example/big.bin?size=5000", "big.bin", CallbackLambda(4, UpdateController)) }
        val whole = standin.FileRoutes.content("/big.bin", 5000)
        assertEquals("X".repeat(1000) + whole.substring(1000), java.io.File(result.getOrThrow()).readText())
        assertEquals(1f, UpdateController.state.value.progress)
        // Completion leaves no .part file behind, and progress ends at exactly 1.
        assertFalse(java.io.File(dir, "big.bin.part").exists())
    }
}
