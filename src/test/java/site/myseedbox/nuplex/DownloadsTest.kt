package site.myseedbox.nuplex

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** The Downloads tab's jobs, from the start as a person runs them against the stand-in seedbox and services. */
@RunWith(RobolectricTestRunner::class)
class DownloadsTest {
    private fun openDownloads() {
        StandInServer.start()
        LibraryStandIns.seed()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        LibraryStandIns.signIn("demo:demo")
        Screen.pass(300)
        Screen.tap("Downloads")
        passUntil("sabnzbd", "Sonarr")
    }

    private fun passUntil(vararg texts: String) = repeat(200) { if (!texts.all { it in Screen.texts() }) Screen.pass(50) }

    private fun shown(text: String) = text in Screen.texts()

    @Test
    fun theSeedboxTorrentsAreListedStoppedAndAddedByMagnet() {
        openDownloads()
        passUntil("Big.Buck.Bunny.2008.1080p")
        val texts = Screen.texts()
        assertTrue(texts.containsAll(listOf("Sintel.2010.720p", "Tears.of.Steel.2012.2160p", "Downloading")))

        Screen.tap("Stop")
        passUntil("Stopped", "Start")
        val afterStop = Screen.texts()
        assertTrue(afterStop.subList(afterStop.indexOf("Big.Buck.Bunny.2008.1080p"), afterStop.size).take(3) == listOf("Big.Buck.Bunny.2008.1080p", "Stopped", "Start"))

        Screen.tap("Add")
        Screen.pass(300)
        Screen.tap("Magnet link or torrent URL")
        Screen.type("magnet:?xt=urn:btih:c0ffee&dn=Cosmos.Laundromat.2015")
        Screen.tap("Add#2")
        passUntil("Cosmos.Laundromat.2015")
        assertTrue(shown("Cosmos.Laundromat.2015"))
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
        val texts = Screen.texts()
        val row = texts.indexOf("Night.Show.S01E01.nzb")
        assertTrue(texts[row + 1] == "Pause")

        // Its row's Pause: the queue's rows above it have theirs too.
        Screen.pass(300)
        Screen.tap("Pause#" + (texts.subList(0, row).count { it == "Pause" } + 1))
        repeat(200) { if (Screen.texts().let { it[it.indexOf("Night.Show.S01E01.nzb") + 1] } != "Resume") Screen.pass(50) }
        val paused = Screen.texts()
        assertTrue(paused.toString(), paused[paused.indexOf("Night.Show.S01E01.nzb") + 3].startsWith("Paused"))
        Screen.tap("Resume#" + (paused.subList(0, paused.indexOf("Night.Show.S01E01.nzb")).count { it == "Resume" } + 1))
        repeat(200) { if (Screen.texts().let { it[it.indexOf("Night.Show.S01E01.nzb") + 1] } != "Pause") Screen.pass(50) }
        assertTrue(Screen.texts().let { it[it.indexOf("Night.Show.S01E01.nzb") + 3] }.startsWith("Queued"))

        Screen.tap("History")
        passUntil("Retry")
        Screen.tap("Retry")
        passUntil("History (1) (selected)")
        Screen.tap("Queue")
        passUntil("Broken.Release.2160p")
        assertTrue(shown("Broken.Release.2160p"))
    }

    @Test
    fun aSonarrTabShowsItsCalendarByDayAndItsLibrary() {
        openDownloads()
        Screen.tap("Sonarr")
        passUntil("Nothing downloading")
        Screen.tap("Calendar")
        passUntil("Demo Show")
        val calendar = Screen.texts()
        assertTrue(Regex("\\d{4}-\\d{2}-\\d{2}").matches(calendar[calendar.indexOf("Demo Show") - 1]))

        Screen.tap("Library#1")
        passUntil("1 title")
        assertTrue(shown("Demo Show") && shown("2024 · Monitored"))
    }
}
