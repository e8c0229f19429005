/*
 * Checks AuthRepository's sign-in against StandInServer's account routes. A right password stores
 * a device token the backend accepts and sets an anonymous AuthenticatedUser. A wrong one returns
 * its message and stores nothing. Start-up drops a saved user id that has no token, and checkToken
 * signs out once the backend forgets the token. Each test registers alice and gives PrefsHelper
 * its own preferences file first.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.AccountRoutes
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class AuthRepositoryTest {
    @Before
    fun setUp() {
        StandInServer.start()
        AccountRoutes.addAccount("alice", "s3cret")
        PrefsHelper.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("auth-test", Context.MODE_PRIVATE)
    }

    @Test
    fun signInStoresTheTokenTheBackendIssued() = runBlocking {
        // signIn returns null on success and an error message otherwise.
        assertNull(AuthRepository.signIn("alice", "s3cret"))

        val token = PrefsHelper.prefs!!.getString("stream_engine_device_token", null)!!
        // Asks the backend directly whether the stored token opens a session for alice, instead of
        // trusting the stored value alone.
        val session = HttpRequests.request("GET", "https://test.mediahost.example/api/device/session", mapOf("Authorization" to "Bearer $token"), "")
        assertEquals(200, session.status)
        assertEquals(true, session.body.contains("\"alice\""))
        val user = AuthRepository.state.value as AuthenticatedUser
        assertEquals(PrefsHelper.prefs!!.getString("anonymous_user_id", null), user.userId)
        assertEquals(true, user.isAnonymous)
    }

    @Test
    fun wrongPasswordShowsTheErrorAndStoresNoToken() = runBlocking {
        assertEquals("Invalid username or password.", AuthRepository.signIn("alice", "wrong"))
        assertNull(AuthStore.token())
    }

    @Test
    fun startUpDropsAStoredSessionWithoutItsToken() {
        PrefsHelper.prefs!!.edit().putString("anonymous_user_id", "user-1").commit()
        // Clearing loaded makes ensureLoaded read the preferences again rather than keep what the
        // shared object already holds.
        AuthRepository.loaded = false
        AuthRepository.ensureLoaded()
        assertNotEquals("user-1", AuthRepository.state.value?.userId)
        assertNull(PrefsHelper.prefs!!.getString("anonymous_user_id", null))
    }

    @Test
    fun tokenTheBackendNoLongerKnowsSignsOut() = runBlocking {
        assertNull(AuthRepository.signIn("alice", "s3cret"))
        // Logs out on the backend only, so the app still holds the token when checkToken asks
        // about it.
        HttpRequests.request("POST", "https://test.mediahost.example/api/device/logout", mapOf("Authorization" to "Bearer ${AuthStore.token()}"), "{}")

        AuthRepository.checkToken()
        assertNull(AuthRepository.state.value)
        assertNull(AuthStore.token())
    }
}
