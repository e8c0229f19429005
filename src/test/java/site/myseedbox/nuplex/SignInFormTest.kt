package site.myseedbox.nuplex

import androidx.activity.compose.setContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.AccountRoutes
import standin.StandInServer
import unnamed.AccountRoute
import unnamed.AuthRepository
import unnamed.AuthStore
import unnamed.HttpRequests
import unnamed.PlaybackHelper

@RunWith(RobolectricTestRunner::class)
class SignInFormTest {
    @Before
    fun openTheAccountPage() {
        StandInServer.start()
        AccountRoutes.addAccount("alice", "s3cret")
        // Signed out, as a fresh start is (the session is a static the tests share).
        AuthRepository.mutableState.value = null
        // The app at its account page, the route the settings' account entry (onOpenAccount) opens.
        Robolectric.buildActivity(MainActivity::class.java).setup().get().setContent { PlaybackHelper.AppRoot(AccountRoute) }
        Screen.pass(500)
    }

    /**
     * Each field is tapped first so the typed text goes into it.
     */
    private fun signIn(username: String, password: String) {
        Screen.tap("Username")
        Screen.type(username)
        Screen.tap("Password")
        Screen.type(password)
        Screen.tap("Sign in")
    }

    // Lets the sign-in's requests to the stand-in finish, at most 5 s.
    private fun passUntil(done: () -> Boolean) = repeat(100) { if (!done()) Screen.pass(50) }

    @Test
    fun signingInThroughTheFormOpensTheAccountSession() {
        signIn("alice", "s3cret")
        passUntil { AuthStore.token() != null }
        val session = kotlinx.coroutines.runBlocking {
            // Uses the stored token as a bearer token against the session endpoint, outside the
            // UI.
            HttpRequests.request("GET", "https://test.mediahost.example/api/device/session", mapOf("Authorization" to "Bearer ${AuthStore.token()}"), "")
        }
        assertEquals(200, session.status)
        // The session body names the user as a JSON string.
        assertEquals(true, session.body.contains("\"alice\""))
    }

    @Test
    fun signingOutTellsTheBackendAndShowsTheFormAgain() {
        signIn("alice", "s3cret")
        passUntil { "Sign out" in Screen.texts() }
        val token = AuthStore.token()
        Screen.tap("Sign out")
        Screen.pass(300)
        // The confirm dialog's own "Sign out".
        Screen.tap("Sign out#2")
        passUntil { AuthStore.token() == null && "Sign in" in Screen.texts() }
        assertNull(AccountRoutes.username(token))
        assertEquals(true, "Sign in" in Screen.texts())
    }

    @Test
    fun aWrongPasswordShowsTheServersAnswerAndKeepsNoToken() {
        signIn("alice", "wrong")
        passUntil { "Invalid username or password." in Screen.texts() }
        assertEquals(true, "Invalid username or password." in Screen.texts())
        // A rejected sign-in leaves no token behind.
        assertNull(AuthStore.token())
    }
}
