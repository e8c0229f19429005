// Stand-in for Trakt's API (api.trakt.tv): public list items, the signed-in user's lists and their
// items by type, and the history push with its not-found report. Lists, tokens, known titles and
// each user's history live in memory. A call without a client id (trakt-api-key) is refused.
package standin

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object TraktRoutes : StandInRoutes {
    /** A title of a list: "movie" or "show", its title, year and IMDb id. */
    class Title(val type: String, val title: String, val year: Int, val imdb: String)

    private val publicLists = HashMap<String, List<Title>>()
    private val userLists = HashMap<String, HashMap<String, List<Title>>>()
    private val histories = HashMap<String, MutableList<String>>()
    private val known = HashMap<String, Title>()

    /** A public list under [slug], as its owner made it on Trakt. */
    @Synchronized
    fun addPublicList(slug: String, titles: List<Title>) {
        publicLists[slug] = titles
        titles.forEach { known[it.imdb] = it }
    }

    private val listNames = HashMap<String, String>()

    /** A list of the user signed in with [token] (its id a number, as Trakt's), named [name]. */
    @Synchronized
    fun addUserList(token: String, listId: String, titles: List<Title>, name: String = listId) {
        userLists.getOrPut(token) { HashMap() }[listId] = titles
        listNames[listId] = name
        titles.forEach { known[it.imdb] = it }
    }

    /** What the user of [token] has pushed to the history, as "imdb" or "imdb S1E2". */
    @Synchronized
    fun history(token: String): List<String> = histories[token].orEmpty().toList()

    private fun item(rank: Int, title: Title) = buildJsonObject {
        put("rank", rank)
        put("type", title.type)
        put(title.type, buildJsonObject {
            put("title", title.title)
            put("year", title.year)
            put("ids", buildJsonObject { put("trakt", title.imdb.filter(Char::isDigit).toLong()); put("imdb", title.imdb) })
        })
    }

    private fun page(titles: List<Title>, request: StandInRequest): StandInResponse {
        val page = request.query["page"]?.toIntOrNull() ?: 1
        val limit = request.query["limit"]?.toIntOrNull() ?: 10
        val items = titles.mapIndexed { index, title -> item(index + 1, title) }.drop((page - 1) * limit).take(limit)
        return StandInResponse(200, JsonArray(items).toString())
    }

    @Synchronized
    override fun handle(request: StandInRequest): StandInResponse? {
        if (request.host != "api.trakt.tv") return null
        if (request.headers["trakt-api-key"].isNullOrBlank()) return error(403, "invalid_api_key")
        val path = request.path.trim('/').split('/')
        if (request.method == "GET" && path.size == 3 && path[0] == "lists" && path[2] == "items") {
            return publicLists[path[1]]?.let { page(it, request) } ?: error(404, "not_found")
        }
        val token = request.headers["authorization"]?.removePrefix("Bearer ")
        val lists = userLists[token] ?: return error(401, "invalid_token")
        if (request.method == "GET" && path == listOf("users", "me", "lists")) {
            return StandInResponse(200, JsonArray(lists.keys.sorted().map { id ->
                buildJsonObject { put("name", listNames[id] ?: id); put("ids", buildJsonObject { put("trakt", id.toLongOrNull()); put("slug", id) }) }
            }).toString())
        }
        if (request.method == "GET" && path.size == 6 && path.take(3) == listOf("users", "me", "lists") && path[4] == "items") {
            val titles = lists[path[3]] ?: return error(404, "not_found")
            return page(titles.filter { it.type == path[5] }, request)
        }
        if (request.method == "POST" && request.path == "/sync/history") return history(token!!, request)
        return null
    }

    /** Adds the known movies and episodes to the history; the others come back under not_found. */
    private fun history(token: String, request: StandInRequest): StandInResponse {
        val body = runCatching { Json.parseToJsonElement(request.body).jsonObject }.getOrNull() ?: return error(400, "invalid_request")
        fun imdb(item: JsonObject) = item["ids"]?.jsonObject?.get("imdb")?.jsonPrimitive?.contentOrNull?.takeIf { it in known }
        val history = histories.getOrPut(token) { mutableListOf() }
        val notFound = mapOf("movies" to mutableListOf<JsonObject>(), "shows" to mutableListOf(), "seasons" to mutableListOf(), "episodes" to mutableListOf())
        var movies = 0
        var episodes = 0
        body["movies"]?.jsonArray.orEmpty().map { it.jsonObject }.forEach { movie ->
            imdb(movie)?.let { history.add(it); movies++ } ?: notFound.getValue("movies").add(movie)
        }
        body["shows"]?.jsonArray.orEmpty().map { it.jsonObject }.forEach { show ->
            val id = imdb(show) ?: return@forEach run { notFound.getValue("shows").add(show) }
            show["seasons"]?.jsonArray.orEmpty().map { it.jsonObject }.forEach { season ->
                season["episodes"]?.jsonArray.orEmpty().forEach { episode ->
                    history.add("$id S${season["number"]?.jsonPrimitive?.contentOrNull}E${episode.jsonObject["number"]?.jsonPrimitive?.contentOrNull}")
                    episodes++
                }
            }
        }
        return StandInResponse(201, buildJsonObject {
            put("added", buildJsonObject { put("movies", movies); put("episodes", episodes) })
            put("not_found", JsonObject(notFound.mapValues { JsonArray(it.value) }))
        }.toString())
    }

    private fun error(status: Int, code: String) = StandInResponse(status, """{"error":"$code"}""")
}
