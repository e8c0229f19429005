package site.myseedbox.nuplex

import androidx.activity.compose.setContent
import com.sysalin.app.features.plugins.PluginRepository
import com.sysalin.app.features.plugins.PluginStorage
import com.sysalin.app.features.plugins.PluginsUiState
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInServer
import unnamed.ActionLambda2
import unnamed.AddonRepository
import unnamed.AddonsUiState
import unnamed.Filter2
import unnamed.ImportEntry
import unnamed.PlaybackHelper
import unnamed.PrefsHelper
import unnamed.SearchRepository
import unnamed.StreamBadgeRules
import unnamed.StreamFilter
import unnamed.StreamGroup
import unnamed.StreamItem
import unnamed.StreamLinkCache
import unnamed.StreamRepository
import unnamed.StreamResolver
import unnamed.DebridSettings
import unnamed.SubtitleLoader
import unnamed.SubtitleState
import unnamed.parseFileInfo

@RunWith(RobolectricTestRunner::class)
class StreamsTest {
    /**
     * An enabled filter sorting by cached, then resolution, then size. Names render as resolution
     * followed by the service's short name, as in "2160p TB".
     */
    private val filterOn = Filter2(
        enabled = true, streamFilter = StreamFilter(sortOrder = listOf("cached", "resolution", "size")),
        nameTemplate = "{stream.resolution} {service.shortName::exists[\"{service.shortName}\"||\"Cloud\"]}",
    )

    /** The stream filter as the test found it, put back after it (a test turns the filter on). */
    private val filterBefore = DebridSettings.state.value

    @After
    fun restoreFilter() {
        DebridSettings.state.value = filterBefore
    }

    /** The default plugin repository alone (other tests leave theirs), then the app at the stream picker of [id], once every source has answered. */
    private fun openPicker(id: String) {
        StandInServer.start()
        // A new empty directory, so repositories saved by other tests are not loaded.
        PluginStorage.directory = Files.createTempDirectory("plugins").toFile()
        PluginRepository._uiState.value = PluginsUiState()
        // Added before the activity starts, so the picker's sources include the default
        // repository's scrapers.
        runBlocking { PluginRepository.addRepository("https://plugins.example/plugins/manifest.json") }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Replaces the activity's content with the app root opened at the picker for [id].
        activity.setContent { PlaybackHelper.AppRoot(Screen.streamPicker(id)) }
        // The picker loads again once the add-ons and plugin repositories have refreshed: it has answered when
        // they were ready before the frames that would start that load, and the load they started is done.
        until {
            val ready = (AddonRepository.addonsState.value as AddonsUiState).addons.none { it.isRefreshing } &&
                PluginRepository.uiState.value.repositories.none { it.isRefreshing }
            Screen.pass(200)
            val streams = StreamRepository.state.value
            // The request key must name this title, loading must be done, and there must be at
            // least two groups of streams.
            ready && streams.requestKey?.contains("::$id::") == true && !streams.isLoading && streams.groups.size >= 2
        }
        // Extra frames so the loaded streams are drawn before the test reads the screen.
        Screen.pass(300)
    }

    /** Lets frames pass until [done] holds, for 15 s at most. */
    private fun until(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        // Does not fail on timeout. The assertions that follow report what was shown.
        while (!done() && System.currentTimeMillis() < deadline) Screen.pass(100)
    }

    @Test
    fun thePickerListsTheAddonAndScraperStreamsRankedAndBadged() {
        DebridSettings.ensureLoaded()
        DebridSettings.state.value = filterOn
        openPicker("tt0000001")
        // Fetches the badge rules at this URL, which supply the 4K, HDR and Cached badges checked
        // below.
        runBlocking { SearchRepository.search("https://badges.example/Quality.json") }
        // Loads the streams again so the filter and badge rules just set apply to them.
        StreamRepository.loadStreams("movie", "tt0000001", null, null, null, true, true)
        // Cached debrid first, then the other debrid stream, then the plain link and the torrent.
        val order = listOf("2160p TB", "1080p RD", "Demo Catalogs 720p", "Demo Catalogs P2P 1080p", "Sample", "Sample 1080p", "Sample 480p")
        val badges = listOf("4K", "HDR", "Cached")
        // Takes six texts starting at the top stream "2160p TB" and keeps only the badge labels,
        // so the badges must belong to that first row.
        fun badgesOf(texts: List<String>) = texts.dropWhile { it != "2160p TB" }.take(6).filter { it in badges }
        until { Screen.texts().let { it.filter { text -> text in order } == order && badgesOf(it) == badges } }
        val texts = Screen.texts()
        assertEquals(order, texts.filter { it in order })
        assertEquals(badges, badgesOf(texts))
    }

    @Test
    fun aDisabledScraperStreamsAreGone() {
        openPicker("tt0000002")
        until { "Sample 1080p" in Screen.texts() }
        assertTrue("Sample 1080p" in Screen.texts())
        // The plugin scraper's switch (ActionLambda2's plugin case) turns it off.
        ActionLambda2(14, PluginRepository.uiState.value.scrapers.first { it.name == "Sample" }).invoke(false)
        // Waits until no "Sample" stream remains while the add-on's stream still shows.
        until { Screen.texts().let { texts -> texts.none { it.startsWith("Sample") } && "Demo Catalogs 720p" in texts } }
        assertFalse(Screen.texts().any { it.startsWith("Sample") })
        assertTrue("Demo Catalogs 720p" in Screen.texts())
    }

    @Test
    fun aFailingAddonShowsItsErrorAndTheOtherSourcesTheirStreams() {
        openPicker("tt0000000")
        // A reload (the add-ons refreshed after the first load) shows the sources loading again until they answer.
        until { Screen.texts().let { texts -> texts.any { it.startsWith("HTTP 500") } && "Sample 1080p" in texts } }
        val texts = Screen.texts()
        assertTrue(texts.toString(), texts.any { it.startsWith("HTTP 500") })
        assertTrue("Sample 1080p" in texts)
    }

    @Test
    fun aTapPlaysTheStreamAndItsLinkIsRemembered() {
        openPicker("tt0000003")
        Screen.tap("Demo Catalogs 720p")
        Screen.pass(500)
        // The picker has closed because playback started.
        assertFalse("Demo Catalogs 720p" in Screen.texts())
        // The cache key is built from the title's id and type with no season or episode, then
        // hashed. The link is stored under that key with "_1" appended.
        val key = StreamLinkCache.hashKey(StreamLinkCache.buildCacheKey("tt0000003", "movie", "tt0000003", null, null))
        val stored = PrefsHelper.prefs!!.getString(key + "_1", "")!!
        assertTrue(stored, "\"url\":\"https://cdn.example/movie/tt0000003/720p.mp4\"" in stored)
    }

    @Test
    fun copyLinkPutsTheStreamUrlOnTheClipboard() {
        openPicker("tt0000004")
        // A press, not a tap: a tap plays the stream, as the previous test shows, while the copy
        // action is reached after a press.
        Screen.press("Demo Catalogs 720p")
        Screen.pass(500)
        Screen.tap("Streams copy link")
        val clipboard = MainActivity.current!!.getSystemService(android.content.ClipboardManager::class.java)
        // Reads the clipboard again on each call. With no clip it gives "null", so the polling
        // continues.
        val copied = { clipboard!!.primaryClip?.getItemAt(0)?.text.toString() }
        until { copied() == "https://cdn.example/movie/tt0000004/720p.mp4" }
        assertEquals("https://cdn.example/movie/tt0000004/720p.mp4", copied())
    }

    @Test
    fun theFilterKeepsAllowedResolutionsRankedAndCapped() {
        // parseFileInfo reads the service tag and resolution from the name.
        fun debrid(name: String) = StreamItem(name = name, url = "https://cdn.example/$name", parsedFile = parseFileInfo(name, null, null, null))
        val group = StreamGroup("A", "a", listOf("[RD] 720p", "[TB] 1080p", "[RD] 480p", "[TB+] 1080p", "[PM] 1080p").map(::debrid), false, null)
        val filter = filterOn.copy(streamFilter = StreamFilter(resolutions = listOf(unnamed.Resolution.P1080, unnamed.Resolution.P720), sortOrder = listOf("cached", "resolution"), maxPerResolution = 2))
        // 480p is not allowed, so it is dropped. Four streams remain, three of them 1080p, and the
        // cap of two keeps two. Both kept 1080p streams render as "1080p TB", and the 720p RD one
        // follows.
        assertEquals(listOf("1080p TB", "1080p TB", "720p RD"), StreamResolver.resolve(listOf(group), filter)[0].streams.map { it.name })
        // Off, the groups come back as they are; a preferred service drops the other services' streams.
        assertEquals(listOf(group), StreamResolver.resolve(listOf(group), filterOn.copy(enabled = false)))
        // With premiumize preferred, only the PM stream is left.
        assertEquals(listOf("1080p PM"), StreamResolver.resolve(listOf(group), filterOn.copy(preferredProviderId = "premiumize"))[0].streams.map { it.name })
    }

    @Test
    fun badgeRulesKeepThreeNamedImportsWithOneActive() {
        val filter = ImportEntry.Filter("x", "x", "g")
        fun entry(name: String, active: Boolean = false) = ImportEntry(name, listOf(filter), emptyList(), active)
        // " A " and "a" leave one entry named "a", and "Empty", built from a name alone, is
        // dropped. Only three imports are kept, so "D" goes, and "B" stays the active one.
        val rules = StreamBadgeRules(listOf(entry(" A "), entry("a"), ImportEntry("Empty"), entry("B", true), entry("C"), entry("D"))).normalize()
        assertEquals(listOf("a" to false, "B" to true, "C" to false), rules.imports.map { (it as ImportEntry).let { e -> e.name to e.active } })
        // With three imports already kept, "New" is not added. The first import becomes active and
        // "B" is no longer active.
        val added = rules.withImport(entry("New"))
        // A fourth name is not added: the first import becomes the active one.
        assertEquals(listOf("a" to true, "B" to false, "C" to false), added.imports.map { (it as ImportEntry).let { e -> e.name to e.active } })
    }

    @Test
    fun subtitlesComeFromTheAddonsThatServeThem() = runBlocking {
        // Opens the picker first so the add-ons serving subtitles are loaded.
        openPicker("tt0000005")
        SubtitleLoader("movie", "tt0000005").load()
        assertEquals(
            listOf("https://subs.example/tt0000005/eng.srt" to "English", "https://subs.example/tt0000005/fre.srt" to "French"),
            SubtitleState.subtitles.value.map { it.url to it.language },
        )
        // Both add-ons answered, so no error is recorded.
        assertEquals(null, SubtitleState.error.value)
    }
}
