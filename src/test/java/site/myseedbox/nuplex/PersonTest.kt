/*
 * Opens a person's page with TMDB enrichment on or off and checks the biography and credits it
 * shows. setUp turns TMDB on with an API key for every test. tearDown restores the default locale
 * and turns TMDB off, since both settings are process-wide and would leak into later tests.
 */
package site.myseedbox.nuplex

import androidx.activity.compose.setContent
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInServer
import unnamed.PersonRoute
import unnamed.PlaybackHelper
import unnamed.TmdbEnrichmentSettings

@RunWith(RobolectricTestRunner::class)
class PersonTest {
    private val locale = Locale.getDefault()

    @Before
    fun setUp() {
        StandInServer.start()
        TmdbEnrichmentSettings.ensureLoaded()
        TmdbEnrichmentSettings.apiKey = "key"
        TmdbEnrichmentSettings.tmdbEnabled = true
    }

    @After
    fun tearDown() {
        Locale.setDefault(locale)
        TmdbEnrichmentSettings.tmdbEnabled = false
    }

    private fun open(personId: Int): List<String> {
        Robolectric.buildActivity(MainActivity::class.java).setup().get().setContent { PlaybackHelper.AppRoot(PersonRoute(personId, "")) }
        // A longer pass than the other screens get, so work off the main thread can finish before
        // the texts are read.
        Screen.pass(1500)
        return Screen.texts()
    }

    @Test
    fun aGermanPersonWithoutBiographyGetsTheEnglishOneAndTheirCredits() {
        Locale.setDefault(Locale.GERMANY)
        val texts = open(1005)
        assertTrue(texts.toString(), "Finn Reyes is an actor of the stand-in's titles." in texts && "2007 · Distant Signal · Role 2" in texts)
        // Checks order alone: the series credit comes above the other credit in the screen's
        // top-to-bottom texts.
        assertTrue(texts.indexOf("Wild Signal (Series)") < texts.indexOf("Distant Signal"))
    }

    @Test
    fun withTmdbOffThePersonScreenSaysSo() {
        TmdbEnrichmentSettings.tmdbEnabled = false
        assertTrue(open(1005).any { it.startsWith("No details for this person") })
    }
}
