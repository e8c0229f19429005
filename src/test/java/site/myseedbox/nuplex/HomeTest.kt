/*
 * Tests of the Home screen: Continue Watching, catalog rows and their View all grid, the list tab
 * chips, a user's list as a row, and the Home settings that pick, order and hide rows. start() and
 * startWatching() start StandInServer and MainActivity, and startWatching() also saves a watch
 * item first. BrowsePager is tested on its own in a coroutine without the UI. Tests that change
 * stored catalog or add-on settings restore them in finally, so later tests again see two catalog
 * rows and the hero.
 */
package site.myseedbox.nuplex

import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import unnamed.AppTheme
import unnamed.BrowsePager
import unnamed.CollectionsRepository
import unnamed.ContinueWatchingState
import unnamed.ContinueWatchingStore
import unnamed.ThemeMode
import unnamed.ComposeContentLambda
import unnamed.FilterState
import unnamed.JavaContent
import unnamed.ListTab
import unnamed.SelectionState
import unnamed.AddonRepository
import unnamed.AddonsUiState
import unnamed.CatalogEntry
import unnamed.HomeSources
import unnamed.ReceiverActionDispatcher
import unnamed.CatalogSettingsStore
import unnamed.CatalogState
import unnamed.ContentRenderer
import unnamed.IndexRef
import unnamed.PrefsHelper
import unnamed.QueueEntry
import unnamed.QueueReorderer
import unnamed.ReorderCallbackImpl
import unnamed.WatchItem
import unnamed.WatchProgressRepository

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private fun start() {
        StandInServer.start()
        // With an empty watching list, Home shows no Continue Watching card.
        WatchProgressRepository.watching.value = emptyList()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen.pass(1500)
    }

    /**
     * Only catalog row headers end in "· Movie" or "· Series", so this gives the rows in screen
     * order.
     */
    private fun rowTitles() = Screen.texts().filter { it.endsWith("· Movie") || it.endsWith("· Series") }

    private fun startWatching() {
        // PrefsHelper is pointed at this preferences file before anything is saved, so the saved
        // item goes where the app reads.
        PrefsHelper.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("site.myseedbox.nuplex_preferences", 0)
        // The row's default settings (a test before may have hidden it).
        ContinueWatchingStore.state.value = ContinueWatchingState()
        // As the player saves what it plays.
        WatchProgressRepository.saveItem(WatchItem("tt0000007", "movie", "Distant Harbor", progress = 0.4f, durationMs = 6_000_000))
        StandInServer.start()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen.pass(1500)
    }

    @Test
    fun homeShowsTheContinueWatchingItemAndTheEnabledCatalogRows() {
        startWatching()
        val texts = Screen.texts()
        assertTrue(texts.toString(), "Distant Harbor" in texts && "Silent Harbor" in texts)
        // Two add-on catalogs are shown until the settings show more.
        assertEquals(listOf("Popular Movies · Movie", "Popular Series · Series"), rowTitles())
    }

    @Test
    fun aContinueWatchingCardWithoutArtKeepsItsWhiteTitleReadable() {
        startWatching()
        // Most of the title's box is the card behind it, dark under the white (onImage) text.
        val pixels = Screen.pixelsOf("Distant Harbor")
        // Each pixel is an ARGB int: shr 16 takes red, shr 8 green and the low byte blue, weighted
        // 0.3, 0.59 and 0.11. White gives 255 and counts as light; 0x202020 gives 32 and counts as
        // dark.
        val dark = pixels.count { (0.3 * (it shr 16 and 255) + 0.59 * (it shr 8 and 255) + 0.11 * (it and 255)) < 128 }
        assertTrue("$dark of ${pixels.size}", dark > pixels.size / 2)
    }

    @Test
    fun aListTabChipHandsItsTabToTheSelection() {
        var picked: Any? = null
        // The callback records the tab that SelectionState is handed when a chip is tapped.
        val selection = SelectionState(false) { picked = it }
        Robolectric.buildActivity(MainActivity::class.java).setup().get().setContent {
            AppTheme(false, ThemeMode.Light, false) {
                // Only the chip row is composed, inside a LazyColumn item. The filter's two
                // entries a and b give Lists its count of 2.
                LazyColumn { item { JavaContent(ComposeContentLambda(ListTab.Lists, FilterState(listOf("a", "b"), 0), selection, 19), this) } }
            }
        }
        Screen.pass(300)
        // A count is shown only when there is one.
        assertEquals(listOf("Lists · 2", "Collections"), Screen.texts())
        Screen.tap("Collections")
        assertEquals(ListTab.Collections, picked)
    }

    @Test
    fun aListOfTheUsersIsARowOfItsTitles() {
        PrefsHelper.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("site.myseedbox.nuplex_preferences", 0)
        CollectionsRepository.collections.value = emptyList()
        // The list starts with the movie and then gains a series, so its row should hold both
        // titles in that order.
        CollectionsRepository.create("weekend", "Weekend", "movie:tt0000001")
        CollectionsRepository.add("weekend", "series:tt0100002")
        try {
            start()
            // Its titles load from their add-on's meta; the row, last on Home, is scrolled into view.
            Screen.tap("Weekend")
            // This returns the two texts right after the Weekend header, which are the row's first
            // two cards.
            fun row() = Screen.texts().let { it.subList(it.indexOf("Weekend") + 1, it.indexOf("Weekend") + 3) }
            // Wall-clock deadline of 15 s; the loop ends quietly and the assertion below decides.
            val end = System.currentTimeMillis() + 15_000
            while ("Golden Harbor (Series)" !in row() && System.currentTimeMillis() < end) Screen.pass(100)
            assertEquals(listOf("Silent Harbor", "Golden Harbor (Series)"), row())
        } finally {
            CollectionsRepository.collections.value = emptyList()
        }
    }

    @Test
    fun viewAllOpensTheCatalogsGrid() {
        start()
        // "#2" is the second row's View all, the one for Popular Series.
        Screen.tap("View all#2")
        Screen.pass(1000)
        val texts = Screen.texts()
        // The grid's header is the first text on the page, and the other catalog's row is gone.
        assertEquals("Popular Series · Series", texts.first())
        assertTrue(texts.toString(), "Silent Harbor (Series)" in texts && "Popular Movies · Movie" !in texts)
    }

    @Test
    fun theBrowseGridPagesThroughTheCatalogAndKeepsItsItemsOnAFailure() = runBlocking {
        StandInServer.start()
        val pager = BrowsePager("https://addons.example/stremio/catalog/movie/top", "Popular Movies", this)
        pager.loadMore()
        // The first loadMore is done once loading has stopped with items present; the second is
        // awaited until 40 items are held.
        withTimeout(10_000) { while (pager.state.value.loading || pager.state.value.items.isEmpty()) delay(10) }
        pager.loadMore()
        withTimeout(10_000) { while (pager.state.value.loading || pager.state.value.items.size < 40) delay(10) }
        // Two pages give 40 distinct ids, so the second page added new items rather than repeating
        // the first.
        assertEquals(40, pager.state.value.items.map { it.id }.distinct().size)
        val broken = BrowsePager("https://addons.example/stremio/catalog/movie/gone", "Gone", this)
        broken.loadMore()
        withTimeout(10_000) { while (broken.state.value.error == null) delay(10) }
        // On a 404 the pager keeps its empty item list and reports an error starting with "HTTP
        // 404".
        assertTrue(broken.state.value.items.isEmpty() && broken.state.value.error!!.startsWith("HTTP 404"))
    }

    @Test
    fun theHomeSettingsSwapACatalogAndHideTheHero() {
        start()
        assertTrue("View details" in Screen.texts())
        try {
            Screen.tap("Reorder")
            Screen.pass(500)
            // A third catalog is refused (two at most); with one switched off, another takes its place.
            Screen.tap("New Movies")
            Screen.tap("Popular Series")
            Screen.tap("New Movies")
            // Show hero switches the hero off; "View details" belongs to the hero, so its absence
            // is checked below.
            Screen.tap("Show hero")
            Screen.pass(300)
            // Back leaves the settings, and Home rebuilds with the new selection.
            site.myseedbox.nuplex.MainActivity.current!!.onBackPressed()
            Screen.pass(1500)
            assertEquals(listOf("Popular Movies · Movie", "New Movies · Movie"), rowTitles())
            assertTrue("View details" !in Screen.texts())
        } finally {
            // The hero is turned back on, and the entries at indexes 1 and 2 are copied with shown
            // set to true and false.
            CatalogSettingsStore.instance.setHeroEnabled(true)
            for ((index, shown) in listOf(1 to true, 2 to false)) {
                CatalogSettingsStore.updateEntry(CatalogSettingsStore.getSourceKeys()[index] as String, ContentRenderer<Any?, Any?> { CatalogEntry.`copy$default`(it as CatalogEntry, null, false, shown, 0, 22) }, false)
            }
        }
    }

    @Test
    fun aMovedAddonsCatalogsLeadHomeOnceTheHomeSettingsAreReset() {
        start()
        // reset() calls CatalogSettingsStore's reset through ReceiverActionDispatcher; the finally
        // block needs it.
        fun reset() = ReceiverActionDispatcher(0, null, CatalogSettingsStore::class.java, "reset", "reset()V", 0, 10).invoke()
        try {
            // The add-ons page moves Demo Catalogs below Demo Metadata; the Home settings' reset numbers the catalogs anew.
            for (tap in listOf("Profile", "Content discovery", "Addons", "Move down", "Home", "Reorder", "Show hero", "Action reset")) {
                Screen.tap(tap)
                Screen.pass(500)
            }
            site.myseedbox.nuplex.MainActivity.current!!.onBackPressed()
            Screen.pass(1500)
            // After the reset, the first rows come from Demo Metadata, now the first add-on.
            assertEquals(listOf("New Movies · Movie", "New Series · Series"), rowTitles())
            assertTrue("View details" in Screen.texts())
            val stored = RuntimeEnvironment.getApplication().getSharedPreferences("site.myseedbox.nuplex_preferences", 0).getString("installed_manifest_urls_1", "")
            assertEquals(listOf("Demo Metadata", "Demo Catalogs"), (AddonRepository.addonsState.value as AddonsUiState).addons.take(2).map { it.displayName() })
            // The stored manifest list starts with the metadata add-on, so the move was saved, not
            // only held in memory.
            assertTrue(stored!!.startsWith("https://metadata.example/"))
        } finally {
            // Moving the add-on back and syncing HomeSources before reset() restores the default
            // rows and their numbering.
            AddonRepository.moveAddon(1, 0)
            HomeSources.sync(AddonRepository.addonsState.value as AddonsUiState)
            reset()
        }
    }

    @Test
    fun aMovedCatalogTakesItsNewPlaceInTheOrder() {
        start()
        val keys = CatalogSettingsStore.getSourceKeys()
        // Each catalog in the store's state is wrapped as a QueueEntry for the reorderer.
        val rows = (CatalogSettingsStore.stateFlow.value as CatalogState).items.map { QueueEntry(it, false) }
        try {
            // Moving index 1 to index 0 swaps the first two source keys and leaves the rest in
            // place.
            runBlocking { QueueReorderer(rows, ReorderCallbackImpl { }, null).invoke(this, IndexRef(1), IndexRef(0), null) }
            assertEquals(listOf(keys[1], keys[0]) + keys.drop(2), CatalogSettingsStore.getSourceKeys())
            Screen.pass(1000)
            // Home follows the new order once the screen has had time to recompose.
            assertEquals(listOf("Popular Series · Series", "Popular Movies · Movie"), rowTitles())
        } finally {
            // The reverse move restores the original order for later tests.
            runBlocking { QueueReorderer(rows, ReorderCallbackImpl { }, null).invoke(this, IndexRef(0), IndexRef(1), null) }
        }
    }
}
