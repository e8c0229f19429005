package site.myseedbox.nuplex

import android.content.Context
import android.content.Intent
import com.sysalin.app.features.settings.NavBarStyle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import unnamed.AuthRepository
import unnamed.ThemeRepository

@RunWith(RobolectricTestRunner::class)
class SettingsTabTest {
    // The app from its start, at the fifth tab (Settings, labelled Profile).
    private fun openSettingsTab() {
        // Signed out, as a fresh start is (the session is a static other tests sign in to).
        AuthRepository.mutableState.value = null
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen.pass(500)
        Screen.tap("Profile")
        Screen.pass(300)
    }

    @Test
    fun theTabListsItsEntriesAndEachOpensItsPage() {
        openSettingsTab()
        assertTrue(Screen.texts().containsAll(listOf("Account", "Appear", "Playback", "Streams", "Notifications", "Plugins", "Tracking")))
        // A page the tab shows in place goes back to the root list.
        Screen.tap("Streams")
        Screen.pass(300)
        assertFalse("Account" in Screen.texts())
        Screen.tap("Back")
        Screen.pass(300)
        Screen.tap("Account")
        Screen.pass(300)
        assertTrue("Sign in" in Screen.texts())
    }

    @Test
    fun theNavBarStyleChosenInAppearanceIsSavedAndTheBarRedraws() {
        try {
            openSettingsTab()
            // An adaptive tab shows its name as its text and its description; a classic tab, an icon, only the description.
            assertEquals(2, Screen.texts().count { it == "Home" })
            Screen.tap("Appear")
            Screen.pass(300)
            Screen.tap("Nav bar style")
            Screen.pass(300)
            assertTrue("Classic" in Screen.texts())
            Screen.tap("Back")
            Screen.pass(300)
            assertEquals(1, Screen.texts().count { it == "Home" })
            val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("site.myseedbox.nuplex_preferences", Context.MODE_PRIVATE)
            assertEquals("Classic", prefs.getString("appearance_nav_bar_style_1", null))
        } finally {
            ThemeRepository.navBarStyle.value = NavBarStyle.Adaptive
        }
    }

    @Test
    fun privacyPolicyOpensTheBrowserAndIntegrationsTrackingTheSyncPage() {
        StandInServer.start()
        openSettingsTab()
        Screen.tap("Privacy policy")
        Screen.pass(300)
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://product.example/privacy-policy", started.action to started.dataString)
        for (entry in listOf("Integrations", "Tracking", "Tracking")) {
            Screen.tap(entry)
            Screen.pass(300)
        }
        assertTrue("Connect Simkl" in Screen.texts())
    }
}
