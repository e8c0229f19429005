package site.myseedbox.nuplex

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer
import unnamed.ContinueWatchingState
import unnamed.ContinueWatchingStore
import unnamed.PrefsHelper
import unnamed.WatchItem

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private fun start() {
        StandInServer.start()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen.pass(1500)
    }

    @Test
    fun homeShowsTheContinueWatchingItemAndARowPerAddonCatalog() {
        PrefsHelper.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("site.myseedbox.nuplex_preferences", 0)
        ContinueWatchingStore.state.value = ContinueWatchingState(listOf(WatchItem("tt0000007", "movie", "Distant Harbor", progress = 0.4f, durationMs = 6_000_000)))
        ContinueWatchingStore.save()
        ContinueWatchingStore.loaded = false
        start()
        val texts = Screen.texts()
        assertTrue(texts.toString(), "Distant Harbor" in texts)
        assertEquals(listOf("Popular Movies", "Popular Series", "New Movies"), texts.filter { it.startsWith("Popular") || it.startsWith("New") })
        assertTrue("Silent Harbor" in texts && "Silent River" in texts)
    }

    @Test
    fun viewAllOpensTheCatalogsGrid() {
        start()
        Screen.tap("View all#2")
        Screen.pass(1000)
        val texts = Screen.texts()
        assertEquals("Popular Series", texts.first())
        assertTrue(texts.toString(), "Silent Harbor (Series)" in texts && "Popular Movies" !in texts)
    }
}
