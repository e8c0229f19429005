// Stand-in for the add-ons' meta resource: <base>/meta/<type>/<id>.json for the add-ons of
// AddonRoutes that list "meta". The meta is computed from the id (AddonRoutes.titleOf, or the
// seedbox library's catalogue, SeedboxLibraryRoutes, whose titles a meta add-on knows too): a series
// has 1 to 3 seasons of 4 to 6 episodes, every title a cast (TmdbRoutes gives them TMDB person
// ids), ratings, genres and a trailer. An unknown id or type answers 404.
package standin

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import java.net.URLDecoder

object AddonMetaRoutes : StandInRoutes {
    private val genres = listOf("Drama", "Crime", "Thriller", "Comedy", "Mystery", "Adventure")
    val people = listOf("Ada Lane", "Ben Ortiz", "Cleo Park", "Dan Moss", "Eva Quinn", "Finn Reyes")

    /** The number of a served id (1 to 100), or null. */
    private fun numberOf(id: String) = id.removePrefix("tt").toIntOrNull()?.rem(100_000)

    /** The meta of a served id, or of a title of the seedbox library's catalogue; or null. */
    fun meta(type: String, id: String): JsonObject? {
        val known = SeedboxLibraryRoutes.catalogue.firstOrNull { it.id == id }
        val title = AddonRoutes.titleOf(id) ?: known?.name ?: return null
        val series = known?.type?.equals("series") ?: (id.getOrNull(3) == '1')
        if (series != (type == "series")) return null
        val n = numberOf(id)!!
        val year = 1990 + n % 35
        return buildJsonObject {
            put("id", id)
            put("type", type)
            put("name", title)
            put("poster", "https://images.example/poster/$id.jpg")
            put("background", "https://images.example/backdrop/$id.jpg")
            put("description", "$title follows its people through ${if (series) "several seasons" else "one long night"}.")
            put("releaseInfo", if (series) "$year-${year + 3}" else "$year")
            put("status", if (series) "Ended" else "Released")
            put("runtime", "${90 + n % 40} min")
            put("imdbRating", "%.1f".format(5 + n % 50 / 10.0))
            putJsonArray("genres") { add(kotlinx.serialization.json.JsonPrimitive(genres[n % genres.size])); add(kotlinx.serialization.json.JsonPrimitive(genres[(n + 1) % genres.size])) }
            putJsonArray("cast") { (0 until 3).forEach { add(kotlinx.serialization.json.JsonPrimitive(people[(n + it) % people.size])) } }
            putJsonObject("ratings") { put("imdb", 5 + n % 50 / 10.0); put("tmdb", 6 + n % 40 / 10.0); put("trakt", 60 + n % 40) }
            putJsonArray("trailers") { add(buildJsonObject { put("source", "trailer$n"); put("type", "Trailer") }) }
            if (series) {
                putJsonArray("videos") {
                    for (season in 1..1 + n % 3) for (episode in 1..4 + (n + season) % 3) {
                        add(buildJsonObject {
                            put("id", "$id:$season:$episode")
                            put("title", "Chapter ${(season - 1) * 10 + episode}")
                            put("season", season)
                            put("episode", episode)
                            put("released", "${year + season - 1}-0$episode-01T00:00:00.000Z")
                            put("overview", "Season $season, episode $episode of $title.")
                        })
                    }
                }
            }
        }
    }

    override fun handle(request: StandInRequest): StandInResponse? {
        if (request.method != "GET") return null
        val path = URLDecoder.decode(request.path, Charsets.UTF_8)
        val at = path.indexOf("/meta/")
        if (at < 0) return null
        val addon = AddonRoutes.addons[request.host + path.substring(0, at)] ?: return null
        if ("meta" !in addon.resources) return null
        val parts = path.substring(at + "/meta/".length).removeSuffix(".json").split('/')
        val meta = meta(parts[0], parts.getOrElse(1) { "" }) ?: return StandInResponse(404, """{"meta":null}""")
        return StandInResponse(200, JsonObject(mapOf("meta" to meta)).toString())
    }
}
