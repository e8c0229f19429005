/*
 * End-to-end tests of the Downloads tab against StandInServer's seedbox, sabnzbd and Sonarr
 * routes. Each test calls openDownloads, which starts the server, seeds the library accounts and
 * torrents, resets the Servarr library, starts the app, signs in as demo and opens the tab.
 * Screen.texts() is read as a flat list in screen order: inRow reads the text a fixed offset after
 * a title, and tapInRow turns a label into "label#n" to hit the copy inside that row. Waits are
 * bounded polling loops that never fail on their own; the assertions that follow do.
 */
package site.myseedbox.nuplex

import `is`.xyz.mpv.MPV
import androidx.activity.compose.setContent
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.ServarrRoutes
import standin.StandInServer
import unnamed.DetailRoute
import unnamed.DownloadsRepository
import unnamed.PlaybackHelper
import unnamed.PrefsHelper
import unnamed.WatchProgressRepository

/** The Downloads tab's jobs, from the start as a person runs them against the stand-in seedbox and services. */
@RunWith(RobolectricTestRunner::class)
class DownloadsTest {
    /**
     * Seeding comes before the activity is built, and sign-in after it, so the tab loads the demo
     * account's seedbox.
     */
    private fun openDownloads() {
        StandInServer.start()
        LibraryStandIns.seed()
        ServarrRoutes.resetLibrary()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        LibraryStandIns.signIn("demo:demo")
        Screen.pass(300)
        Screen.tap("Downloads")
        // sabnzbd and Sonarr appear as tab labels once the page is loaded.
        passUntil("sabnzbd", "Sonarr")
    }

    /**
     * This is at most 200 passes of 50 each; once every text is shown the remaining iterations do
     * nothing.
     */
    private fun passUntil(vararg texts: String) = repeat(200) { if (!texts.all { it in Screen.texts() }) Screen.pass(50) }

    private fun shown(text: String) = text in Screen.texts()

    /** The text [offset] places after the row titled [title]. */
    private fun inRow(title: String, offset: Int) = Screen.texts().let { it.getOrNull(it.indexOf(title) + offset) }

    /** Taps the button [action] of the row titled [title]: the rows above it have theirs too. */
    private fun tapInRow(title: String, action: String) {
        Screen.pass(300)
        val texts = Screen.texts()
        // This counts the copies of the label above the title. With two Stop buttons above, the
        // label becomes "Stop#3", so the row's own button must come after its title.
        Screen.tap(action + "#" + (texts.subList(0, texts.indexOf(title)).count { it == action } + 1))
    }

    @Test
    fun theSeedboxTorrentsAreListedByFilterAddedByMagnetAndStopped() {
        openDownloads()
        Screen.tap("Downloading")
        passUntil("Downloading (selected)", "Tears.of.Steel.2012.2160p")
        // The Downloading filter hides the completed Big Buck Bunny, and the text after a row
        // title is its status and size.
        assertTrue(!shown("Big.Buck.Bunny.2008.1080p") && inRow("Tears.of.Steel.2012.2160p", 1) == "Downloading · 256.0 KB")

        Screen.tap("Add")
        Screen.pass(300)
        Screen.tap("Magnet link or torrent URL")
        Screen.type("magnet:?xt=urn:btih:c0ffee&dn=Cosmos.Laundromat.2015")
        // "#2" is the second Add on screen, the dialog's confirm; the first is the one that opened
        // it.
        Screen.tap("Add#2")
        passUntil("Cosmos.Laundromat.2015")
        assertTrue(inRow("Cosmos.Laundromat.2015", 2) == "Stop")

        tapInRow("Cosmos.Laundromat.2015", "Stop")
        // A stopped torrent leaves the Downloading filter, so this waits for it to vanish before
        // switching to Stopped.
        repeat(200) { if (shown("Cosmos.Laundromat.2015")) Screen.pass(50) }
        Screen.tap("Stopped")
        passUntil("Cosmos.Laundromat.2015")
        assertTrue(inRow("Cosmos.Laundromat.2015", 1) == "Stopped · 256.0 KB" && inRow("Cosmos.Laundromat.2015", 2) == "Start")
    }

    @Test
    fun aTorrentOpensItsDetailWhereAFileIsMarkedWatched() {
        openDownloads()
        passUntil("Big.Buck.Bunny.2008.1080p")
        Screen.tap("Big.Buck.Bunny.2008.1080p")
        passUntil("Files", "Complete · seeding")
        // The second text with the torrent's name is tapped, after the first copy at the top of
        // the detail page.
        Screen.tap("Big.Buck.Bunny.2008.1080p#2")
        passUntil("Mark watched")
        Screen.tap("Mark watched")
        passUntil("Complete")
        // Two texts after the Files header, the file's state now reads Complete.
        assertTrue(inRow("Files", 2) == "Complete")
    }

    @Test
    fun aTorrentIsDeletedFromItsDetailsMenu() {
        openDownloads()
        passUntil("Sintel.2010.720p")
        Screen.tap("Sintel.2010.720p")
        passUntil("Complete · seeding")
        Screen.tap("More")
        Screen.pass(300)
        Screen.tap("Delete")
        // Deleted, the page goes back to the list.
        passUntil("Big.Buck.Bunny.2008.1080p")
        assertTrue(!shown("Sintel.2010.720p"))
    }

    @Test
    fun aFileDownloadedToTheDevicePlaysForItsTitleAfterTheResumeChoice() {
        openDownloads()
        passUntil("Big.Buck.Bunny.2008.1080p")
        Screen.tap("Big.Buck.Bunny.2008.1080p")
        passUntil("Download")
        Screen.tap("Download")
        passUntil("Remove download")
        // single() needs exactly one download and filePath!! needs it written. 262144 bytes is 256
        // × 1024, the 256.0 KB shown in the rows.
        val path = DownloadsRepository.state().value.items().single().filePath!!
        assertTrue(shown("Download started") && File(path).length() == 262144L)
        // The message leaves the navigation bar's taps to the bar.
        Screen.tap("Profile")
        passUntil("Page root")
        assertTrue(shown("Page root"))

        // As after a restart: the downloads in memory cleared (read from empty preferences); the root reads the kept one back.
        val prefs = PrefsHelper.prefs
        // Pointing at an empty preferences file and reloading clears the downloads in memory. The
        // original prefs are put back so the title screen can read the kept download again.
        PrefsHelper.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("new_process", 0)
        DownloadsRepository.ensureLoaded()
        assertTrue(DownloadsRepository.state().value.items().isEmpty())
        PrefsHelper.prefs = prefs

        // The title's Play takes the download; watched part-way (as the player saves it), it asks first.
        WatchProgressRepository.save("tt1254207", "demo-b1", 60_000, 600_000)
        MainActivity.current!!.setContent { PlaybackHelper.AppRoot(DetailRoute("movie", "tt1254207", "Big Buck Bunny")) }
        passUntil("Play")
        Screen.tap("Play")
        passUntil("Resume label")
        Screen.tap("Resume label")
        // This polls until the player's path is the downloaded file. assertEquals then reports the
        // screen texts if it never was.
        repeat(100) { if (MPV.current?.properties?.get("path") != path) Screen.pass(50) }
        assertEquals(Screen.texts().toString(), path, MPV.current?.properties?.get("path"))
        // Started over instead, it plays from its beginning.
        val resumed = MPV.current
        MainActivity.current!!.setContent { PlaybackHelper.AppRoot(DetailRoute("movie", "tt1254207", "Big Buck Bunny")) }
        passUntil("Play")
        Screen.tap("Play")
        passUntil("Start over label")
        Screen.tap("Start over label")
        // The path is the same file both times, so the wait uses identity: it waits for a new MPV
        // instance, not a new path.
        repeat(100) { if (MPV.current === resumed) Screen.pass(50) }
        assertEquals(path, MPV.current?.properties?.get("path"))
        // A null start option means the player was given no offset and begins at the start.
        assertEquals(null, MPV.current?.options?.get("start"))
    }

    @Test
    fun sabnzbdTakesAnNzbUrlPausesItAndRetriesAFailedDownload() {
        openDownloads()
        Screen.tap("sabnzbd")
        passUntil("Pause all")
        Screen.tap("Add NZB")
        Screen.pass(300)
        Screen.tap("NZB URL")
        Screen.type("https://indexer.example/get/Night.Show.S01E01.nzb")
        Screen.tap("Add")
        passUntil("Night.Show.S01E01.nzb")
        // In a queue row, offset 1 is the pause or resume button and offset 3 is the status line.
        assertTrue(inRow("Night.Show.S01E01.nzb", 1) == "Pause")

        tapInRow("Night.Show.S01E01.nzb", "Pause")
        repeat(200) { if (inRow("Night.Show.S01E01.nzb", 1) != "Resume") Screen.pass(50) }
        assertTrue(inRow("Night.Show.S01E01.nzb", 3)!!.startsWith("Paused"))
        tapInRow("Night.Show.S01E01.nzb", "Resume")
        repeat(200) { if (inRow("Night.Show.S01E01.nzb", 1) != "Pause") Screen.pass(50) }
        assertTrue(inRow("Night.Show.S01E01.nzb", 3)!!.startsWith("Queued"))

        Screen.tap("History")
        passUntil("Retry")
        Screen.tap("Retry")
        // The wait holds until History shows a count of one and stays selected.
        passUntil("History (1) (selected)")
        Screen.tap("Queue")
        passUntil("Broken.Release.2160p")
        assertTrue(shown("Broken.Release.2160p"))
    }

    @Test
    fun sabnzbdsWholeQueueIsPausedAndResumed() {
        openDownloads()
        Screen.tap("sabnzbd")
        passUntil("Pause all")
        Screen.tap("Pause all")
        passUntil("Resume all")
        assertTrue(shown("Resume all") && shown("Queue paused."))
        Screen.tap("Resume all")
        passUntil("Pause all")
        assertTrue(shown("Pause all"))
    }

    @Test
    fun aSonarrTabShowsItsActivityCalendarWantedAndLibrary() {
        openDownloads()
        Screen.tap("Sonarr")
        passUntil("Demo Show S01E07")
        assertTrue(shown("Sonarr · 1 downloading · 2 missing"))

        Screen.tap("Calendar")
        passUntil("Demo Show")
        val calendar = Screen.texts()
        // The text just before the show's name must be a whole yyyy-MM-dd date; matches() fails on
        // partial matches.
        assertTrue(Regex("\\d{4}-\\d{2}-\\d{2}").matches(calendar[calendar.indexOf("Demo Show") - 1]))

        Screen.tap("Wanted")
        passUntil("Search all")
        assertTrue(inRow("Search all", 2)!!.startsWith("S01E07 · Episode 7"))
        Screen.tap("Search all")
        passUntil("Searching for everything missing…")
        assertTrue(shown("Searching for everything missing…"))

        // "#1" selects the first of the texts labelled Library on screen.
        Screen.tap("Library#1")
        passUntil("1 title")
        assertTrue(shown("Demo Show") && shown("2024 · Monitored"))
    }

    @Test
    fun aSonarrSeriesOpensItsDetailsWhereASeasonIsMonitoredAndAReleaseGrabbed() {
        openDownloads()
        Screen.tap("Sonarr")
        passUntil("Demo Show S01E07")
        Screen.tap("Library#1")
        passUntil("1 title")
        Screen.tap("Demo Show")
        passUntil("Season 2", "Off")
        Screen.tap("Off")
        repeat(200) { if (shown("Off")) Screen.pass(50) }
        // The tap turns the season on: two texts after "Season 2" its toggle reads Monitoring ✓
        // and is selected.
        assertTrue(inRow("Season 2", 2) == "Monitoring ✓ (selected)")

        // A season's releases: one grabbed is sent to the download client.
        Screen.tap("Releases#2")
        passUntil("Demo.Show.S02.1080p.WEB")
        Screen.tap("Grab")
        passUntil("Grabbed")
        assertTrue(inRow("Demo.Show.S02.1080p.WEB", 2) == "Grabbed")
    }

    @Test
    fun aTitleIsAddedToSonarrFromItsDetailsWithTheChosenQuality() {
        openDownloads()
        Screen.tap("Home")
        passUntil("Silent Harbor (Series)")
        Screen.tap("Silent Harbor (Series)")
        passUntil("Add to Sonarr")
        Screen.tap("Add to Sonarr")
        passUntil("Ultra-HD")
        Screen.tap("Ultra-HD")
        passUntil("Ultra-HD ✓")
        // "#3" is the third Add to Sonarr text, the one that confirms the chosen quality.
        Screen.tap("Add to Sonarr#3")
        passUntil("Added to Sonarr. Searching for it now.")
        assertTrue(shown("Added to Sonarr. Searching for it now."))
    }
}
