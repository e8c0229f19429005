/*
 * Walks the app from its start screen into the settings' licenses page, typing a search on the
 * way, and checks the attributions that page lists.
 */
package site.myseedbox.nuplex

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class LicensesTest {
    @Test
    fun advancedsLicensesOpensThePageOfEachAttribution() {
        StandInServer.start()
        // Settings, its search for the advanced page (below the screen), then its licenses entry.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen.pass(500)
        for (action in listOf("Profile", "Page root", "Adv", "Advanced", "Licenses")) {
            // Only "Adv" is typed, into whichever field has the focus; every other step taps the
            // first node showing that text, and each step is followed by 300 ms of frames.
            if (action == "Adv") Screen.type(action) else Screen.tap(action)
            Screen.pass(300)
        }
        val texts = Screen.texts()
        assertTrue(texts.any { "simkl" in it } && texts.any { "premiumize" in it })
    }
}
