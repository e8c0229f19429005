// Stand-in for the seedbox library server at api.library.example, in memory. Its library is the
// stand-in seedbox's torrents (one file each, videoId = hash, unless files() gave the torrent its
// files): a torrent stays unmatched until POST /api/seedbox-library/fix {"infoHash", "imdbId",
// "mediaType"} matches it to a title of the catalogue or another id: a movie, an audiobook, a music
// album, or a show whose episodes come from SxxEyy in the file names (a show's torrents gather
// under its imdb id). GET /api/seedbox-library lists them with the count of unfinished torrents,
// or answers 409 for an account with no seedbox linked (unlink); GET /api/search?q=&type= looks
// titles up in the catalogue; the fix answers 404 for an unknown torrent.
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

    /** A title the correction search finds; creator is an audiobook's author or an album's artist. */
    class Title(val id: String, val name: String, val year: Int?, val type: String, val creator: String? = null)

    private val matches = HashMap<String, Match>()
    private val files = HashMap<String, List<String>>()
    private val unlinked = HashSet<String>()

    /** The catalogue the correction search reads and matched titles are named from. */
    val catalogue = mutableListOf(
        Title("tt1254207", "Big Buck Bunny", 2008, "movie"),
        Title("tt1727587", "Sintel", 2010, "movie"),
        Title("tt2285752", "Tears of Steel", 2012, "movie"),
        Title("tt1683858", "Pioneer One", 2010, "series"),
        Title("ab0000001", "The Adventures of Sherlock Holmes", 1892, "audiobook", "Arthur Conan Doyle"),
        Title("mu0000001", "Gymnopédies", 1888, "music", "Erik Satie"),
    )

    /** Leaves [username]'s account without a linked seedbox. */
    @Synchronized
    fun unlink(username: String) {
        unlinked += username
    }

    /** Matches the torrent [hash] to [imdbId] as [mediaType], as the fix does. */
    @Synchronized
    fun match(hash: String, imdbId: String, mediaType: String) {
        matches[hash] = Match(imdbId, mediaType)
    }

    /** Gives the torrent [hash] these files (an album's tracks, a season pack's episodes). */
    @Synchronized
    fun files(hash: String, names: List<String>) {
        files[hash] = names
    }

    @Synchronized
    override fun handle(request: StandInRequest): StandInResponse? {
        if (request.host != "api.library.example") return null
        // A file's stream link (no sign-in, as a link handed to a player or a download): a file's
        // bytes as FileRoutes makes them, from a Range start too, and its length of ten minutes in
        // X-Content-Duration, as MediaRoutes gives it.
        if (request.path.startsWith("/stream/")) return FileRoutes.file(request, "video/mp4", mapOf("X-Content-Duration" to "600"))
        val token = request.headers["authorization"]?.takeIf { it.startsWith("Bearer ") }?.removePrefix("Bearer ")
            ?: return StandInResponse(401, """{"error":"unauthorized"}""")
        val names = SeedboxRoutes.names()
        return when {
            request.method == "GET" && request.path == "/api/seedbox-library" ->
                if (AccountRoutes.username(token) in unlinked) StandInResponse(409, """{"error":"no-seedbox-linked"}""")
                else StandInResponse(200, library(names).toString())
            request.method == "GET" && request.path == "/api/search" -> {
                val query = request.query["q"].orEmpty().trim().lowercase()
                val type = request.query["type"]
                StandInResponse(200, buildJsonObject {
                    putJsonArray("results") {
                        catalogue.filter { (type == null || it.type == type) && it.name.lowercase().contains(query) }.forEach {
                            add(buildJsonObject { put("id", it.id); put("name", it.name); put("year", it.year?.toString()) })
                        }
                    }
                }.toString())
            }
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

    private fun title(id: String) = catalogue.firstOrNull { it.id == id }

    private fun filesOf(hash: String, name: String) = files[hash] ?: listOf(name)

    private fun library(names: Map<String, String>) = buildJsonObject {
        fun matched(type: String) = names.filterKeys { matches[it]?.mediaType == type }
        putJsonArray("movies") {
            matched("movie").forEach { (hash, name) ->
                val id = matches.getValue(hash).imdbId
                add(buildJsonObject {
                    put("imdbId", id); put("title", title(id)?.name ?: name); put("year", title(id)?.year)
                    put("infoHash", hash); put("videoId", hash); put("playUrl", playUrl(hash))
                    putJsonArray("videos") { filesOf(hash, name).forEachIndexed { i, file -> add(file(hash, i, file)) } }
                })
            }
        }
        putJsonArray("shows") {
            names.filterKeys { matches[it]?.mediaType == "series" }.entries.groupBy { matches.getValue(it.key).imdbId }.forEach { (id, torrents) ->
                add(buildJsonObject {
                    put("imdbId", id)
                    put("title", title(id)?.name ?: torrents.first().value)
                    put("year", title(id)?.year)
                    putJsonArray("episodes") {
                        torrents.forEach { (hash, name) -> filesOf(hash, name).forEachIndexed { i, file -> add(file(hash, i, file)) } }
                    }
                })
            }
        }
        for ((key, type, nameKey, creatorKey, filesKey) in listOf(
            listOf("audiobooks", "audiobook", "title", "author", "files"), listOf("music", "music", "album", "artist", "tracks"),
        )) {
            putJsonArray(key) {
                matched(type).forEach { (hash, name) ->
                    val title = title(matches.getValue(hash).imdbId)
                    add(buildJsonObject {
                        put("infoHash", hash); put(nameKey, title?.name ?: name); put(creatorKey, title?.creator)
                        putJsonArray(filesKey) { filesOf(hash, name).forEachIndexed { i, file -> add(file(hash, i, file)) } }
                    })
                }
            }
        }
        putJsonArray("unmatched") {
            names.filterKeys { it !in matches }.forEach { (hash, name) ->
                add(buildJsonObject {
                    put("infoHash", hash); put("name", name); put("kind", "video")
                    putJsonArray("videos") { filesOf(hash, name).forEachIndexed { i, file -> add(file(hash, i, file)) } }
                })
            }
        }
        put("downloading", SeedboxRoutes.unfinished())
    }

    private fun file(hash: String, index: Int, name: String): JsonObject = buildJsonObject {
        val episode = Regex("[Ss](\\d+)[Ee](\\d+)").find(name)?.groupValues
        val videoId = if (index == 0) hash else "$hash-$index"
        put("videoId", videoId)
        put("playUrl", playUrl(videoId))
        put("file", name)
        put("season", episode?.get(1)?.toInt())
        put("episode", episode?.get(2)?.toInt())
    }

    private fun playUrl(videoId: String) = "https://api.library.example/stream/$videoId"
}
