package unnamed

import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** The JSON format of the TorBox calls: unknown keys are skipped. */
object ApiJson {
    val json: Json = Json { ignoreUnknownKeys = true }
}

/** TorBox's answer around its data: success, the data, and the error with its detail. */
@Serializable
data class ResponseEnvelope<T>(
    val success: Boolean = false,
    val data: T? = null,
    val error: String? = null,
    val detail: String? = null,
)

/** One TorBox call's raw body and status, with the envelope decoded from it (null when it can't be). */
data class ParsedResponse(val body: String, val status: Int, val parsed: ResponseEnvelope<*>?)

/** A torrent, usenet or web download in the TorBox cloud, with its files. */
@Serializable
data class DebridItem(
    val id: Int = 0,
    val name: String = "",
    val size: Long = 0L,
    val hash: String? = null,
    val downloadFinished: Boolean = false,
    val files: List<DebridFile> = emptyList(),
)

/** One file of a cloud item; its id picks it in a download-link request. */
@Serializable
data class DebridFile(val id: Int = 0, val name: String = "", val size: Long = 0L)

/** The body of the device sign-in's token poll: the device code the start call gave. */
@Serializable
data class DeviceTokenRequest(val clientId: String)

/** The device sign-in's answer once the user approved it: the account's API key. */
@Serializable
data class DeviceToken(val token: String = "")

/** A started device sign-in: the code the user enters at the verification address, and how often to poll. */
@Serializable
data class DeviceAuthStart(
    val deviceCode: String = "",
    val code: String = "",
    val verificationUrl: String = "",
    val interval: Int = 5,
)

/** The cache check's body: the info hashes to look up. */
@Serializable
data class CheckCachedRequest(val hashes: List<String>)

/** A torrent TorBox already holds in its cache. */
@Serializable
data class CachedTorrent(val name: String = "", val size: Long = 0L, val hash: String = "")

/** The torrent a magnet added. */
@Serializable
data class CreatedTorrent(val torrentId: Int? = null, val hash: String? = null, val name: String? = null)

/** One torrent looked up by id, with its files. */
@Serializable
data class TorrentDetails(
    val id: Int = 0,
    val name: String = "",
    val size: Long = 0L,
    val downloadFinished: Boolean = false,
    val files: List<DebridFile> = emptyList(),
)

/** URL query strings. */
object UrlTemplate {
    /** `k1=v1&k2=v2`, each part URL-encoded; pairs whose value is null are left out. */
    fun query(vararg pairs: Pair<String, String?>): String =
        pairs.filter { it.second != null }.joinToString("&") {
            URLEncoder.encode(it.first, "UTF-8") + "=" + URLEncoder.encode(it.second, "UTF-8")
        }
}

/** Runs a request under a time limit. */
object Timeouts {
    /** The request's result; throws TimeoutCancellationException when [millis] pass first. */
    suspend fun withTimeLimit(millis: Long, request: suspend () -> Any?): Any? = withTimeout(millis) { request() }

    /** kotlinx's withTimeoutOrNull as a state machine calls it, with its own continuation (null once [millis] pass). */
    fun withTimeoutOrNull(millis: Long, block: suspend CoroutineScope.() -> Any?, continuation: Continuation<Any?>): Any? =
        suspend { kotlinx.coroutines.withTimeoutOrNull(millis, block) }.startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * The download links of a usenet download's files ([fileIds], comma-separated; one link for all of
 * them when [zipLink] is "true"), as fetchUsenetTorrentList runs it under its time limit. The last
 * two arguments are the shrunk suspend lambda's completion and arity, unused.
 */
class UsenetListRequest(
    val apiKey: String,
    val usenetId: String,
    val fileIds: String,
    val zipLink: String,
    completion: Any?,
    arity: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val ids = if (zipLink == "true") listOf<String?>(null) else fileIds.split(',').map { it.trim() }.filter { it.isNotEmpty() }
        return ids.mapNotNull { TypeSystemContext(0).requestUsenetLink(apiKey, usenetId, it).parsed?.data as? String }
    }
}

/** A failed call's message for the user (null: the caller's fallback text). */
data class ErrorResult(val message: String?)

/** The seedbox lacks room: what the download needs and what is free, in bytes. */
data class InsufficientSpace(val neededBytes: Long, val freeBytes: Long)

/** The torrent was added to the seedbox. */
data class Added(val name: String)

/** What a seedbox download can be made from: its sources and the seedbox's free space, or the error. */
data class SourcesResult(
    val loading: Boolean,
    val error: String? = null,
    val options: List<TorrentSource> = emptyList(),
    val freeMb: Long? = null,
)

/** One release a seedbox download can use, with the server's checks of it. */
data class TorrentSource(
    val bucket: String,
    val name: String,
    val desc: String,
    val infoHash: String,
    val release: String,
    val sizeBytes: Long,
    val seeders: Int,
    val warning: String,
    val packKind: PackKind?,
    val onBox: BoxStatus?,
    val fitsQuota: Boolean?,
    val sizeCheck: SizeCheck,
)

/** A release that holds more than one episode. */
enum class PackKind { SEASON, COMPLETE_SERIES, COLLECTION }

/** Where a release already is on the seedbox. */
enum class BoxStatus { DOWNLOADING, COMPLETE }

/** The server's size check of a release. */
enum class SizeCheck { OK, UNUSUALLY_SMALL, UNUSUALLY_LARGE }

/** What a seedbox download fetches: the title (or episode) alone, or its whole season. */
enum class DownloadScope { TITLE, SEASON }
