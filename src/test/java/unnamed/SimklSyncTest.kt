/*
 * Exercises Simkl progress, removal, token revocation and sign-in callbacks against
 * StandInServer's Simkl routes. Setup registers a title and a user, then puts a token issued to
 * that user straight on SimklAuthManager, so every test starts connected without going through
 * sign-in. Results are read back from SimklProgressSyncer.progressState, WatchProgressRepository
 * and SimklAuthManager's token and status.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.SimklRoutes
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class SimklSyncTest {
    @Before
    fun connect() {
        StandInServer.start()
        PrefsHelper.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("simkl-test", 0)
        SimklRoutes.addTitle("tt0100009", "Nine")
        SimklRoutes.addUser("viewer")
        // Saved auth state is loaded first, and only then is the token assigned.
        SimklAuthManager.ensureLoaded()
        SimklAuthManager.accessToken = SimklRoutes.issueToken("viewer")
    }

    /**
     * Builds a playback entry with an id, a paused_at that may be null, and a show titled from the
     * id.
     */
    private fun playback(id: Long, pausedAt: String?) = buildJsonObject {
        put("id", id)
        put("paused_at", pausedAt)
        put("show", buildJsonObject { put("title", "Show $id") })
    }

    @Test
    fun progressKeepsTheLatestPlaybackPerIdNewestFirstAndDropsUnmappableOnes() {
        // The entries are ids 1, 2 and 1 plus a bare id 3. Id 1's February entry replaces its
        // January one, id 2 from March sorts first, and id 3 has no show or paused_at, so it is
        // dropped.
        SimklProgressSyncer.publishProgress(CounterState(payload = CounterState.Payload(listOf(
            playback(1, "2024-01-01T00:00:00Z"), playback(2, "2024-03-01T00:00:00Z"), playback(1, "2024-02-01T00:00:00Z"),
            buildJsonObject { put("id", 3) },
        )), isInitialized = true))
        val state = SimklProgressSyncer.progressState.value
        assertEquals(listOf("simkl-playback:2", "simkl-playback:1"), state.items.map { it.id })
        // updatedAt is paused_at in epoch milliseconds, taken from the later entry for id 1.
        assertEquals(java.time.Instant.parse("2024-02-01T00:00:00Z").toEpochMilli(), state.items[1].updatedAt)
        assertEquals(true, state.isInitialized)
    }

    @Test
    fun removingPlaybacksDeletesOnSimklAndKeepsTheOnesWhoseDeleteFailed() = runBlocking {
        // Seeds playback 7 for season 1 episode 2 of the registered title, at 50.
        SimklRoutes.addPlayback("viewer", 7, "tt0100009", 1, 2, 50f)
        SimklProgressSyncer.refreshProgress(RefreshReason.USER_INITIATED)
        val listed = SimklProgressSyncer.progressState.value.items.single()
        // 8 is not on Simkl (404); a foreign or non-positive id is never sent.
        val unknown = listed.copy(id = "simkl-playback:8")
        // Only the listed id 7 exists on Simkl. The refresh that follows shows whatever Simkl
        // still holds, which is nothing once 7 has been deleted.
        SimklProgressSyncer.removePlaybacks(listOf(listed, unknown, listed.copy(id = "simkl-playback:0"), listed.copy(id = "trakt:7")))
        SimklProgressSyncer.refreshProgress(RefreshReason.USER_INITIATED)
        assertEquals(emptyList<PlaybackItem>(), SimklProgressSyncer.progressState.value.items)
        // Home's continue-watching row no longer continues it.
        assertEquals(emptyList<String>(), WatchProgressRepository.watching.value.map { it.id })
    }

    @Test
    fun aRevokedAuthorizationDropsTheTokenAndSaysSo() = runBlocking {
        // After revocation the next automatic refresh drops the token from memory and from saved
        // settings, and sets a status telling the user to connect again.
        SimklRoutes.revokeTokens()
        SimklAuthManager.refresh(RefreshReason.AUTOMATIC)
        assertNull(SimklAuthManager.accessToken)
        assertNull(SettingsStore.readString("simkl_access_token"))
        assertEquals("Simkl authorization revoked. Connect again.", SimklAuthManager.status)
    }

    @Test
    fun aCallbackOfAnotherSignInOrAnotherVerifierGetsNoToken() = runBlocking {
        SimklAuthManager.accessToken = null
        SimklAuthManager.startSignIn()
        // A callback whose state does not match the started sign-in is still taken as handled
        // (true), but it is rejected with a status message.
        assertEquals(true, SimklAuthManager.handleCallback(SimklAuthManager.REDIRECT_URI + "?code=x&state=other"))
        assertEquals("Invalid sign-in callback.", SimklAuthManager.status)
        // A code given to this session's challenge, exchanged by a later session's verifier.
        val redirect = HttpRequests.build("GET", SimklAuthManager.authorizeUrl(), emptyMap<String, String>(), "")
        val location = HttpUtils.CLIENT.newBuilder().followRedirects(false).build().newCall(redirect).execute().use { it.header("Location")!! }
        // A second startSignIn replaces the verifier, so exchanging the first session's code fails
        // with invalid_grant and no token is stored.
        SimklAuthManager.startSignIn()
        SimklAuthManager.finishSignIn(android.net.Uri.parse(location).getQueryParameter("code")!!)
        assertEquals("Simkl sign-in failed: invalid_grant", SimklAuthManager.status)
        assertNull(SimklAuthManager.accessToken)
    }
}
