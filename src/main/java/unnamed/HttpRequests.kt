package unnamed

import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** Status code and body text of one HTTP exchange. */
class HttpResponse2(val status: Int, val body: String) {
    val code: Int get() = status
}

/**
 * The Kotlin form of HttpUtils' calls. When the system property nuplex.standin.url is set, every
 * https://HOST/PATH?Q goes to <that url>/HOST/PATH?Q instead.
 */
object HttpRequests {
    private const val STAND_IN_PROPERTY = "nuplex.standin.url"

    /**
     * Sends the request and returns its status with at most [maxResponseBytes] of the body (1 MiB
     * unless given); a longer body ends in "\n...[truncated]". Failures to connect throw.
     */
    suspend fun request(
        method: String,
        url: String,
        headers: Map<String, String>,
        body: String,
        maxResponseBytes: Int = 1048576,
    ): HttpResponse2 = suspendCoroutineUninterceptedOrReturn<HttpResponse2> {
        HttpUtils.request(method, url, headers, body, true, maxResponseBytes, it, 0)
    }

    /** GET of [url] with the whole body. */
    suspend fun request(url: String): String = getJson(url)

    /** HttpUtils.getJson: the whole body, and an IOException when the status is not 2xx. */
    suspend fun getJson(url: String): String = suspendCoroutineUninterceptedOrReturn<String> { HttpUtils.getJson(url, it) }

    /**
     * The OkHttp request: headers without Accept-Encoding (OkHttp only unpacks gzip itself when
     * the caller sets none), and for PUT, POST, PATCH and DELETE the body, typed by the
     * Content-Type header, else as JSON.
     */
    internal fun build(method: String, url: String, headers: Map<*, *>, body: String): Request {
        val builder = Request.Builder().url(resolve(url))
        val kept = HttpUtils.removeAcceptEncoding(headers)
        kept.forEach { (name, value) -> builder.header(name as String, value as String) }
        val type = HttpUtils.getContentType(kept) ?: "application/json; charset=utf-8"
        return builder.method(method, if (HttpUtils.isBodyMethod(method)) body.toRequestBody(type.toMediaTypeOrNull()) else null).build()
    }

    internal fun resolve(url: String): String {
        val standIn = System.getProperty(STAND_IN_PROPERTY)
        return if (standIn.isNullOrEmpty() || !url.startsWith("https://")) url
        else standIn.trimEnd('/') + "/" + url.removePrefix("https://")
    }
}

/** HttpUtils.request's work on the IO dispatcher: status and at most [limit] bytes of the body. */
class LimitedRequest(
    private val method: String,
    private val headers: Map<*, *>,
    private val url: String,
    private val body: String,
    private val readBody: Boolean,
    private val limit: Int,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        HttpUtils.CLIENT.newCall(HttpRequests.build(method, url, headers, body)).execute().use { response ->
            HttpResponse2(response.code, if (readBody) HttpUtils.readBodyPrefix(response.body, limit) else "")
        }
}

/** The work of HttpUtils' getJson and postJson on the IO dispatcher: the whole body of a 2xx. */
class RequestWithBody(
    private val method: String,
    private val headers: Map<*, *>,
    private val url: String,
    private val body: String,
    completion: Continuation<*>?,
    kind: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        HttpUtils.CLIENT.newCall(HttpRequests.build(method, url, headers, body)).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
            HttpUtils.readBodyString(response.body)
        }
}
