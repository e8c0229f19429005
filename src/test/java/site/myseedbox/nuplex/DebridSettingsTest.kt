/*
 * Checks that debrid settings changed on screen reach both the app's SharedPreferences and the
 * DebridSettings state. The first test types a Real-Debrid key on the debrid settings page and
 * then reloads the settings. The second walks from Profile through Integrations, enters two keys,
 * picks Premiumize as resolver, sets a count of 3 and resets the title template. Both tests clear
 * what they set at the end, since DebridSettings and the preferences outlive a test.
 */
package site.myseedbox.nuplex

import android.content.Context
import androidx.activity.compose.setContent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer
import unnamed.DebridSettings
import unnamed.DebridSettingsRoute
import unnamed.PlaybackHelper

@RunWith(RobolectricTestRunner::class)
class DebridSettingsTest {
    /**
     * A getter, so each read asks the application Robolectric is running at that moment.
     */
    private val prefs get() = RuntimeEnvironment.getApplication()
        .getSharedPreferences("site.myseedbox.nuplex_preferences", Context.MODE_PRIVATE)

    @Test
    fun aServiceKeyIsSavedReadBackAndMadeTheResolver() {
        StandInServer.start()
        // The app at the debrid settings, the page the settings' debrid entry opens.
        Robolectric.buildActivity(MainActivity::class.java).setup().get().setContent { PlaybackHelper.AppRoot(DebridSettingsRoute) }
        Screen.pass(300)
        Screen.tap("Real-Debrid")
        // Types into the field the tap focused; the key is stored without a separate save step.
        Screen.type("rd-key-1")
        Screen.pass(200)
        assertEquals("rd-key-1", prefs.getString("debrid_api_key_realdebrid_1", null))
        // The start reads the stored keys again; the only service with a key resolves the streams.
        DebridSettings.load()
        assertEquals("rd-key-1", DebridSettings.getState().providerKeys["realdebrid"])
        assertEquals("realdebrid", DebridSettings.getState().preferredProviderId)
        DebridSettings.setProviderKey("realdebrid", "")
    }

    @Test
    fun integrationsDebridPicksTheResolverTheInstantPlaybackCountAndResetsTheTemplates() {
        StandInServer.start()
        DebridSettings.ensureLoaded()
        // Starts from a template other than the default, so the Reset title tap has something to
        // change.
        DebridSettings.nameTemplate = "{stream.name}"
        DebridSettings.publish()
        try {
            Robolectric.buildActivity(MainActivity::class.java).setup()
            Screen.pass(500)
            for (tap in listOf("Profile", "Integrations", "Page debrid", "Real-Debrid", "rd-key", "Premiumize", "pm-key", "Resolve with", "Playback", "3 Count many", "Reset title")) {
                // Entries ending in -key are typed into the focused field and all others tapped,
                // with 300 ms between steps.
                if (tap.endsWith("-key")) Screen.type(tap) else Screen.tap(tap)
                Screen.pass(300)
            }
            val state = DebridSettings.getState()
            // Premiumize as resolver, 3 as the preparation limit, and the title template back at
            // its default.
            assertEquals(listOf("premiumize", 3, "{stream.resolution::exists[\"{stream.resolution} \"||\"\"]}{service.shortName::exists[\"{service.shortName}\"||\"Cloud\"]} Instant"),
                listOf(state.preferredProviderId, state.preparationLimit, state.nameTemplate))
            assertEquals("premiumize", prefs.getString("debrid_preferred_resolver_provider_id_1", null))
        } finally {
            DebridSettings.setProviderKey("realdebrid", "")
            DebridSettings.setProviderKey("premiumize", "")
            // Puts the preparation limit back to 0 after the count tap changed it.
            DebridSettings.setPreparationLimit(0)
        }
    }
}
