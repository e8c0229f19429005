package site.myseedbox.nuplex

import `is`.xyz.mpv.MPV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInServer
import unnamed.SeedboxLibrary
import unnamed.StreamPlaybackManager
import unnamed.WatchProgressRepository

/** The Library's seedbox files played: audio in the seedbox audio player, video in the player. */
@RunWith(RobolectricTestRunner::class)
class SeedboxPlaybackTest {
    private fun openLibrary() {
        StandInServer.start()
        LibraryStandIns.seed()
        WatchProgressRepository.progress.clear()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        LibraryStandIns.signIn("demo:demo")
        Screen.pass(300)
        Screen.tap("Library")
        Screen.pass(300)
    }

    /** Taps [text] once the library shows it (it loads from the stand-in). */
    private fun tapWhenShown(text: String) {
        repeat(400) { if (text !in Screen.texts()) Screen.pass(50) }
        Screen.tap(text)
    }

    @Test
    fun anAudiobookPartPlaysIsSavedAndResumesWhereItWasLeft() {
        openLibrary()
        Screen.tap("Audiobooks")
        tapWhenShown("The Adventures of Sherlock Holmes")
        tapWhenShown("1. Part 1.mp3")
        Screen.pass(10_500)
        assertTrue(MPV.current.properties.toString(), MPV.current.properties["path"].toString().startsWith("https://api.library.example/stream/"))
        // The reporter saved the position at ten seconds: the part continues from the Library's row.
        Screen.tap("Back")
        tapWhenShown("All")
        Screen.pass(100)
        assertTrue(Screen.texts().toString(), "Continue watching" in Screen.texts() && "Part 1.mp3" in Screen.texts())
        val saved = (StreamPlaybackManager.stateFlow.value as unnamed.PlaybackState).streamId
        StreamPlaybackManager.stopPlayback()
        tapWhenShown("Part 1.mp3")
        Screen.pass(100)
        assertEquals(saved, (StreamPlaybackManager.stateFlow.value as unnamed.PlaybackState).streamId)
        val left = WatchProgressRepository.find(saved!!)!!.positionMs / 1000.0
        assertTrue(left > 0)
        assertEquals(left, MPV.current.options["start"]!!.toDouble(), 0.001)
    }

    @Test
    fun anAudiobookPartSavedAsFinishedPlaysFromItsStart() {
        openLibrary()
        Screen.tap("Audiobooks")
        tapWhenShown("The Adventures of Sherlock Holmes")
        val part = SeedboxLibrary.state.value.audiobooks.first { it.title == "The Adventures of Sherlock Holmes" }.files.first()
        WatchProgressRepository.save(null, part.videoId, 600_000, 600_000)
        tapWhenShown("1. Part 1.mp3")
        Screen.pass(300)
        assertEquals(0.0, MPV.current.options["start"]!!.toDouble(), 0.001)
    }

    @Test
    fun aMovieFileOpensInThePlayer() {
        openLibrary()
        Screen.tap("Movies")
        tapWhenShown("Big Buck Bunny")
        tapWhenShown("1. Big.Buck.Bunny.2008.1080p")
        Screen.pass(1500)
        assertTrue(Screen.texts().toString(), Screen.texts().containsAll(listOf("Big Buck Bunny", "Pause", "/ 10:00")))
        assertTrue(MPV.current.properties.toString(), MPV.current.properties["path"].toString().startsWith("https://api.library.example/stream/"))
        // The position the player saved shows in the Library's "Continue watching" as soon as it is back.
        Screen.pass(10_000)
        // The controls hide while playing; a tap on the video shows them again.
        if ("Back" !in Screen.texts()) Screen.tap("Video").also { Screen.pass(300) }
        Screen.tap("Back")
        Screen.pass(300)
        assertTrue(Screen.texts().toString(), "Continue watching" in Screen.texts())
    }

    @Test
    fun theTorrentPagesAudioPlayerMovesPartsAndCyclesSpeedAndSleepTimer() {
        openLibrary()
        // The library's "Downloads", once it is loaded (the tab bar's comes after it).
        repeat(400) { if ("Pioneer One" !in Screen.texts()) Screen.pass(50) }
        Screen.tap("Downloads")
        // The torrents of other tests may come before it.
        repeat(400) { if ("Sort by name" !in Screen.texts()) Screen.pass(50) }
        repeat(10) { if ("Sherlock.Holmes.Audiobook" !in Screen.texts()) Screen.scroll(500f) }
        tapWhenShown("Sherlock.Holmes.Audiobook")
        tapWhenShown("Part 1.mp3")
        tapWhenShown("Action open")
        Screen.pass(1000)
        // The bar's title (after the page's heading and header) opens the full player.
        Screen.tap("The Adventures of Sherlock Holmes#3")
        Screen.pass(300)
        val handle = MPV.current
        Screen.tap("Next")
        Screen.pass(300)
        assertTrue(Screen.texts().toString(), "Part 2.mp3" in Screen.texts())
        assertEquals("https://api.library.example/stream/demo-a1-1", MPV.current.properties["path"])
        Screen.tap("Speed 1.0×")
        Screen.tap("Sleep off")
        Screen.pass(300)
        assertTrue(Screen.texts().toString(), "Speed 1.25×" in Screen.texts() && "Sleep 15 min" in Screen.texts())
        assertEquals(1.25, MPV.current.properties["speed"])
        Screen.tap("Previous")
        Screen.pass(300)
        // One handle plays the parts, the new part at the speed shown.
        assertEquals("https://api.library.example/stream/demo-a1", MPV.current.properties["path"])
        assertSame(handle, MPV.current)
        assertEquals(1.25, MPV.current.properties["speed"])
    }
}
