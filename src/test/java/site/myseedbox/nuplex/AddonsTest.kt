package site.myseedbox.nuplex

import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer
import unnamed.AddonRepository
import unnamed.AddonsUiState

@RunWith(RobolectricTestRunner::class)
class AddonsTest {
    /**
     * Casts the state to AddonsUiState; the tests read it only after the activity has started.
     */
    private fun addons() = (AddonRepository.addonsState.value as AddonsUiState).addons

    @Test
    fun startingTheAppLoadsTheDefaultAddonsManifests() = runBlocking {
        StandInServer.start()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen.pass(100)
        withTimeout(20_000) { while (addons().any { it.isRefreshing }) delay(20) }
        assertEquals(listOf("Demo Catalogs", "Demo Metadata", "Demo Subtitles"), addons().take(3).map { it.displayName() })
        // The first addon's manifest lists two catalogs, both with the id top.
        assertEquals(listOf("top", "top"), addons()[0].manifest!!.catalogs.map { it.id })
    }

    @Test
    fun aStoredManifestUrlTheHostDoesNotServeKeepsItsErrorAndTheOthersLoad() = runBlocking {
        StandInServer.start()
        val missing = "https://addons.example/gone/manifest.json"
        // Written before the activity starts, so the repository finds it when it loads the
        // installed URLs.
        RuntimeEnvironment.getApplication().getSharedPreferences("site.myseedbox.nuplex_preferences", 0).edit()
            .putString("installed_manifest_urls_1", missing).commit()
        // AddonRepository is an object shared across tests; clearing initialized makes the next
        // start read the preferences again instead of keeping the earlier addons.
        AddonRepository.initialized = false
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen.pass(100)
        withTimeout(20_000) { while (addons().any { it.isRefreshing }) delay(20) }
        val gone = addons().last()
        // The failed addon's id is the stored URL, it has no manifest, and its error names the
        // status and the URL.
        assertEquals(listOf(missing, null, "HTTP 404 for $missing"), listOf(gone.id, gone.manifest, gone.error))
        assertEquals(4, addons().size)
        assertEquals(3, addons().count { it.manifest != null })
    }

    @Test
    fun aStoredAddonTurnedOffStaysOffAtTheNextStart() = runBlocking {
        StandInServer.start()
        // Installed as typed, with a slash at its end, and then turned off: its switch is stored under that URL.
        val link = "https://addons.example/gone/manifest.json/"
        RuntimeEnvironment.getApplication().getSharedPreferences("site.myseedbox.nuplex_preferences", 0).edit()
            .putString("installed_manifest_urls_1", link).putString("installed_manifest_enabled_states_1", "$link=false").commit()
        AddonRepository.initialized = false
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen.pass(100)
        withTimeout(20_000) { while (addons().any { it.isRefreshing }) delay(20) }
        // The addon keeps the typed URL as its id, stays off and has no error recorded.
        assertEquals(listOf(link, false, null), addons().last().let { listOf(it.id, it.enabled, it.error) })
    }
}
