/*
 * Drives the plugins settings page in a real MainActivity and checks how the backend push after a
 * repository refresh handles errors. StandInServer.outages answers the next requests to the
 * backend host with the listed status codes, one per request. After a 503 the push is expected to
 * arrive in PluginRoutes.pushed anyway; a 500 is consumed and no push may follow.
 */
package site.myseedbox.nuplex

import androidx.activity.compose.setContent
import com.sysalin.app.features.plugins.PluginRepository
import com.sysalin.app.features.plugins.PluginStorage
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.PluginRoutes
import standin.StandInServer
import unnamed.PlaybackHelper
import unnamed.PluginsSettingsRoute

@RunWith(RobolectricTestRunner::class)
class AboutSettingsTest {
    /**
     * Pumps the screen in 100 ms steps until done holds or millis pass; it never fails on timeout,
     * so the assertions after it decide.
     */
    private fun passUntil(millis: Long, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < deadline) Screen.pass(100)
    }

    @Test
    fun theBackendsTemporaryErrorIsRetriedAndOtherErrorsAreNot() {
        StandInServer.start()
        PluginStorage.directory = Files.createTempDirectory("plugins").toFile()
        Robolectric.buildActivity(MainActivity::class.java).setup().get().setContent { PlaybackHelper.AppRoot(PluginsSettingsRoute) }
        // Waits for the start-up refresh jobs to end and the default repository to show, so the
        // later tap starts a refresh of its own.
        passUntil(5_000) { PluginRepository.activeRefreshJobs.isEmpty() && "Default plugins" in Screen.texts() }
        Screen.pass(300)
        // A tap refreshes the repository and pushes the list to the backend, which is down once.
        PluginRoutes.pushed.clear()
        StandInServer.outages["supabase.example"] = mutableListOf(503)
        Screen.tap("Default plugins")
        passUntil(8_000) { PluginRoutes.pushed.isNotEmpty() }
        assertTrue(PluginRoutes.pushed.isNotEmpty())
        // A 500 is not among the temporary errors: the push fails and is not sent again.
        PluginRoutes.pushed.clear()
        StandInServer.outages["supabase.example"] = mutableListOf(500)
        Screen.tap("Default plugins")
        passUntil(8_000) { StandInServer.outages.getValue("supabase.example").isEmpty() }
        // Sleeps 3.5 s after the 500 was consumed, so any further attempt would have time to reach
        // pushed before the check.
        Thread.sleep(3_500)
        Screen.pass(100)
        assertEquals(emptyMap<Int, Any>(), PluginRoutes.pushed.toMap())
    }
}
