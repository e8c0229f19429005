/*
 * Robolectric tests of the title detail screen, driven by label taps and text reads through Screen
 * against StandInServer. setUp starts the server and clears the watch marks, the title store and
 * the lists held on the repositories, so nothing from an earlier test leaks in. Most tests open a
 * title directly with open(), which swaps MainActivity's content for AppRoot at a DetailRoute.
 * Each check reads Screen.texts() as one list and passes that list as the failure message.
 */
package site.myseedbox.nuplex

import androidx.activity.compose.setContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInServer
import unnamed.CollectionsRepository
import unnamed.DetailRoute
import unnamed.DetailsRepository
import unnamed.PlaybackHelper
import unnamed.PrefsHelper
import unnamed.StreamRequestStore
import unnamed.WatchMarks

@RunWith(RobolectricTestRunner::class)
class DetailsTest {
    /**
     * Watch marks, loaded titles and collections live on the repositories rather than on the
     * activity, so they outlast one test and must be reset before each one.
     */
    @Before
    fun setUp() {
        StandInServer.start()
        DetailsRepository.watched.value = WatchMarks(emptyMap())
        DetailsRepository.titles.clear()
        CollectionsRepository.collections.value = emptyList()
    }

    private fun open(type: String, id: String) {
        // setContent replaces what setup composed, so the screen starts on the title. The id is
        // passed again as DetailRoute's third argument, which other callers fill with a title.
        Robolectric.buildActivity(MainActivity::class.java).setup().get().setContent { PlaybackHelper.AppRoot(DetailRoute(type, id, id)) }
        Screen.pass(1500)
    }

    @Test
    fun aPosterOpensTheSeriesWithItsInfoRatingsAndFirstSeason() {
        // No open() here: the app starts on Home and the poster is tapped as a person would.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen.pass(1500)
        Screen.tap("Silent Harbor (Series)")
        Screen.pass(1500)
        val texts = Screen.texts()
        // all{} requires every label, from the year span to the first episode row.
        assertTrue(texts.toString(), listOf("1991 - 1994", "TMDB", "6.1", "Crime, Thriller", "Season 1 (selected)", "1. Chapter 1").all { it in texts })
    }

    @Test
    fun backClosesTheOpenSheetFirstThenLeavesTheTitle() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.pass(1500)
        Screen.tap("Golden Harbor")
        Screen.pass(1500)
        Screen.tap("Trailer")
        Screen.pass(500)
        // The first back only closes the trailer sheet: "Close" is gone but the title's "Add to
        // list" is still shown.
        activity.onBackPressed()
        Screen.pass(500)
        assertTrue(Screen.texts().toString(), "Close" !in Screen.texts() && "Add to list" in Screen.texts())
        // The second back leaves the title for Home, whose hero carries "View details".
        activity.onBackPressed()
        Screen.pass(500)
        assertTrue(Screen.texts().toString(), "View details" in Screen.texts())
    }

    @Test
    fun tappingASeasonShowsItsEpisodes() {
        open("series", "tt0100002")
        Screen.tap("Season 3")
        Screen.pass(800)
        val texts = Screen.texts()
        // The absence of "1. Chapter 1" shows that season 1's episodes were replaced, not kept
        // alongside season 3's.
        assertTrue(texts.toString(), "Season 3 (selected)" in texts && "1. Chapter 21" in texts && "1. Chapter 1" !in texts)
    }

    @Test
    fun markingAnEpisodeWatchedShowsItWatched() {
        open("series", "tt0100002")
        Screen.tap("Mark watched")
        Screen.pass(500)
        val texts = Screen.texts()
        // The row's date line gains "• Watched" and its button turns into Mark unwatched.
        assertTrue(texts.toString(), "1992-01-01 • Watched" in texts && "Mark unwatched" in texts)
    }

    @Test
    fun theSeasonCardMarksTheWholeSeasonWatched() {
        open("series", "tt0100002")
        Screen.tap("Season options")
        Screen.pass(300)
        Screen.tap("Mark season watched")
        Screen.pass(500)
        assertTrue(Screen.texts().toString(), "Mark season unwatched" in Screen.texts())
        Screen.tap("Close")
        Screen.pass(300)
        // After the season card closes, no episode row still offers Mark watched.
        assertTrue(Screen.texts().toString(), "Mark watched" !in Screen.texts() && "Mark unwatched" in Screen.texts())
    }

    @Test
    fun aListWithABlankTitleIsRefusedAndNoTickedListIsSaved() {
        open("movie", "tt0000005")
        Screen.tap("Add to list")
        Screen.pass(300)
        Screen.tap("List title")
        Screen.pass(300)
        Screen.type("Picks")
        Screen.tap("List id")
        Screen.pass(300)
        Screen.type("picks")
        // The title field is not filled again before the second Create list, so weekend is added
        // with a blank title.
        Screen.tap("Create list")
        Screen.tap("List id")
        Screen.pass(300)
        Screen.type("weekend")
        Screen.tap("Create list")
        Screen.tap("Save")
        Screen.pass(300)
        // Save is refused with this message, and the checks below show that nothing reached the
        // repository or the "collections" preference.
        assertTrue(Screen.texts().toString(), "Import error folder blank title" in Screen.texts())
        assertEquals(emptyList<Any>(), CollectionsRepository.collections.value)
        assertNull(PrefsHelper.prefs!!.getString("collections", null))
        // Unticked, the blank one is left out and the retry saves the other.
        Screen.tap("weekend")
        Screen.tap("Save")
        Screen.pass(300)
        // Items are stored as "type:id"; the saved picks list holds one folder with only this
        // movie.
        assertEquals(listOf("movie:tt0000005"), CollectionsRepository.collections.value.single { it.id == "picks" }.folders.single().items)
    }

    @Test
    fun aCastTapOpensThePerson() {
        // Cast taps need TMDB enrichment on and a key set; finally switches it off again for later
        // tests.
        unnamed.TmdbEnrichmentSettings.ensureLoaded()
        unnamed.TmdbEnrichmentSettings.apiKey = "key"
        unnamed.TmdbEnrichmentSettings.tmdbEnabled = true
        try {
            open("movie", "tt0000005")
            Screen.tap("Finn Reyes")
            Screen.pass(1000)
            val texts = Screen.texts()
            // "Add to list" is missing because the person page has replaced the title page.
            assertTrue(texts.toString(), "Finn Reyes" in texts && "Known for" in texts && "Add to list" !in texts)
        } finally {
            unnamed.TmdbEnrichmentSettings.tmdbEnabled = false
        }
    }

    @Test
    fun anEpisodeGoesToTheStreamPickerWithItsVideoId() {
        open("series", "tt0100002")
        Screen.tap("1. Chapter 1")
        Screen.pass(500)
        // nextId - 1 is the latest stored request; getValue throws if the tap stored none.
        val request = StreamRequestStore.requests.getValue(StreamRequestStore.nextId - 1)
        // The video id joins parent, season and episode: for season 1, episode 1 it is
        // tt0100002:1:1.
        assertEquals(listOf("tt0100002:1:1", "tt0100002", "Golden Harbor (Series)"), listOf(request.videoId, request.parentId, request.title))
        assertEquals(1 to 1, request.season to request.episode)
    }
}
