/*
 * Checks ArticleTitleUtils' article-free sort key and its default orders for the local and Trakt
 * scopes. It also runs the TorBox device-code poll through the transport TransportProvider finds
 * for DebridApi.SERVICE, and checks that DebridApi forgets a key TorBox rejects.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer
import standin.TorBoxRoutes

/** The rules the Library's jobs rest on: the saved library's orders and the TorBox sign-in and key. */
@RunWith(RobolectricTestRunner::class)
class LibraryRulesTest {
    @Test
    fun titlesSortWithoutALeadingArticleAndTheLocalDefaultIsNewestFirst() {
        // The leading article is dropped and the rest lowercased: The Matrix gives matrix, while
        // Anthem has no article and only loses its capital.
        assertEquals("matrix", ArticleTitleUtils.removeLeadingArticle(TitleSortFields("The Matrix", "movie")))
        assertEquals("anthem", ArticleTitleUtils.removeLeadingArticle(TitleSortFields("Anthem", "movie")))
        assertEquals("quiet place", ArticleTitleUtils.removeLeadingArticle(TitleSortFields("Ignored", "movie", c = "A Quiet Place")))
        val old = TitleSortFields("An Old One", "movie", id = "1", addedAt = 1)
        val new = TitleSortFields("A New One", "movie", id = "2", addedAt = 2)
        // With DEFAULT in LOCAL scope, addedAt 2 sorts before addedAt 1.
        assertEquals(listOf(new, old), ArticleTitleUtils.sortByOrder(listOf(old, new), SortOrder.DEFAULT, SortScope.LOCAL))
        // Outside the local library the default is the list's own order (rank).
        assertEquals(listOf(old.copy(rank = 1), new.copy(rank = 2)),
            ArticleTitleUtils.sortByOrder(listOf(new.copy(rank = 2), old.copy(rank = 1)), SortOrder.DEFAULT, SortScope.TRAKT))
    }

    @Test
    fun theDeviceTokenPollRetriesUntilApprovedThenTheCodeIsSpent() {
        StandInServer.start()
        // With autoApprove off the code stays pending, so the first poll returns RetryResult.
        // finally restores it because TorBoxRoutes is shared.
        TorBoxRoutes.autoApprove = false
        try {
            val transport = TransportProvider.find(DebridApi.SERVICE)!!
            val start = runBlocking { DebridApi.client.startDeviceAuth("Nuplex") }.parsed!!.data as DeviceAuthStart
            assertEquals(RetryResult, runBlocking { transport.request(start.deviceCode) })
            assertTrue(TorBoxRoutes.approve(start.code))
            assertTrue(runBlocking { transport.request(start.deviceCode) } is RedirectResult)
            // After approval one poll gives RedirectResult and the next gets CancelledResult, so a
            // device code works only once.
            assertEquals(CancelledResult, runBlocking { transport.request(start.deviceCode) })
        } finally {
            TorBoxRoutes.autoApprove = true
        }
    }

    @Test
    fun aKeyTorBoxRefusesIsForgotten() {
        StandInServer.start()
        PrefsHelper.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE)
        DebridApi.signedIn("not-a-key")
        // signedIn's own load checks the key with TorBox (a second load could find it already gone): wait for its answer.
        val cloud = runBlocking { withTimeout(10_000) { DebridApi.state.first { it.error != null } } }
        assertEquals(listOf(false, "TorBox refused the saved API key. Sign in again."), listOf(cloud.connected, cloud.error))
        // The refused key is removed from storage, not only reported in the state.
        assertNull(DebridApi.apiKey())
    }
}
