package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The TorBox cloud as the Library's cloud branch shows it: whether an API key is stored, the device
 * sign-in waiting for approval, and the three lists of the last load (or its error).
 */
data class CloudData(
    @JvmField val connected: Boolean = false,
    @JvmField val signIn: DeviceAuthStart? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val loaded: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val torrents: List<DebridItem> = emptyList(),
    @JvmField val usenet: List<DebridItem> = emptyList(),
    @JvmField val webDownloads: List<DebridItem> = emptyList(),
)

/**
 * The TorBox account of this device: its API key (kept in the app's preferences), the device-code
 * sign-in that gets it, and the cloud's lists, links and cache check through the TorBox client.
 */
object DebridApi {
    const val SERVICE = "TorBox"
    private const val KEY_PREF = "debrid_torbox_api_key"

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val client = TypeSystemContext(0)

    private val _state = MutableStateFlow(CloudData())
    val state: StateFlow<CloudData> = _state.asStateFlow()

    fun apiKey(): String? = PrefsHelper.prefs?.getString(KEY_PREF, null)?.takeIf { it.isNotBlank() }

    /** Loads the lists once a key is stored and nothing is loaded or loading yet. */
    fun ensureLoaded() {
        val s = _state.value
        if (apiKey() != null && !s.loaded && !s.loading) refresh()
    }

    fun refresh() {
        scope.launch { listAllItems(null) }
    }

    /**
     * Starts a device sign-in for [appName]: the code to show is published in the state, and the
     * poll's config (the interval and the device code) is returned; null when TorBox didn't start one.
     */
    suspend fun startSignIn(appName: String): RequestConfig? {
        _state.update { it.copy(error = null) }
        val start = runCatching { client.startDeviceAuth(appName) }.getOrNull()?.parsed?.data as? DeviceAuthStart
        if (start == null || start.deviceCode.isBlank()) {
            _state.update { it.copy(signIn = null, error = "Couldn't start the TorBox sign-in.") }
            return null
        }
        _state.update { it.copy(signIn = start) }
        return RequestConfig(start.interval, start.deviceCode)
    }

    /** Keeps the API key the sign-in gave and loads the cloud with it. */
    fun signedIn(apiKey: String) {
        PrefsHelper.prefs?.edit()?.putString(KEY_PREF, apiKey)?.apply()
        _state.update { it.copy(connected = true, signIn = null, error = null) }
        refresh()
    }

    /**
     * Lists the torrents, usenet and web downloads of the account ([apiKey], else the stored one)
     * and publishes them. A key TorBox refuses is forgotten, so the sign-in shows again.
     */
    suspend fun listAllItems(apiKey: String?): CloudData {
        val key = apiKey ?: apiKey() ?: return _state.value.copy(connected = false)
        _state.update { it.copy(connected = true, loading = true, error = null) }
        val result = runCatching {
            if (!client.checkUserAuthenticated(key)) {
                PrefsHelper.prefs?.edit()?.remove(KEY_PREF)?.apply()
                CloudData(error = "TorBox refused the saved API key. Sign in again.")
            } else {
                CloudData(
                    connected = true, loaded = true,
                    torrents = items(client.fetchTorrentList(key)),
                    usenet = items(client.fetchUsenetList(key)),
                    webDownloads = items(client.fetchWebDlList(key)),
                )
            }
        }.getOrElse { _state.value.copy(loading = false, error = "Can't reach TorBox. Check your connection.") }
        _state.value = result
        return result
    }

    @Suppress("UNCHECKED_CAST")
    private fun items(response: ParsedResponse): List<DebridItem> =
        (response.parsed?.data as? List<DebridItem>).orEmpty()

    /**
     * The download link of [file] of [item] from the list named by [tab] ("usenet", "webdl", else
     * torrents), or null when TorBox gave none.
     */
    suspend fun link(tab: String, item: DebridItem, file: DebridFile?): String? {
        val key = apiKey() ?: return null
        val fileId = file?.id?.toString()
        val response = runCatching {
            when (tab) {
                "usenet" -> client.requestUsenetLink(key, item.id.toString(), fileId)
                "webdl" -> client.requestWebDlLink(key, item.id.toString(), fileId)
                else -> client.requestTorrentFileLink(key, item.id, file?.id)
            }
        }.getOrNull()
        return response?.parsed?.data as? String
    }

    /** The info hashes (lower case) among [hashes] that TorBox holds in its cache. */
    suspend fun cachedHashes(hashes: List<String>): Set<String> {
        val key = apiKey() ?: return emptySet()
        val response = runCatching { client.checkTorrentsCached(key, hashes) }.getOrNull() ?: return emptySet()
        return (response.parsed?.data as? Map<*, *>)?.keys?.map { it.toString().lowercase() }?.toSet().orEmpty()
    }
}

/** A device sign-in's poll: every [intervalSeconds], with the device code [key]. */
data class RequestConfig(@JvmField val intervalSeconds: Int, @JvmField val key: String)

/** One poll of a debrid service's sign-in. */
interface DebridTransport {
    /** RedirectResult (the API key), RetryResult (not approved yet), CancelledResult, ErrorResult or NoResult. */
    suspend fun request(key: String): Any?
}

/** The debrid services' sign-in polls by service name. */
object TransportProvider {
    fun find(name: String): DebridTransport? = if (name == DebridApi.SERVICE) TorBoxTransport else null

    /** TorBox's device-token poll. */
    private object TorBoxTransport : DebridTransport {
        override suspend fun request(key: String): Any? {
            val response = DebridApi.client.requestDeviceToken(key)
            val envelope = response.parsed
            val token = (envelope?.data as? DeviceToken)?.token
            return when {
                response.status == 200 && !token.isNullOrBlank() -> RedirectResult(token)
                envelope?.error == "PENDING" -> RetryResult
                envelope?.error == "EXPIRED" || envelope?.error == "DENIED" -> CancelledResult
                envelope != null -> ErrorResult(envelope.detail ?: envelope.error)
                else -> NoResult
            }
        }
    }
}

/** The sign-in was approved: [target] is the API key. */
data class RedirectResult(val target: String)

/** The sign-in isn't approved yet: poll again. */
object RetryResult

/** The sign-in was denied or expired. */
object CancelledResult

/** The service gave no answer. */
object NoResult

/** The poll's exhaustive result check. */
object SeekConfigs {
    fun fail(): Nothing = throw NoWhenBranchMatchedException()
}
