package site.myseedbox.nuplex

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInServer
import sysalin.composeapp.generated.resources.Res
import sysalin.composeapp.generated.resources.discover_empty_no_results_title
import unnamed.ContentItem
import unnamed.ProviderResult
import unnamed.SearchError
import unnamed.SearchProvider
import unnamed.SearchResults
import unnamed.SearchStore
import unnamed.SearchUiState
import unnamed.SuspendTask
import unnamed.runTask

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    /**
     * Returns the texts as soon as [until] holds. Otherwise it returns them after 100 polls of 100
     * ms, so a failing assertion prints what was on screen.
     */
    private fun search(query: String, until: (List<String>) -> Boolean): List<String> {
        StandInServer.start()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Frames pass before each tap so the previous screen has drawn the element being tapped.
        Screen.pass(500)
        Screen.tap("Search")
        Screen.pass(300)
        Screen.type(query)
        // The debounce and the providers' answers take real time: frames until the screen shows them.
        repeat(100) { if (until(Screen.texts())) return Screen.texts(); Screen.pass(100) }
        return Screen.texts()
    }

    @Test
    fun typingAQueryShowsTheMatchingTitles() {
        // Waits for both titles, not just one, since the providers may answer at different times.
        val texts = search("golden") { "Golden Harbor" in it && "Golden Signal (Series)" in it }
        assertTrue(texts.toString(), "Golden Harbor" in texts && "Golden Signal (Series)" in texts)
        // No title beginning with "Silent" may be listed for the query "golden".
        assertTrue(texts.none { it.startsWith("Silent") })
    }

    @Test
    fun aQueryWithoutMatchesShowsTheEmptyState() {
        // getString suspends, hence runBlocking. The trim makes the resource text compare equal to
        // the text shown.
        val empty = runBlocking { getString(Res.string.discover_empty_no_results_title) }.trim()
        val texts = search("nothing like it") { empty in it }
        assertTrue(texts.toString(), empty in texts)
    }

    @Test
    fun whenEveryProviderFailsTheSearchReportsTheFailure() = runBlocking {
        StandInServer.start()
        val providers = arrayListOf(SearchProvider("gone", "https://addons.example/stremio/catalog/movie/gone", "x"))
        runTask(this, SuspendTask(providers, "x", null))
        // The store is read right after runTask returns, so the failure must already be recorded
        // in SearchStore.state by then.
        val state = SearchStore.state.value as SearchUiState
        assertEquals(SearchError.RequestFailed, state.emptyStateReason)
        assertTrue(state.errorMessage!!.startsWith("HTTP 404"))
    }

    @Test
    fun mergedResultsKeepEachTitleOnceAndPutTitlesStartingWithTheQueryFirst() {
        fun item(id: String, name: String) = ContentItem(id, "movie", name, null, null)
        // One slot per provider. The null slot is a provider with no result, and merge must skip
        // it.
        val slots = arrayOf<ProviderResult?>(
            ProviderResult(0, listOf(item("tt1", "The Echo"), item("tt2", "Echo Park")), null),
            null,
            ProviderResult(2, listOf(item("tt2", "Echo Park"), item("tt3", "echoes")), null),
        )
        // "Echo Park" comes from slots 0 and 2 but is listed once. "Echo Park" and "echoes" start
        // with "echo" regardless of case, so both come before "The Echo".
        assertEquals(listOf("Echo Park", "echoes", "The Echo"), SearchResults.merge(slots, "echo").map { it.name })
    }
}
