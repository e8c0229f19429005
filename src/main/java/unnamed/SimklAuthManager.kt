package unnamed

import android.content.Intent
import android.net.Uri
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import site.myseedbox.nuplex.MainActivity

/** What the Simkl connection is told from outside its own calls. */
enum class AuthEvent { AUTHORIZATION_REVOKED }

/**
 * One Simkl sign-in: the PKCE code verifier, and the state the browser's redirect must carry back.
 * The app account's own sign-in state is read through [state].
 */
class AuthSession {
    val codeVerifier: String = random(48)
    val oauthState: String = random(16)

    /** S256 of the verifier, base64url without padding, as the authorize URL sends it. */
    fun codeChallenge(): String = base64Url(MessageDigest.getInstance("SHA-256").digest(codeVerifier.toByteArray()))

    companion object {
        /** The app account's sign-in state (AuthRepository's flow). */
        val state: AuthRepository get() = AuthRepository

        private fun random(bytes: Int) = base64Url(ByteArray(bytes).also { SecureRandom().nextBytes(it) })

        private fun base64Url(bytes: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
    }
}

/**
 * The Simkl connection: PKCE sign-in through the browser, the access token in the app's settings,
 * the account's name, and the sync of its progress and library (CounterHolder). BoundFunction's
 * kinds are its actions as the sync page holds them.
 */
object SimklAuthManager {
    const val REDIRECT_URI = "exampleapp://auth/simkl"
    private const val TOKEN_KEY = "simkl_access_token"
    private const val USER_KEY = "simkl_user_name"
    private const val LAST_SYNC_KEY = "simkl_last_sync"

    val log = Logger(Logger.config, "SimklAuth")
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val json = Json { encodeDefaults = true; ignoreUnknownKeys = true }

    @JvmField var accessToken: String? = null
    @JvmField var session: AuthSession = AuthSession()
    private var pending: Job? = null
    private var loadedFrom: Any? = null

    private val changes = MutableStateFlow(0L)
    /** Counts the changes of the connection; the sync page redraws on each. */
    val revision: StateFlow<Long> = changes.asStateFlow()

    /** The signed-in user's name, or null when signed out. */
    var account: String? = null
        private set

    /** What the page says about the connection: a sign-in in progress, its failure, a revoked authorization. */
    var status: String? = null
        private set

    /** The last completed sync, in epoch milliseconds, or null. */
    val lastSync: Long? get() = SettingsStore.readString(LAST_SYNC_KEY)?.toLongOrNull()

    /** Reads the stored token and account once from the app's preferences; synced data held before is dropped. */
    @Synchronized
    fun ensureLoaded() {
        if (loadedFrom != null && loadedFrom === PrefsHelper.prefs) return
        loadedFrom = PrefsHelper.prefs
        accessToken = SettingsStore.readString(TOKEN_KEY)
        account = SettingsStore.readString(USER_KEY)
        status = null
        CounterHolder.reset()
    }

    /** Simkl's authorize page for the current session. */
    fun authorizeUrl(): String = "https://simkl.com/oauth/authorize?response_type=code&client_id=" +
        SimklTokenRequest("", "").clientId + "&redirect_uri=" + Uri.encode(REDIRECT_URI) +
        "&code_challenge=" + session.codeChallenge() + "&code_challenge_method=S256&state=" + session.oauthState

    /** Starts a sign-in: a new session, and Simkl's authorize page in the browser. */
    fun startSignIn() {
        session = AuthSession()
        status = "Complete the sign-in in your browser."
        notifyListeners()
        try {
            MainActivity.current?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(authorizeUrl())))
        } catch (e: RuntimeException) {
            status = "Couldn't open the browser."
            notifyListeners()
        }
    }

    /**
     * The browser's redirect back to the app. False when [link] is not Simkl's callback; a callback
     * of another session, or one without a code, ends the sign-in with its message.
     */
    fun handleCallback(link: String): Boolean {
        if (!link.startsWith(REDIRECT_URI)) return false
        val uri = Uri.parse(link)
        val code = uri.getQueryParameter("code")
        status = when {
            uri.getQueryParameter("state") != session.oauthState -> "Invalid sign-in callback."
            code.isNullOrBlank() -> "Simkl sign-in failed: " + (uri.getQueryParameter("error") ?: "no authorization code")
            else -> {
                pending = scope.launch { finishSignIn(code) }
                "Finishing the sign-in..."
            }
        }
        notifyListeners()
        return true
    }

    /** Exchanges [code] for the access token, then loads the account and syncs. */
    suspend fun finishSignIn(code: String) {
        @Suppress("UNCHECKED_CAST")
        val body = json.encodeToString(SimklTokenRequest.Companion.serializer() as KSerializer<SimklTokenRequest>, SimklTokenRequest(code, session.codeVerifier))
        try {
            val answer = transportProvider.value.execute(SimklRequest(HttpMethod.POST, "/oauth/token", body))
            val token = json.parseToJsonElement(answer).jsonObject["access_token"]?.jsonPrimitive?.content
                ?: throw TransportFailure(null, "invalid_token_response")
            accessToken = token
            SettingsStore.putString(TOKEN_KEY, token)
            status = null
            refresh(RefreshReason.USER_INITIATED)
        } catch (e: CancellationException) {
            throw e
        } catch (e: TransportFailure) {
            status = "Simkl sign-in failed: " + (e.errorCode ?: e.statusCode ?: "no connection")
        }
        notifyListeners()
    }

    /** Loads the account's name and syncs progress and library; nothing when signed out. */
    suspend fun refresh(reason: RefreshReason) {
        if (accessToken == null) return
        try {
            val settings = json.parseToJsonElement(transportProvider.value.execute(SimklRequest(HttpMethod.GET, "/users/settings"))).jsonObject
            account = settings["user"]?.jsonObject?.get("name")?.jsonPrimitive?.content
            SettingsStore.putString(USER_KEY, account)
        } catch (e: TransportFailure) {
            log.w { "Simkl account not loaded: status=${e.statusCode} code=${e.errorCode}" }
        }
        notifyListeners()
        if (accessToken == null) return
        SimklProgressSyncer.refreshProgress(reason)
        CounterHolder.refresh(reason, SyncKind.LIBRARY)
        if (CounterHolder.state.value.error == null) SettingsStore.putString(LAST_SYNC_KEY, System.currentTimeMillis().toString())
        notifyListeners()
    }

    /** Simkl refused the token: it is dropped, and the page says the authorization was revoked. */
    fun onEvent(event: AuthEvent) {
        when (event) {
            AuthEvent.AUTHORIZATION_REVOKED -> {
                accessToken = null
                SettingsStore.putString(TOKEN_KEY, null)
                status = "Simkl authorization revoked. Connect again."
                clearData()
                CounterHolder.reset()
                notifyListeners()
            }
        }
    }

    /** Cancels a sign-in or sync still running. */
    fun cancelPending() {
        pending?.cancel()
        pending = null
    }

    /** Drops what was synced from the account: its name and the last sync time. */
    @JvmStatic
    fun clearData() {
        account = null
        SettingsStore.putString(USER_KEY, null)
        SettingsStore.putString(LAST_SYNC_KEY, null)
    }

    @JvmStatic
    fun notifyListeners() {
        changes.value++
    }

    /** sync(reason) as the shrunk code calls it: bit 0 of [defaults] set means the default reason, INVALIDATED. */
    @JvmStatic
    fun sync(manager: SimklAuthManager, reason: RefreshReason?, defaults: Int) {
        val chosen = if (defaults and 1 != 0 || reason == null) RefreshReason.INVALIDATED else reason
        manager.pending = manager.scope.launch { manager.refresh(chosen) }
    }
}
