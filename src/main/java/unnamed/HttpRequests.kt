package unnamed

import java.io.IOException
import java.nio.charset.Charset
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

/** Status code and body text of one HTTP exchange. */
class HttpResponse2(val status: Int, val body: String) {
    val code: Int get() = status
}

/**
 * The app's HTTP calls, run on the IO dispatcher through one OkHttp client (the Kotlin form of
 * HttpUtils). When the system property nuplex.standin.url is set, every https://HOST/PATH?Q goes
 * to <that url>/HOST/PATH?Q instead.
 */
object HttpRequests {
    private const val STAND_IN_PROPERTY = "nuplex.standin.url"

    // Connect, read and write each time out after 60 seconds; redirects are followed.
    private val client = OkHttpClient.Builder()
        .connectTimeout(60L, TimeUnit.SECONDS)
        .readTimeout(60L, TimeUnit.SECONDS)
        .writeTimeout(60L, TimeUnit.SECONDS)
        .followRedirects(true)
        .followSslRedirects(true)
        .build()

    /**
     * Sends the request and returns its status with at most [maxResponseBytes] of the body (1 MiB
     * unless given); a longer body ends in "\n...[truncated]". Only PUT, POST, PATCH and DELETE
     * carry [body], typed by the Content-Type header, else as JSON. Failures to connect throw.
     */
    suspend fun request(
        method: String,
        url: String,
        headers: Map<String, String>,
        body: String,
        maxResponseBytes: Int = 1048576,
    ): HttpResponse2 = withContext(Dispatchers.IO) {
        client.newCall(build(method, url, headers, body)).execute().use { response ->
            HttpResponse2(response.code, readBodyPrefix(response.body, maxResponseBytes))
        }
    }

    /** GET of [url] with the whole body. */
    suspend fun request(url: String): String = getJson(url)

    /**
     * GET with only an Accept: application/json header; returns the whole body, and throws when
     * the status is not 2xx.
     */
    suspend fun getJson(url: String): String = withContext(Dispatchers.IO) {
        client.newCall(build("GET", url, mapOf("Accept" to "application/json"), "")).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
            response.body.string()
        }
    }

    /** Points https URLs at the stand-in server when its property is set. */
    private fun resolve(url: String): String {
        val standIn = System.getProperty(STAND_IN_PROPERTY)
        return if (standIn.isNullOrEmpty() || !url.startsWith("https://")) url
        else standIn.trimEnd('/') + "/" + url.removePrefix("https://")
    }

    private fun build(method: String, url: String, headers: Map<String, String>, body: String): Request {
        val builder = Request.Builder().url(resolve(url))
        // OkHttp only unpacks gzip itself when the caller sets no Accept-Encoding.
        headers.filterKeys { !it.equals("Accept-Encoding", true) }.forEach { (name, value) -> builder.header(name, value) }
        val upper = method.uppercase(Locale.ROOT)
        val carriesBody = upper == "PUT" || upper == "POST" || upper == "PATCH" || upper == "DELETE"
        if (carriesBody) {
            val type = headers.entries.firstOrNull { it.key.equals("Content-Type", true) }?.value
                ?: "application/json; charset=utf-8"
            builder.method(upper, body.toRequestBody(type.toMediaTypeOrNull()))
        } else {
            builder.method(upper, null)
        }
        return builder.build()
    }

    /** Reads at most [limit] bytes, decoded with the content type's charset, else UTF-8. */
    private fun readBodyPrefix(body: ResponseBody, limit: Int): String {
        val charset: Charset = body.contentType()?.charset(Charsets.UTF_8) ?: Charsets.UTF_8
        val source = body.source()
        val max = limit.coerceAtLeast(0).toLong()
        val complete = source.request(max + 1).not()
        val bytes = source.buffer.readByteArray(minOf(max, source.buffer.size))
        val text = String(bytes, charset)
        return if (complete) text else text + "\n...[truncated]"
    }
}
