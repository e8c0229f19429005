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
import standin.StandInServer
import unnamed.PlaybackHelper
import unnamed.PluginsSettingsRoute

@RunWith(RobolectricTestRunner::class)
class PluginsSettingsTest {
    private fun sample() = PluginRepository.uiState.value.scrapers.single { it.name == "Sample" }

    @Test
    fun thePageListsTheStandInRepositoryAndItsScrapersToggle() {
        StandInServer.start()
        PluginStorage.directory = Files.createTempDirectory("plugins").toFile()
        // The app at the plugins settings, the page the settings' plugins entry opens.
        Robolectric.buildActivity(MainActivity::class.java).setup().get().setContent { PlaybackHelper.AppRoot(PluginsSettingsRoute) }
        // Lets the start's refresh of the repositories finish, at most 5 s.
        Screen.pass(500)
        repeat(100) {
            if (PluginRepository.activeRefreshJobs.values.any { !it.isCompleted } || "Sample" !in Screen.texts()) Screen.pass(50)
        }
        assertTrue("Default plugins" in Screen.texts())
        val before = sample().enabled
        Screen.tap("Sample")
        Screen.pass(200)
        assertEquals(!before, sample().enabled)
        // Switched back, as the other tests expect it.
        Screen.tap("Sample")
        Screen.pass(200)
        assertEquals(before, sample().enabled)
    }
}
