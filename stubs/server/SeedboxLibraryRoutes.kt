// Stand-in for the seedbox library server at api.library.example, in memory. Its library is the
// stand-in seedbox's torrents, one file each (videoId = hash): a torrent stays unmatched until
// POST /api/seedbox-library/fix {"infoHash", "imdbId", "mediaType"} matches it to a title, as a
// movie, or else as a show whose episode comes from SxxEyy in the name. GET /api/seedbox-library
// lists shows, movies and unmatched torrents; the fix answers 404 for an unknown torrent.
package standin

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

object SeedboxLibraryRoutes : StandInRoutes {
    private class Match(val imdbId: String, val mediaType: String)

    private val matches = HashMap<String, Match>()

    @Synchronized
    override fun handle(request: StandInRequest): StandInResponse? {
        if (request.host != "api.library.example") return null
        if (request.headers["authorization"]?.startsWith("Bearer ") != true) return StandInResponse(401, """{"error":"unauthorized"}""")
        val names = SeedboxRoutes.names()
        return when {
            request.method == "GET" && request.path == "/api/seedbox-library" -> StandInResponse(200, library(names).toString())
            request.method == "POST" && request.path == "/api/seedbox-library/fix" -> {
                val body = runCatching { Json.parseToJsonElement(request.body).jsonObject }.getOrNull()
                fun field(name: String) = body?.get(name)?.jsonPrimitive?.contentOrNull
                val hash = field("infoHash")
                if (hash == null || hash !in names) return StandInResponse(404, """{"error":"unknown torrent"}""")
                matches[hash] = Match(field("imdbId") ?: "", field("mediaType") ?: "movie")
                StandInResponse(200, "{}")
            }
            else -> null
        }
    }

    private fun library(names: Map<String, String>) = buildJsonObject {
        putJsonArray("movies") {
            names.filterKeys { matches[it]?.mediaType == "movie" }.forEach { (hash, name) ->
                add(buildJsonObject { put("imdbId", matches.getValue(hash).imdbId); put("title", name); put("infoHash", hash); put("videoId", hash); put("playUrl", playUrl(hash)) })
            }
        }
        putJsonArray("shows") {
            names.filterKeys { matches[it] != null && matches[it]?.mediaType != "movie" }.forEach { (hash, name) ->
                val episode = Regex("[Ss](\\d+)[Ee](\\d+)").find(name)?.groupValues
                add(buildJsonObject {
                    put("imdbId", matches.getValue(hash).imdbId)
                    put("title", name)
                    putJsonArray("episodes") { add(file(hash, name, episode?.get(1)?.toInt(), episode?.get(2)?.toInt())) }
                })
            }
        }
        putJsonArray("unmatched") {
            names.filterKeys { it !in matches }.forEach { (hash, name) ->
                add(buildJsonObject { put("infoHash", hash); put("name", name); put("kind", "video"); putJsonArray("videos") { add(file(hash, name, null, null)) } })
            }
        }
    }

    private fun file(hash: String, name: String, season: Int?, episode: Int?): JsonObject = buildJsonObject {
        put("videoId", hash)
        put("playUrl", playUrl(hash))
        put("file", name)
        put("season", season)
        put("episode", episode)
    }

    private fun playUrl(hash: String) = "https://api.library.example/stream/$hash"
}
