/*
 * Checks that the P2P cache size picker stores its choice in the default SharedPreferences under
 * p2p_cache_size_1 as a name such as TenGb, and that a stored name is shown as its label when the
 * page opens.
 */
package site.myseedbox.nuplex

import android.content.Context
import androidx.activity.compose.setContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.P2pSettingsRoute
import unnamed.PlaybackHelper

@RunWith(RobolectricTestRunner::class)
class P2pSettingsTest {
    /**
     * A getter, so each use looks up the current application's preferences.
     */
    private val prefs get() = RuntimeEnvironment.getApplication()
        .getSharedPreferences("site.myseedbox.nuplex_preferences", Context.MODE_PRIVATE)

    // The app at the P2P settings, the route the settings' P2P entry (onOpenP2p) opens.
    private fun openP2pSettings() {
        Robolectric.buildActivity(MainActivity::class.java).setup().get().setContent { PlaybackHelper.AppRoot(P2pSettingsRoute) }
        Screen.pass(300)
    }

    @Test
    fun aChosenCacheSizeIsSavedForTheProfile() {
        openP2pSettings()
        Screen.tap("Cache size")
        Screen.pass(100)
        Screen.tap("10 gb")
        Screen.pass(200)
        assertEquals("TenGb", prefs.getString("p2p_cache_size_1", null))
        assertTrue("10 gb" in Screen.texts())
    }

    @Test
    fun aStoredCacheSizeIsReadBackAtTheStart() {
        // commit() writes at once, so the value is in place before the page reads it.
        prefs.edit().putString("p2p_cache_size_1", "TwoGb").commit()
        openP2pSettings()
        assertTrue("2 gb" in Screen.texts())
    }
}
