// Stand-in for the seedbox's torrent list at test-server.example (and api.example, where
// TorrentRepository reads it). It keeps the torrents in memory: GET /api/seedbox-torrents lists
// them for a bearer token with the disk they use, POST /api/seedbox-torrents with {"name": ...} or {"magnet": ...} adds an
// incomplete one (named by the magnet's dn; its hash is the SHA-1 of the name unless "hash" is
// given), POST /api/seedbox-torrents/<hash>/complete marks one finished and .../start or .../stop
// sets whether it is active; .../delete removes it.
package standin

import java.net.URLDecoder
import java.security.MessageDigest
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

object SeedboxRoutes : StandInRoutes {
    private const val LIST = "/api/seedbox-torrents"

    private class Torrent(val hash: String, val name: String, var complete: Boolean, var active: Boolean = true)

    private val torrents = LinkedHashMap<String, Torrent>()

    /** Every torrent's name by its hash, for the library stand-in. */
    @Synchronized
    fun names(): Map<String, String> = torrents.mapValues { it.value.name }

    /** How many torrents are still downloading. */
    @Synchronized
    fun unfinished(): Int = torrents.values.count { !it.complete }

    /** Puts a torrent on the seedbox, as a download from elsewhere does; it is finished when [complete]. */
    @Synchronized
    fun add(hash: String, name: String, complete: Boolean) {
        torrents[hash] = Torrent(hash, name, complete)
    }

    @Synchronized
    override fun handle(request: StandInRequest): StandInResponse? {
        if (request.host !in setOf("test-server.example", "api.example") || !request.path.startsWith(LIST)) return null
        val rest = request.path.removePrefix(LIST)
        return when {
            request.method == "GET" && rest.isEmpty() -> {
                if (request.headers["authorization"]?.startsWith("Bearer ") != true) {
                    return StandInResponse(401, """{"error":"unauthorized"}""")
                }
                StandInResponse(200, buildJsonObject {
                    putJsonArray("torrents") { torrents.values.forEach { add(json(it)) } }
                    putJsonObject("disk") { put("usedMb", (torrents.values.count { it.complete } * 262144L + 1048575L) / 1048576L) } // the finished torrents' bytes, in whole MB rounded up
                }.toString())
            }
            request.method == "POST" && rest.isEmpty() -> {
                val body = runCatching { Json.parseToJsonElement(request.body).jsonObject }.getOrNull()
                val magnet = body?.get("magnet")?.jsonPrimitive?.contentOrNull
                val name = body?.get("name")?.jsonPrimitive?.contentOrNull
                    ?: magnet?.let { Regex("[?&]dn=([^&]*)").find(it)?.groupValues?.get(1)?.let { dn -> URLDecoder.decode(dn, "UTF-8") } ?: it }
                    ?: return StandInResponse(400, """{"error":"name required"}""")
                val hash = body?.get("hash")?.jsonPrimitive?.contentOrNull ?: sha1(name)
                val torrent = Torrent(hash, name, false)
                torrents[hash] = torrent
                StandInResponse(201, json(torrent).toString())
            }
            request.method == "POST" && rest.endsWith("/complete") -> {
                val torrent = torrents[rest.removePrefix("/").removeSuffix("/complete")]
                    ?: return StandInResponse(404, """{"error":"unknown torrent"}""")
                torrent.complete = true
                StandInResponse(200, json(torrent).toString())
            }
            request.method == "POST" && (rest.endsWith("/start") || rest.endsWith("/stop")) -> {
                val torrent = torrents[rest.removePrefix("/").substringBeforeLast("/")]
                    ?: return StandInResponse(404, """{"error":"unknown torrent"}""")
                torrent.active = rest.endsWith("/start")
                StandInResponse(200, json(torrent).toString())
            }
            request.method == "POST" && rest.endsWith("/delete") ->
                torrents.remove(rest.removePrefix("/").removeSuffix("/delete"))?.let { StandInResponse(200, json(it).toString()) }
                    ?: StandInResponse(404, """{"error":"unknown torrent"}""")
            else -> null
        }
    }

    private fun json(torrent: Torrent): JsonObject = buildJsonObject {
        put("hash", torrent.hash)
        put("name", torrent.name)
        put("sizeBytes", 262144L) // its one file, as the library's stream link serves it (FileRoutes' default size)
        put("bytesDone", if (torrent.complete) 262144L else 0L) // all of it once finished, none while downloading
        put("complete", torrent.complete)
        put("active", torrent.active)
    }

    private fun sha1(text: String) =
        MessageDigest.getInstance("SHA-1").digest(text.encodeToByteArray()).joinToString("") { "%02x".format(it) }
}
