/*
 * Drives the sync page through Robolectric. Each test starts StandInServer and seeds it through
 * SyncStandIns. It then builds MainActivity and replaces its content with
 * PlaybackHelper.AppRoot(SyncRoute), taps and types through Screen, and reads the visible texts.
 * The page's answers arrive asynchronously, so each check first waits with passUntil for one
 * expected text before asserting the others.
 */
package site.myseedbox.nuplex

import androidx.activity.compose.setContent
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import standin.StandInServer
import unnamed.PlaybackHelper
import unnamed.SettingsStore
import unnamed.SyncRoute

/** The sync page as a person uses it, from the route Settings' sync entry opens. */
@RunWith(RobolectricTestRunner::class)
class SyncPageTest {
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun openTheSyncPage() {
        StandInServer.start()
        SyncStandIns.seed()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // setContent after setup swaps whatever MainActivity composed for the route under test,
        // and the 500 ms pass lets that first composition run before any tap.
        controller.get().setContent { PlaybackHelper.AppRoot(SyncRoute) }
        Screen.pass(500)
    }

    // Lets the page's requests to the stand-ins finish, at most 5 s.
    private fun passUntil(text: String) = repeat(100) { if (text !in Screen.texts()) Screen.pass(50) }

    @Test
    fun connectingSimklSignsInThroughTheBrowserAndShowsTheAccountWithItsProgressAndLibrary() {
        Screen.tap("Connect Simkl")
        // The Connect tap hands off to a browser sign-in, and Browser.follow completes that step
        // with this activity's controller before the page can show the account.
        Browser.follow(controller)
        // This is the only text waited for, so the three assertions after it assume their texts
        // arrived by the same point.
        passUntil("Silent Harbor (Series)")
        val texts = Screen.texts()
        assertTrue("Connected as demo" in texts)
        assertTrue("Golden Harbor (Series) S1E3" in texts)
        assertTrue("1 episodes watched" in texts)
        Screen.tap("Disconnect Simkl")
        passUntil("Connect Simkl")
        assertTrue("Connect Simkl" in Screen.texts())
        // Disconnecting must also clear the stored token, not only change the button, so
        // SettingsStore has to read null.
        assertNull(SettingsStore.readString("simkl_access_token"))
    }

    @Test
    fun aTraktPublicListShowsItsItems() {
        Screen.tap("List id or URL")
        // A whole list URL is typed rather than a bare id, so the field must accept that form too.
        Screen.type("https://trakt.tv/users/someone/lists/top-picks")
        Screen.tap("Show list")
        passUntil("Silent Harbor (2001)")
        assertTrue("Silent Harbor (Series) (2011)" in Screen.texts())
    }

    @Test
    fun syncingTheAccountPullsWhatAnotherDevicePushed() {
        Screen.tap("Sync account now")
        passUntil("Broken Harbor (Series) S2E5")
        assertTrue("Synced" in Screen.texts())
    }
}
