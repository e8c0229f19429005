/*
 * Drives SeedboxLibrary against StandInServer from start to finish. Two releases are posted, and a
 * load lists them as unmatched. fixLibraryEntry then gives each one an imdb id and type, and a
 * later load has to show both as matched before the stream lookups run. Loads run in the
 * background, so the state is polled rather than read once.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.AccountRoutes
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class SeedboxLibraryTest {
    @Before
    fun signedIn() {
        // Before each test a new account is added and signed in, with prefs pointed at a
        // Robolectric SharedPreferences.
        StandInServer.start()
        PrefsHelper.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE)
        AccountRoutes.addAccount("viewer", "pa55")
        runBlocking { AuthRepository.signIn("viewer", "pa55") }
    }

    /**
     * Polls every 20 ms for up to 10 s, then asserts one last time so that a failure names the
     * condition that never held.
     */
    private fun await(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue(what, condition())
    }

    @Test
    fun correctedReleaseResolvesForPlayback() {
        runBlocking {
            HttpRequests.request("POST", "https://test-server.example/api/seedbox-torrents", emptyMap(), """{"name":"Night.Film.2021","hash":"n1"}""")
            HttpRequests.request("POST", "https://test-server.example/api/seedbox-torrents", emptyMap(), """{"name":"Show.S02E05","hash":"s1"}""")
        }
        SeedboxLibrary.startLibraryLoad()
        await("unmatched listed") { SeedboxLibrary.state.value.unmatched.any { it.infoHash == "n1" } }
        // While the release is unmatched it has no imdb id, so no movie stream resolves for it.
        assertNull(SeedboxLibrary.findMovieStream("tt0000001"))

        assertTrue(runBlocking { SeedboxLibrary.fixLibraryEntry("n1", "tt0000001", "movie", null) })
        assertTrue(runBlocking { SeedboxLibrary.fixLibraryEntry("s1", "tt0000002", "series", null) })
        // A hash the server does not list makes fixLibraryEntry return false.
        assertFalse(runBlocking { SeedboxLibrary.fixLibraryEntry("missing", "tt0000003", "movie", null) })
        // The first load may still be finishing, and a load asked for meanwhile does not start: ask again until one runs.
        await("both matched") {
            SeedboxLibrary.startLibraryLoad()
            SeedboxLibrary.state.value.let { s -> s.movies.any { it.imdbId == "tt0000001" } && s.series.any { it.imdbId == "tt0000002" } }
        }

        // Movies match by imdb id ignoring case; episodes by imdb id, season and episode.
        val movie = SeedboxLibrary.findMovieStream("TT0000001")!!
        // The play URL ends in the release's hash, n1.
        assertEquals(listOf("movie", "https://api.library.example/stream/n1"), listOf(movie.type, movie.playUrl))
        // Season 2 episode 5 matches the S02E05 release; episode 6 of the same show finds nothing.
        assertEquals("s1", SeedboxLibrary.resolveStream(2, 5, "tt0000002", "series")?.videoId)
        assertNull(SeedboxLibrary.resolveStream(2, 6, "tt0000002", "series"))
    }
}
