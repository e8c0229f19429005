// Stand-in for every server the app names (app backend, seedbox, debrid, trackers, add-ons,
// plugin repositories, supabase). It runs on this machine only; the app's HTTP layer sends every
// named host here when the system property nuplex.standin.url is set, as
// <standin url>/<original host>/<original path>. Each part keeps its endpoints in its own
// StandInRoutes object, listed in `routes`.
package standin

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

class StandInRequest(
    val method: String,
    val host: String,
    val path: String,
    val query: Map<String, String>,
    val headers: Map<String, String>,
    val body: String,
)

class StandInResponse(val status: Int, val body: String, val contentType: String = "application/json", val headers: Map<String, String> = emptyMap())

interface StandInRoutes {
    /** Answers the request, or null when it is not one of these endpoints. */
    fun handle(request: StandInRequest): StandInResponse?
}

object StandInServer {
    const val URL_PROPERTY = "nuplex.standin.url"

    val routes: List<StandInRoutes> = listOf(
        AccountRoutes,
        SeedboxRoutes,
        PluginRoutes,
        ServarrRoutes,
        SeedboxLibraryRoutes,
        StreamRoutes,
        SimklRoutes,
        TraktRoutes,
        SyncRoutes,
        TorBoxRoutes,
        AddonRoutes,
        AddonMetaRoutes,
        ParentsGuideRoutes,
        TmdbRoutes,
        MediaRoutes,
        FileRoutes,
        SkipRoutes,
        UpdateRoutes,
    )

    private var server: HttpServer? = null

    /** The statuses a host answers its next requests with, one each, before it answers again (an outage; tests set it). */
    val outages: MutableMap<String, MutableList<Int>> = java.util.concurrent.ConcurrentHashMap()

    /** Starts the server once on a free loopback port and points the app's HTTP layer at it (again on each call). */
    @Synchronized
    fun start(): String {
        // Each test class loader has its own server: point the app's HTTP layer at this one again.
        server?.let { System.setProperty(URL_PROPERTY, url(it)); return url(it) }
        val created = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        created.createContext("/") { exchange ->
            val segments = exchange.requestURI.rawPath.trimStart('/').split('/', limit = 2)
            val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
                val pair = it.split('=', limit = 2)
                decode(pair[0]) to decode(pair.getOrElse(1) { "" })
            }
            val request = StandInRequest(
                exchange.requestMethod,
                segments[0],
                "/" + segments.getOrElse(1) { "" },
                query,
                exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() },
                exchange.requestBody.readBytes().decodeToString(),
            )
            val outage = outages[request.host]?.let { synchronized(it) { it.removeFirstOrNull() } }
            val response = outage?.let { StandInResponse(it, """{"message":"unavailable"}""") } ?: routes.firstNotNullOfOrNull { it.handle(request) }
                ?: StandInResponse(404, """{"error":"not found"}""")
            val bytes = response.body.encodeToByteArray()
            exchange.responseHeaders.add("Content-Type", response.contentType)
            response.headers.forEach { (name, value) -> exchange.responseHeaders.add(name, value) }
            exchange.sendResponseHeaders(response.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        created.start()
        server = created
        System.setProperty(URL_PROPERTY, url(created))
        return url(created)
    }

    private fun url(server: HttpServer) = "http://127.0.0.1:" + server.address.port

    private fun decode(value: String) = URLDecoder.decode(value, Charsets.UTF_8)
}
