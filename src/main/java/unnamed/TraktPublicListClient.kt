/*
 * Sends GET requests to the Trakt API with the client id and API version headers. fetchPage blocks
 * the calling thread until a page of a list's items is returned as a raw string. A blank client id
 * stops a request before any network call.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.getString

object TraktPublicListClient {
    // The Trakt client id is the build's setting (TrackingAuth), empty when none is given.
    private val CLIENT_ID get() = TrackingAuth.traktClientId

    val log: Logger = Logger(Logger.config, "TraktPublicListSource")
    val json: Json by lazy { Json { ignoreUnknownKeys = true } }

    /**
     * runBlocking holds the calling thread until the suspend request completes.
     */
    fun fetchPage(page: Int, slug: String): String = runBlocking {
        get("lists/$slug/items", mapOf("page" to page.toString()))
    }

    suspend fun get(path: String, params: Map<String, String>): String {
        if (CLIENT_ID.isBlank()) {
            // error() throws an IllegalStateException carrying the localised message.
            error(getString((Strings.traktNotConfigured.value as StringResource).resource))
        }
        // Surrounding spaces and slashes are stripped, so " /lists/x/ " becomes "lists/x".
        val safePath = path.trim().trim('/')
        // Blank values are dropped, so {page=2, q=""} yields "page=2".
        val queryString = params
            .filterValues { it.isNotBlank() }
            .entries
            .joinToString("&") { "${it.key}=${it.value}" }
        val url = buildString {
            append("https://api.trakt.tv/").append(safePath)
            // The "?" is added only when at least one parameter remains.
            if (queryString.isNotBlank()) append("?").append(queryString)
        }

        return Api2.request(
            method = "GET",
            url = url,
            headers = mapOf(
                "Accept" to "application/json",
                "trakt-api-version" to "2",
                "trakt-api-key" to CLIENT_ID,
            ),
            body = "",
        )
    }
}
