// Stand-in for TMDB's API (api.themoviedb.org/3) for the titles AddonRoutes serves: find by IMDb id,
// a movie's or series' details with credits (the cast of AddonMetaRoutes, person ids from 1000),
// images, external ids, recommendations and similar, a title's translations, and a person (a
// biography in English only) with their combined credits. TMDB id N is
// movie ttN or series tt01N. A request without api_key answers 401; an unknown id 404.
package standin

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

object TmdbRoutes : StandInRoutes {
    private val missing = StandInResponse(404, """{"status_code":34,"status_message":"The resource you requested could not be found."}""")

    private fun imdbOf(mediaType: String, tmdbId: Int) = AddonRoutes.idOf(if (mediaType == "tv") "series" else "movie", tmdbId)

    private fun details(mediaType: String, tmdbId: Int): JsonObject? {
        val imdb = imdbOf(mediaType, tmdbId)
        val title = AddonRoutes.titleOf(imdb) ?: return null
        val people = AddonMetaRoutes.people
        // Credits, images, external ids, recommendations and similar are always part of the
        // details here, while TMDB adds them only when append_to_response names them.
        return buildJsonObject {
            put("id", tmdbId)
            put(if (mediaType == "tv") "name" else "title", title)
            put("overview", "$title, as TMDB tells it.")
            put("tagline", "One title of the stand-in.")
            put("vote_average", 6 + tmdbId % 40 / 10.0)
            put("vote_count", 100 + tmdbId)
            put("original_language", "en")
            putJsonArray("genres") { add(buildJsonObject { put("name", "Drama") }) }
            putJsonObject("credits") {
                putJsonArray("cast") {
                    (0 until 3).forEach { i ->
                        add(buildJsonObject {
                            put("id", 1000 + (tmdbId + i) % people.size); put("name", people[(tmdbId + i) % people.size]); put("character", "Role ${i + 1}")
                        })
                    }
                }
                putJsonArray("crew") { add(buildJsonObject { put("id", 1000 + (tmdbId + 3) % people.size); put("name", people[(tmdbId + 3) % people.size]); put("job", "Director") }) }
            }
            // The posters and logos lists are always empty here, whatever the title, unlike TMDB,
            // which lists the images it holds for it.
            putJsonObject("images") { put("posters", JsonArray(emptyList())); put("logos", JsonArray(emptyList())) }
            putJsonObject("external_ids") { put("imdb_id", imdb) }
            putJsonObject("recommendations") { put("results", JsonArray(listOf(buildJsonObject { put("id", tmdbId % 100 + 1) }))) }
            putJsonObject("similar") { put("results", JsonArray(emptyList())) }
        }
    }

    /** Person 1000 + i of AddonMetaRoutes.people: a biography in English only, and roles in three titles. */
    private fun person(id: Int?, part: String?, language: String): StandInResponse? {
        val name = AddonMetaRoutes.people.getOrNull((id ?: return null) - 1000) ?: return null
        if (part == "combined_credits") return StandInResponse(200, buildJsonObject {
            putJsonArray("cast") {
                (1..3).forEach { i ->
                    val number = (id - 1000) * 3 + i
                    add(buildJsonObject {
                        put("id", number); put("media_type", if (i == 3) "tv" else "movie")
                        put(if (i == 3) "name" else "title", AddonRoutes.titleOf(imdbOf(if (i == 3) "tv" else "movie", number)))
                        put("character", "Role $i"); put(if (i == 3) "first_air_date" else "release_date", "${1990 + number}-05-01")
                        put("vote_count", 10 * i)
                    })
                }
            }
            putJsonArray("crew") { }
        }.toString())
        return StandInResponse(200, buildJsonObject {
            put("id", id); put("name", name)
            put("biography", if (language.startsWith("en")) "$name is an actor of the stand-in's titles." else "")
            put("birthday", "1980-0${id % 9 + 1}-12"); put("place_of_birth", "Harbor Town")
            put("known_for_department", "Acting")
        }.toString())
    }

    override fun handle(request: StandInRequest): StandInResponse? {
        if (request.method != "GET" || request.host != "api.themoviedb.org" || !request.path.startsWith("/3/")) return null
        // Only the api_key query parameter is accepted here, so a request signed with an
        // Authorization Bearer token alone gets 401, while TMDB's v3 API also accepts such a
        // token.
        if (request.query["api_key"].isNullOrBlank()) return StandInResponse(401, """{"status_code":7,"status_message":"Invalid API key"}""")
        val parts = request.path.removePrefix("/3/").split('/')
        return when {
            parts[0] == "find" -> {
                val imdb = parts.getOrElse(1) { "" }
                // The external_source parameter that TMDB's find endpoint takes is ignored here,
                // and every id is read as an IMDb id.
                val number = imdb.removePrefix("tt").toIntOrNull()?.rem(100_000)
                val series = imdb.getOrNull(3) == '1'
                val found = if (number != null && AddonRoutes.titleOf(imdb) != null) listOf(buildJsonObject { put("id", number) }) else emptyList()
                StandInResponse(200, JsonObject(mapOf(
                    "movie_results" to JsonArray(if (series) emptyList() else found),
                    "tv_results" to JsonArray(if (series) found else emptyList()),
                )).toString())
            }
            (parts[0] == "movie" || parts[0] == "tv") && parts.size == 2 ->
                parts[1].toIntOrNull()?.let { details(parts[0], it) }?.let { StandInResponse(200, it.toString()) } ?: missing
            parts[0] == "person" -> person(parts.getOrNull(1)?.toIntOrNull(), parts.getOrNull(2), request.query["language"].orEmpty()) ?: missing
            parts[0] == "movie" && parts.getOrNull(2) == "translations" -> StandInResponse(200, buildJsonObject {
                putJsonArray("translations") { add(buildJsonObject { putJsonObject("data") { put("title", JsonPrimitive("Titel ${parts[1]}").content) } }) }
            }.toString())
            else -> missing
        }
    }
}
