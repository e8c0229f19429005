package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonBuilder

/** The last stream link of a title or episode, as StreamLinkCache keeps it; [savedAt] in epoch ms. */
@Serializable
data class StreamLinkEntry(
    val url: String,
    val type: String,
    val videoId: String,
    val addonId: String,
    val savedAt: Long,
    val headers: Map<String, String>? = null,
    val responseHeaders: Map<String, String>? = null,
    val filename: String? = null,
    val size: Long? = null,
    val quality: String? = null,
    val fileIndex: Int? = null,
    val positions: List<String> = emptyList(),
    val sourceName: String? = null,
    val infoHash: String? = null,
    val description: String? = null,
)

/** The Json settings of the app's stores, by kind: 29 reads entries written by other versions (unknown keys ignored). */
class ConfigLambda(@JvmField val kind: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
    }
}

/** Links that are not worth keeping: local ones (this device's files and servers), which do not outlive the session. */
object LinkFilter {
    @JvmStatic
    fun a(url: String): Boolean {
        val host = url.substringAfter("://", "").substringBefore('/').substringBefore(':')
        return url.startsWith("file:") || url.startsWith("content:") || host == "localhost" || host == "127.0.0.1"
    }
}
