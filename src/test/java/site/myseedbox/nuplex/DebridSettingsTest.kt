package site.myseedbox.nuplex

import android.content.Context
import androidx.activity.compose.setContent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.DebridSettings
import unnamed.DebridSettingsRoute
import unnamed.PlaybackHelper

@RunWith(RobolectricTestRunner::class)
class DebridSettingsTest {
    private val prefs get() = RuntimeEnvironment.getApplication()
        .getSharedPreferences("site.myseedbox.nuplex_preferences", Context.MODE_PRIVATE)

    @Test
    fun aServiceKeyIsSavedReadBackAndMadeTheResolver() {
        // The app at the debrid settings, the page the settings' debrid entry opens.
        Robolectric.buildActivity(MainActivity::class.java).setup().get().setContent { PlaybackHelper.AppRoot(DebridSettingsRoute) }
        Screen.pass(300)
        Screen.tap("Real-Debrid")
        Screen.type("rd-key-1")
        Screen.pass(200)
        assertEquals("rd-key-1", prefs.getString("debrid_api_key_realdebrid_1", null))
        // The start reads the stored keys again; the only service with a key resolves the streams.
        DebridSettings.load()
        assertEquals("rd-key-1", DebridSettings.getState().providerKeys["realdebrid"])
        assertEquals("realdebrid", DebridSettings.getState().preferredProviderId)
        DebridSettings.setProviderKey("realdebrid", "")
    }
}
