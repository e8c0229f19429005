package site.myseedbox.nuplex

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsTheMainScreenOnItsFirstTab() {
        StandInServer.start()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen.pass(500)
        // The first selected text on screen is the first tab's label (the Home tab's rows come before the bar).
        val texts = Screen.texts()
        // first throws if nothing on screen is selected; the whole texts list is the failure
        // message.
        assertTrue(texts.toString(), texts.first { it.endsWith("(selected)") }.startsWith("Home"))
    }

    @Test
    fun aNotificationsLinkOpensItsPage() {
        StandInServer.start()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen.pass(300)
        // newIntent hands the link to the activity already running instead of building a new one,
        // so the tab switch must come from that path.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("sysalin://downloads")))
        Screen.pass(300)
        assertTrue("Downloads (selected)" in Screen.texts())
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("sysalin://settings/notifications")))
        Screen.pass(300)
        assertTrue("Seedbox downloads" in Screen.texts())
    }

    @Test
    fun aTurnedDeviceDoesNotOpenTheStartLinkAgain() {
        StandInServer.start()
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("sysalin://downloads"))).setup()
        Screen.pass(300)
        assertTrue("Downloads (selected)" in Screen.texts())
        Screen.tap("Home")
        Screen.pass(300)
        // A turn of the device recreates the activity with its saved state and the same intent.
        controller.recreate()
        Screen.pass(300)
        // Passes only if the saved state, with Home chosen, wins over the start intent's link
        // being followed a second time.
        assertTrue(Screen.texts().toString(), "Downloads (selected)" !in Screen.texts())
    }
}
