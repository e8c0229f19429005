package site.myseedbox.nuplex

import androidx.activity.compose.setContent
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.LicensesAttributionsRoute
import unnamed.PlaybackHelper

@RunWith(RobolectricTestRunner::class)
class LicensesTest {
    @Test
    fun theLicensesPageShowsEachAttribution() {
        // The route the shell's onOpenLicenses opens.
        Robolectric.buildActivity(MainActivity::class.java).setup().get().setContent { PlaybackHelper.AppRoot(LicensesAttributionsRoute("")) }
        Screen.pass(300)
        val texts = Screen.texts()
        assertTrue(texts.any { "simkl" in it } && texts.any { "premiumize" in it })
    }
}
