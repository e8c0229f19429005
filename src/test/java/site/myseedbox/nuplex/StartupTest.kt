package site.myseedbox.nuplex

import com.sysalin.app.features.plugins.PluginRepository
import com.sysalin.app.features.plugins.PluginStorage
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import unnamed.AuthRepository
import unnamed.AuthenticatedUser
import unnamed.PrefsHelper
import unnamed.SeedboxLibrary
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
        // Kept in the app's own files directory.
        PluginStorage.directory = null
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
        assertTrue(java.io.File(RuntimeEnvironment.getApplication().filesDir, "plugins/11/plugins.json").isFile)
        PluginRepository.currentProfileId = previousProfile
    }

    @Test
    fun startingTheAppRestoresAKeptSessionAndLoadsItsSeedboxLibrary() = runBlocking {
        StandInServer.start()
        LibraryStandIns.seed()
        PrefsHelper.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("site.myseedbox.nuplex_preferences", 0)
        // Signed out, a load leaves the seedbox library empty and unloaded.
        SeedboxLibrary.syncJob?.join()
        SeedboxLibrary.startLibraryLoad()
        SeedboxLibrary.syncJob?.join()
        // A sign-in kept from an earlier run (its device token and anonymous session), in a new process.
        LibraryStandIns.signIn("demo:demo")
        val kept = PrefsHelper.prefs!!.getString("anonymous_user_id", null)!!
        AuthRepository.loaded = false
        AuthRepository.mutableState.value = null
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals(AuthenticatedUser(kept, null, true), AuthRepository.state.value)
        withTimeout(20_000) { while (!SeedboxLibrary.state.value.loaded) delay(20) }
        assertTrue(SeedboxLibrary.state.value.series.any { it.title == "Pioneer One" })
    }
}
