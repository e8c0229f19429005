package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * The app account. Signing in with the seedbox username and password gets a Stream Engine device
 * token, and the token opens an anonymous session for this device; both are kept in the app's
 * preferences, and the session is restored at start only together with the token.
 */
object AuthRepository {
    const val TOKEN_KEY = "stream_engine_device_token"
    const val ANONYMOUS_ID_KEY = "anonymous_user_id"
    private const val DEVICE_API = "https://test.mediahost.example/api/device"

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /** The state as the start-up code sets it (StartupCoroutine case 2). */
    @JvmField
    val mutableState = MutableStateFlow<AuthState?>(null)
    val state: StateFlow<AuthState?> = mutableState.asStateFlow()
    /** The state as the periodic sync reads it (AuthSession.state.flow). */
    val flow: StateFlow<AuthState?> get() = state
    /** Set by the first ensureLoaded; the start-up code reads and sets it too. */
    @JvmField
    var loaded = false

    /**
     * Restores the stored anonymous session once, when a device token is stored too; a stored id
     * without a token is dropped. Then checks the token with the backend. The start-up's case 2
     * (StartupCoroutine) does it.
     */
    @Synchronized
    fun ensureLoaded() {
        StartupCoroutine(2, 2, null).invoke(scope, null)
    }

    /** Signs in; returns null on success, else the message the sign-in form shows. */
    suspend fun signIn(username: String, password: String): String? = startSession("login", username, password)

    private suspend fun startSession(action: String, username: String, password: String): String? {
        val payload = buildJsonObject {
            put("username", username)
            put("password", password)
        }.toString()
        val login = runCatching {
            HttpRequests.request("POST", "$DEVICE_API/$action", mapOf("Content-Type" to "application/json"), payload)
        }.getOrNull() ?: return "Can't reach the server. Check your connection."
        when (login.status) {
            200 -> {}
            401 -> return "Invalid username or password."
            404 -> return "We don't recognise that username. It is your seedbox username, and it is case-sensitive."
            else -> return "Server error (${login.status})."
        }
        val token = runCatching { Json.parseToJsonElement(login.body).jsonObject["token"]!!.jsonPrimitive.content }
            .getOrNull() ?: return "Unexpected server response."
        val session = runCatching {
            HttpRequests.request("POST", "$DEVICE_API/anonymous-session", mapOf("Authorization" to "Bearer $token"), "{}")
        }.getOrNull() ?: return "Can't reach the server. Check your connection."
        if (session.status != 200) return "Server error (${session.status})."
        val userId = runCatching { Json.parseToJsonElement(session.body).jsonObject["userId"]!!.jsonPrimitive.content }
            .getOrNull() ?: return "Unexpected server response."
        PrefsHelper.prefs?.edit()?.putString(TOKEN_KEY, token)?.putString(ANONYMOUS_ID_KEY, userId)?.apply()
        mutableState.value = AuthenticatedUser(userId, null, true)
        return null
    }

    /** A token the backend refuses (401) signs out here; an unreachable backend keeps it. */
    suspend fun checkToken() {
        val token = AuthStore.token() ?: return
        val response = runCatching {
            HttpRequests.request("GET", "$DEVICE_API/session", mapOf("Authorization" to "Bearer $token"), "")
        }.getOrNull() ?: return
        if (response.status == 401) dropSession()
    }

    /** Tells the backend (SeedboxApiTask 0: its failure is only logged), then drops the token and session here. */
    suspend fun signOut() = coroutineScope {
        AuthStore.token()?.let { SeedboxApiTask(0, it).invoke(this) }
        dropSession()
        // The seedbox's torrents and SABnzbd's queue were the account's: the Downloads tab lists none again.
        TorrentRepository.stateFlow.value = StorageState()
        sabnzbdMutableState.value = SabnzbdState(false, null, false, 0L, 0L, "", 0, "", 0L, emptyList(), emptyList(), 0)
    }

    private fun dropSession() {
        PrefsHelper.prefs?.edit()?.remove(TOKEN_KEY)?.remove(ANONYMOUS_ID_KEY)?.apply()
        mutableState.value = null
    }
}
