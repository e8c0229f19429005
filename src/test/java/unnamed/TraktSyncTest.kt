/*
 * Checks Trakt public list reads, list item pulls and history pushes against StandInServer's Trakt
 * routes. Before each test, setup sets the client id system property, points prefs at their own
 * file, registers list 42 with one movie and one show for a token, and saves that token where the
 * sync code reads it.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer
import standin.TraktRoutes

@RunWith(RobolectricTestRunner::class)
class TraktSyncTest {
    private val movie = TraktRoutes.Title("movie", "Seven", 2007, "tt0000007")
    private val show = TraktRoutes.Title("show", "Eight", 2008, "tt0100008")

    @Before
    fun signIn() {
        StandInServer.start()
        System.setProperty("nuplex.trakt.client_id", "test-client")
        PrefsHelper.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("trakt-test", 0)
        TraktRoutes.addUserList("trakt-token", "42", listOf(movie, show))
        SettingsStore.putString("trakt_access_token", "trakt-token")
    }

    @Test
    fun publicListRequestsNeedTheClientIdAndAListThatIsThere() {
        // With a client id set, a list that does not exist comes back as a TransportFailure with
        // status 404; once the property is cleared, the same call throws IllegalStateException
        // instead.
        assertEquals(404, assertThrows(TransportFailure::class.java) { TraktPublicListClient.fetchPage(1, "missing") }.statusCode)
        System.clearProperty("nuplex.trakt.client_id")
        assertEquals("Trakt not configured", assertThrows(IllegalStateException::class.java) { TraktPublicListClient.fetchPage(1, "missing") }.message?.trim())
    }

    @Test
    fun theUsersListItemsArePulledForMoviesAndShows() = runBlocking {
        // Each key joins the item type and a numeric id, one key for each title in list 42.
        assertEquals(setOf("movie:7", "show:100008"), TraktHistorySync.pullListItems("42").keys)
    }

    @Test
    fun aHistoryPushReportsWhatTraktDidNotFind() = runBlocking {
        // One episode Trakt knows and one id it does not: the report counts a single item, and
        // only the episode lands in history as tt0100008 S1E2.
        val report = TraktHistorySync.push(listOf(
            WatchedSyncItem("tt0100008", "series", "Eight", 1, 2, 1_000L),
            WatchedSyncItem("tt9999999", "movie", "Unknown", null, null, 1_000L),
        ))
        assertEquals(1, report!!.count())
        assertEquals(listOf("tt0100008 S1E2"), TraktRoutes.history("trakt-token"))
    }
}
