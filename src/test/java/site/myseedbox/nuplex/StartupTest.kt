package site.myseedbox.nuplex

import com.sysalin.app.features.plugins.PluginRepository
import com.sysalin.app.features.plugins.PluginStorage
import java.nio.file.Files
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.PluginRoutes
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class StartupTest {
    @Test
    fun startingTheAppLoadsTheDefaultPluginRepositorysScrapers() = runBlocking {
        StandInServer.start()
        PluginStorage.directory = Files.createTempDirectory("plugins").toFile()
        // A profile of its own, so that the start-up runs here even after another test's start-up.
        val previousProfile = PluginRepository.currentProfileId
        PluginRepository.currentProfileId = 11
        Robolectric.buildActivity(MainActivity::class.java).setup()
        withTimeout(20_000) { while (PluginRepository.seedingDefaultRepo) delay(20) }
        val defaultUrl = "https://plugins.example/plugins/manifest.json"
        assertEquals(listOf("$defaultUrl:sample", "$defaultUrl:archived"), PluginRepository.uiState.value.scrapers.map { it.id })
        assertEquals(PluginRoutes.repositories.getValue("plugins.example/plugins")["scrapers"]!!.jsonArray[0].jsonObject["code"]!!.jsonPrimitive.content, PluginRepository.uiState.value.scrapers[0].code)
        // The seeded repository is pushed to the server and kept for the profile.
        assertEquals(defaultUrl, PluginRoutes.pushed[11]!!.single().jsonObject["url"]!!.jsonPrimitive.content)
        assertEquals(listOf(defaultUrl), PluginStorage.loadSnapshot(11)!!.repositories.map { it.manifestUrl })
        PluginRepository.currentProfileId = previousProfile
    }
}
