/*
 * Signs in against StandInServer, then drives TorrentRepository through launchRequest and watches
 * stateHolder for the outcome. A magnet add is expected to appear active and incomplete, and a
 * stop request is expected to turn that same torrent inactive. launchRequest returns at once, so
 * torrents are polled by name.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.AccountRoutes
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class TorrentRepositoryTest {
    @Before
    fun signedIn() {
        StandInServer.start()
        PrefsHelper.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE)
        AccountRoutes.addAccount("leecher", "pa55")
        runBlocking { AuthRepository.signIn("leecher", "pa55") }
    }

    /**
     * Polls every 20 ms for up to 10 s for a torrent with this name that also passes the check; on
     * timeout it fails and prints the last state.
     */
    private fun awaitTorrent(name: String, matches: (TorrentItem) -> Boolean): TorrentItem {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            TorrentRepository.stateHolder.value.torrents.firstOrNull { it.name == name && matches(it) }?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no torrent $name in ${TorrentRepository.stateHolder.value}")
    }

    @Test
    fun addedMagnetIsListedAndStopsOnRequest() {
        // The listed name comes from the magnet's dn parameter, with each plus read as a space.
        TorrentRepository.launchRequest("add", null, "magnet:?xt=urn:btih:feed&dn=Big+Buck+Bunny")
        val added = awaitTorrent("Big Buck Bunny") { it.active && !it.complete }
        assertNull(TorrentRepository.stateHolder.value.error)

        TorrentRepository.launchRequest("stop", added.hash)
        // The unchanged hash shows that the stop acted on the added torrent itself.
        assertEquals(added.hash, awaitTorrent("Big Buck Bunny") { !it.active }.hash)
    }
}
