package site.myseedbox.nuplex

import android.content.Intent
import androidx.activity.compose.setContent
import `is`.xyz.mpv.MPV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.activity.compose.OffscreenScreen
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInServer
import unnamed.AppGlobals
import unnamed.ItemOrder
import unnamed.MediaSessionCallback
import unnamed.PlaybackHelper
import unnamed.SettingsScreen
import unnamed.SettingsShell
import unnamed.WatchProgressRepository

@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    private lateinit var activity: MainActivity
    private val mpv: MPV get() = MPV.current

    @Before
    fun start() {
        StandInServer.start()
        WatchProgressRepository.progress.clear()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun finish() = leavePlayer()

    /** The player route as PlaybackHelper opens it, for the stand-in episode. */
    private fun openPlayer() {
        activity.setContent { PlaybackHelper.AppRoot(PlayerStandIn.route()) }
        Screen.pass(300)
    }

    /** Leaving the player: its route leaves the composition. */
    private fun leavePlayer() {
        activity.setContent { }
        Screen.pass(100)
    }

    private fun position(): Double = mpv.getPropertyDouble("time-pos")!!

    /** Drags the seek bar to [fraction] and lets go, through the bar's semantics. */
    private fun seekTo(fraction: Float) {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
        fun bar() = OffscreenScreen.scene!!.semanticsOwners.flatMap { all(it.unmergedRootSemanticsNode) }
            .firstOrNull { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Seek") == true }
        // The controls hide while playing; a tap on the video shows them again.
        if (bar() == null) Screen.tap("Video").also { Screen.pass(300) }
        val bar = bar()!!
        bar.config[SemanticsActions.SetProgress].action!!(fraction)
        Screen.pass(100)
    }

    @Test
    fun nearTheEndTheNextEpisodePlaysFromItsBestStream() {
        // The Playback page's next-episode switch turns on the countdown the player shows.
        activity.setContent { SettingsScreen(ItemOrder.PLAYBACK, SettingsShell()) }
        Screen.pass(300)
        Screen.tap("Auto play next episode")
        Screen.pass(100)
        openPlayer()
        Screen.tap("Subtitles")
        Screen.pass(100)
        Screen.tap("English")
        Screen.tap("Close")
        Screen.pass(1000)
        seekTo(0.995f)
        Screen.pass(300)
        assertTrue(Screen.texts().toString(), "Next Chapter 2" in Screen.texts() && "Playing in 10 s" in Screen.texts())
        Screen.tap("Play next")
        Screen.pass(3000)
        // Episode 2's best stream of the sources that answered first (the add-on's or the plugin scraper's).
        assertTrue(mpv.properties["path"].toString(), Regex("tt0100001.*/1/2/").containsMatchIn(mpv.properties["path"].toString()))
        assertTrue("Next Chapter 2" !in Screen.texts())
        // Episode 1's subtitle file is not added to episode 2.
        assertTrue(mpv.properties["track-list"].toString(), PlayerStandIn.SUBTITLE_URL !in mpv.properties["track-list"].toString())
        // So the Subtitles sheet ticks "Off", not episode 1's pick.
        Screen.tap("Subtitles")
        Screen.pass(100)
        assertTrue(Screen.texts().toString(), "✓ Off (selected)" in Screen.texts())
    }

    @Test
    fun aStreamPickedForAnotherEpisodePlaysThatEpisodeAtTheSpeedPicked() {
        openPlayer()
        Screen.tap("Speed")
        Screen.pass(100)
        Screen.tap("1.5×")
        Screen.pass(100)
        assertEquals(1.5, mpv.getPropertyDouble("speed")!!, 0.001)
        assertTrue(Screen.texts().toString(), "✓ 1.5× (selected)" in Screen.texts())
        Screen.tap("Close")
        // An episode's streams, the plugin scraper's among them (it names series "tv"); one plays that episode.
        Screen.tap("Episodes")
        Screen.pass(500)
        Screen.tap("S1E4 Chapter 4")
        Screen.pass(1500)
        Screen.tap("Sample 480p · Sample.tt0100001:1:4.480p.HDTV.x264-SMPL.mp4")
        Screen.pass(500)
        assertEquals("https://cdn.example/plugin/series/tt0100001:1:4/1/4/480p.mp4", mpv.properties["path"])
        Screen.tap("Episodes")
        Screen.pass(100)
        assertTrue(Screen.texts().toString(), "✓ S1E4 Chapter 4" in Screen.texts())
    }

    @Test
    fun anEpisodeTappedInATitleWithoutATypeShowsItsStreams() {
        activity.setContent { PlaybackHelper.AppRoot(PlayerStandIn.route(contentType = null)) }
        Screen.pass(300)
        Screen.tap("Episodes")
        Screen.pass(500)
        Screen.tap("S1E4 Chapter 4")
        Screen.pass(1500)
        // The launch names no content type: the episode's streams are asked for as a movie's.
        assertTrue(Screen.texts().toString(), Screen.texts().any { "Silent.Harbor.S01E04" in it })
    }

    @Test
    fun aPlayerLeftReleasesItsMpv() {
        openPlayer()
        val played = mpv
        leavePlayer()
        // Its mpv is destroyed: what it played is gone.
        assertTrue(played.properties.toString(), "path" !in played.properties)
    }

    @Test
    fun theStreamPlaysWithItsTitleAndControls() {
        openPlayer()
        assertEquals(PlayerStandIn.URL, mpv.properties["path"])
        assertTrue(Screen.texts().containsAll(listOf(PlayerStandIn.title, "Pause", "Forward 10 seconds")))
        Screen.tap("Pause")
        Screen.pass(100)
        assertEquals(true, mpv.getPropertyBoolean("pause"))
        assertTrue("Play" in Screen.texts())
        val paused = position()
        Screen.tap("Forward 10 seconds")
        Screen.pass(100)
        assertEquals(paused + 10, position(), 0.01)
        assertTrue(Screen.texts().contains(unnamed.formatPlaybackTime(((paused + 10) * 1000).toLong())))
    }

    @Test
    fun anAnimeEpisodesIntroIsSkipped() {
        activity.setContent { PlaybackHelper.AppRoot(PlayerStandIn.route("kitsu:1001")) }
        Screen.pass(1000)
        Screen.tap("Pause")
        Screen.tap("Forward 10 seconds")
        Screen.pass(300)
        Screen.tap("Skip intro")
        Screen.pass(100)
        // The franchise's intro runs from 5 to 20 s: the skip goes to its end and the button leaves.
        assertEquals(20.0, position(), 0.01)
        assertTrue("Skip intro" !in Screen.texts())
    }

    @Test
    fun aPickedSubtitleShowsWithItsDelayAndOpacity() {
        openPlayer()
        Screen.tap("Subtitles")
        Screen.pass(100)
        Screen.tap("English")
        Screen.pass(100)
        assertEquals(1, mpv.getPropertyInt("sid"))
        assertTrue(Screen.texts().any { it.endsWith("English (selected)") })
        Screen.tap("+250 ms")
        Screen.pass(100)
        assertEquals(0.25, mpv.getPropertyDouble("sub-delay")!!, 0.001)
        Screen.tap("Less opaque")
        Screen.pass(100)
        // 90 % white text, in mpv's #AARRGGBB.
        assertEquals("#E6FFFFFF", mpv.properties["sub-color"])
        assertTrue("Opacity 90%" in Screen.texts())
        // An add-on's subtitle file is added to mpv and shown.
        Screen.tap("Find subtitles")
        Screen.pass(1500)
        Screen.tap("French · Demo Subtitles")
        Screen.pass(100)
        assertEquals(2, mpv.getPropertyInt("sid"))
        assertTrue(mpv.properties["track-list"].toString(), mpv.properties["track-list"].toString().contains("tt0100001/1/1/fre.srt"))
        // A typed link (the subtitle link card) is added as a file too.
        Screen.tap("Subtitle link")
        Screen.pass(100)
        Screen.tap("Link")
        Screen.type("https://subs.example/one.srt")
        Screen.tap("Add")
        Screen.pass(100)
        assertTrue(mpv.properties["track-list"].toString().contains("https://subs.example/one.srt"))
        assertTrue(Screen.texts().toString(), Screen.texts().any { it.endsWith("one.srt (selected)") })
    }

    @Test
    fun leavingAndReopeningResumesWhereItWasLeft() {
        openPlayer()
        Screen.tap("Pause")
        Screen.tap("Forward 10 seconds")
        Screen.pass(400)
        Screen.tap("Forward 10 seconds")
        Screen.pass(100)
        val left = position()
        leavePlayer()
        openPlayer()
        assertEquals(left, mpv.options["start"]!!.toDouble(), 0.01)
        assertTrue(Screen.texts().toString(), Screen.texts().any { it.startsWith("0:2") })
        // The Episodes sheet shows the episode's saved progress.
        Screen.tap("Episodes")
        Screen.pass(100)
        assertTrue(Screen.texts().toString(), Screen.texts().any { it.startsWith("0:2") && it.endsWith(" / 1:00") })
    }

    @Test
    fun theMediaSessionAndItsNotificationDriveThePlayer() {
        openPlayer()
        // The callback the now-playing controller gives its MediaSession (Robolectric's controller
        // does not route transport controls to it), then the notification's rewind button.
        val callback = MediaSessionCallback(AppGlobals.sessionControllerRef!!.get()!!)
        callback.onPause()
        val paused = position()
        callback.onFastForward()
        callback.onFastForward()
        Screen.pass(100)
        assertEquals(true, mpv.getPropertyBoolean("pause"))
        assertEquals(paused + 20, position(), 0.01)
        assertTrue("Play" in Screen.texts())
        activity.sendBroadcast(Intent("com.sysalin.app.nowplaying.REWIND").setPackage(activity.packageName))
        Screen.pass(100)
        assertEquals(paused + 10, position(), 0.01)
    }

    @Test
    fun aChangedDecoderSettingReachesMpvOnTheNextStart() {
        openPlayer()
        val before = mpv.options["hwdec"]
        Screen.tap("Speed")
        Screen.pass(100)
        Screen.tap("Libmpv hardware decoding")
        Screen.pass(100)
        leavePlayer()
        openPlayer()
        // The switch flipped the setting, and mpv started with the other decoding.
        assertEquals(if (before == "auto") "no" else "auto", mpv.options["hwdec"])
        // The video output row's picker: the GPU mode chosen is mpv's output at the next start.
        Screen.tap("Speed")
        Screen.pass(100)
        Screen.tap("Video output")
        Screen.pass(100)
        Screen.tap("The older renderer, for devices where GPU Next fails")
        Screen.pass(100)
        leavePlayer()
        openPlayer()
        assertEquals("gpu", mpv.options["vo"])
        // The video output settings below the decoder rows: a preset sets its tone mapping.
        Screen.tap("Speed")
        Screen.pass(100)
        Screen.tap("Title")
        Screen.pass(100)
        Screen.tap("Mapped label")
        Screen.pass(100)
        assertTrue(Screen.texts().toString(), Screen.texts().containsAll(listOf("Mapped label (selected)", "BT.2390 (selected)")))
        // Every chip keeps its label on one line: the row scrolls rather than squeezing its last chips.
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
        val chips = OffscreenScreen.scene!!.semanticsOwners.flatMap { all(it.unmergedRootSemanticsNode) }
            .filter { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "BT.2390" || t.text == "Clip" } == true }
        assertEquals(chips.toString(), 1, chips.map { it.size.height }.distinct().size)
    }
}
