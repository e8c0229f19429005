/*
 * Exercises the settings pages through the UI, then reads back the singletons and preferences they
 * write. open() starts the app at the Profile tab and taps each named page in turn, and back()
 * returns through them. The stores are process-wide statics shared with other tests, so tests that
 * change them put the values back in a finally block. Some tests call a store's load() to read the
 * value the way the next start would.
 */
package site.myseedbox.nuplex

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ContinueWatchingState
import unnamed.ContinueWatchingStore
import kotlinx.coroutines.runBlocking
import standin.StandInServer
import unnamed.DetailsRepository
import unnamed.PlayerSettings
import unnamed.TmdbEnrichmentSettings
import unnamed.TmdbSettings
import unnamed.PrefsHelper
import unnamed.SurfaceConfig
import unnamed.WatchItem
import unnamed.WatchProgressRepository
import unnamed.UpdateController
import unnamed.BadgePlacement
import unnamed.SearchRepository
import unnamed.SettingsStore
import unnamed.StreamBadgeRules
import unnamed.StreamBadgeState
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsPagesTest {
    // The app from its start at the Settings tab, then the pages tapped in turn.
    private fun open(vararg pages: String) {
        StandInServer.start()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen.pass(500)
        Screen.tap("Profile")
        Screen.pass(300)
        for (page in pages) {
            Screen.tap(page)
            Screen.pass(300)
        }
    }

    /**
     * Taps Back [times] times, one page up each time.
     */
    private fun back(times: Int) = repeat(times) {
        Screen.tap("Back")
        Screen.pass(300)
    }

    @Test
    fun theContinueWatchingPreferencesAreSavedAndTheHomeRowFollowsThem() {
        PrefsHelper.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("site.myseedbox.nuplex_preferences", 0)
        // A fresh state, so values left by other tests do not decide which way the switches flip.
        ContinueWatchingStore.state.value = ContinueWatchingState()
        // An item 40% watched, so "Distant Harbor" would appear on Home if the row were visible.
        WatchProgressRepository.saveItem(WatchItem("tt0000007", "movie", "Distant Harbor", progress = 0.4f, durationMs = 6_000_000))
        open("Appear", "Continue watching")
        // Each tap flips one switch. Both are expected off afterwards, on screen and once
        // reloaded.
        Screen.tap("Continue watching use episode thumbnails title")
        Screen.pass(200)
        Screen.tap("Watching show title")
        Screen.pass(200)
        // Back from Continue watching, then from Appear.
        back(2)
        Screen.tap("Home")
        Screen.pass(500)
        assertFalse("Distant Harbor" in Screen.texts())
        // Read back as the next start reads them.
        ContinueWatchingStore.load()
        val state = ContinueWatchingStore.state.value as ContinueWatchingState
        assertFalse(state.isVisible || state.useEpisodeThumbnails)
    }

    @Test
    fun theStreamsPageSavesTheBadgeSettingsAndImportsBadgeRules() {
        StandInServer.start()
        PrefsHelper.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("site.myseedbox.nuplex_preferences", 0)
        SearchRepository.ensureLoaded()
        try {
            open("Streams")
            // Turns off the file-size badges, opens the position dialog, and picks Top, which
            // closes it.
            for (tap in listOf("Badges title", "Position title", "Top")) {
                Screen.tap(tap)
                Screen.pass(300)
            }
            // Expects file sizes off, placement Top, and the dialog gone.
            assertEquals(Triple(false, BadgePlacement.Top, false), Triple(SearchRepository.showFileSizeBadges, SearchRepository.badgePlacement, "Dialog title" in Screen.texts()))
            // The placement is saved as the enum's name.
            assertEquals("Top", SettingsStore.readString("stream_badge_placement"))
            // A served URL's rules are imported and listed; one the host does not serve fails with its text.
            fun import(url: String) {
                Screen.tap("Stream badge enter url")
                Screen.pass(200)
                Screen.type(url)
                Screen.tap("Import")
                Screen.pass(1000)
            }
            import("https://badges.example/Quality.json")
            // The imported rules are listed under the name "Quality".
            assertTrue("Quality" in Screen.texts())
            import("https://nowhere.example/rules.json")
            assertTrue("Badge import failed" in Screen.texts())
        } finally {
            // Puts back file sizes shown, Bottom placement and empty rules. save() also writes
            // them to preferences, so later tests that load from storage see these values.
            SearchRepository.showFileSizeBadges = true
            SearchRepository.badgePlacement = BadgePlacement.Bottom
            SearchRepository.state.value = StreamBadgeState(StreamBadgeRules())
            SearchRepository.save()
        }
    }

    @Test
    fun thePlaybackDecodingChoiceIsSavedAndTheVideoSurfaceReadsIt() {
        open("Playback")
        // The starting value is read so the test works whichever way it begins.
        val before = SurfaceConfig.current().hardwareDecoding
        try {
            Screen.tap("Libmpv hardware decoding")
            Screen.pass(200)
            assertEquals(!before, SurfaceConfig.current().hardwareDecoding)
            // Read back as the next start reads it.
            PlayerSettings.load()
            assertEquals(!before, SurfaceConfig.current().hardwareDecoding)
        } finally {
            // Restored through the setter, so the saved value goes back as well.
            PlayerSettings.setAndroidLibmpvHardwareDecodingEnabled(before)
        }
    }

    @Test
    fun theTmdbKeyAndModulesAreSavedAndTheTitleEnrichmentFollowsThem() {
        StandInServer.start()
        TmdbEnrichmentSettings.ensureLoaded()
        TmdbEnrichmentSettings.apiKey = ""
        try {
            open("Integrations", "Tmdb enrichment")
            // Enrichment stays off until a key is set.
            Screen.tap("Tmdb enable enrichment")
            Screen.pass(200)
            assertFalse(TmdbEnrichmentSettings.tmdbEnabled)
            Screen.tap("Key label")
            Screen.pass(200)
            // Typed with a space and read back as "key1", so the saved key has its space removed.
            Screen.type("key 1")
            Screen.pass(200)
            Screen.tap("Tmdb enable enrichment")
            Screen.pass(200)
            // Turns credits off, which is read back as false from tmdb_use_credits.
            Screen.tap("Credits")
            Screen.pass(200)
            assertEquals(false to "key1", TmdbSettings.getBoolean("tmdb_use_credits", true) to TmdbSettings.getApiKey())
            // Clears the cached titles so load() fetches again under the new settings.
            DetailsRepository.titles.clear()
            val movie = runBlocking { DetailsRepository.load("movie", "tt0000005") }
            // Enriched (TMDB's id), but without TMDB's cast: the add-on gives none.
            assertEquals(5 to emptyList<Any>(), movie.tmdbId to movie.people)
        } finally {
            TmdbEnrichmentSettings.tmdbEnabled = false
            TmdbEnrichmentSettings.useCredits = true
            TmdbEnrichmentSettings.apiKey = ""
        }
    }

    @Test
    fun anUpdateFoundIsDownloadedAndHandedToTheInstallerOnceInstallsAreAllowed() {
        StandInServer.start()
        // Reset before and after, so no earlier update check or download carries over.
        UpdateController.reset()
        val app = RuntimeEnvironment.getApplication()
        val installer = app.packageManager.packageInstaller
        // Polls up to 200 times; once [done] holds, the remaining rounds pass no frames.
        fun passUntil(done: () -> Boolean) = repeat(200) { if (!done()) Screen.pass(50) }
        try {
            open("Supporters contributors", "Updates title")
            // "Install" shows once the update check has found an update.
            passUntil { "Install" in Screen.texts() }
            Screen.tap("Install")
            passUntil { "Continue" in Screen.texts() }
            // Installs are not allowed yet: the prompt sends the user to the app's install permission.
            Screen.tap("Continue")
            Screen.pass(300)
            // Because installs are not allowed, the first Continue starts the unknown-sources
            // settings screen, read from the shadow's started activities.
            assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(app).nextStartedActivity.action)
            // The permission is granted through the shadow, so the second Continue goes on to the
            // download.
            shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
            Screen.tap("Continue")
            passUntil { "Install" in Screen.texts() }
            // The downloaded APK is installed from the cache.
            Screen.tap("Install")
            passUntil { installer.allSessions.isNotEmpty() }
            // The downloaded file is 4096 bytes under filesDir/downloads, and exactly one
            // installer session was opened.
            assertEquals(4096L to 1, java.io.File(app.filesDir, "downloads/update-99.0.0.apk").length() to installer.allSessions.size)
        } finally {
            UpdateController.reset()
        }
    }
}
