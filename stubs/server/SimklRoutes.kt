// Stand-in for Simkl: simkl.com's authorize page (PKCE: it approves as the user the browser is
// signed in to and redirects back with a code) and api.simkl.com's token, account, playback
// progress, history and library endpoints. Users, codes, tokens, progress and watched history
// live in memory; a history push is listed by /sync/all-items after.
package standin

import java.net.URLEncoder
import java.security.MessageDigest
import java.time.Instant
import java.util.Base64
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object SimklRoutes : StandInRoutes {
    private class Code(val challenge: String, val redirectUri: String, val user: String)

    private class User(val name: String) {
        val playbacks = LinkedHashMap<Long, JsonObject>()
        /** Watched episodes by show id, then "season:episode", with their watch time. */
        val shows = LinkedHashMap<String, LinkedHashMap<String, String>>()
        val movies = LinkedHashMap<String, String>()
    }

    private val titles = HashMap<String, String>()
    private val users = HashMap<String, User>()
    private val codes = HashMap<String, Code>()
    private val tokens = HashMap<String, String>()
    private var signedIn: String? = null

    /** The Simkl user the browser is signed in to; authorize pages approve as this user. */
    @Synchronized
    fun addUser(name: String) {
        users.getOrPut(name) { User(name) }
        signedIn = name
    }

    /** A title Simkl knows, by its IMDb id. */
    @Synchronized
    fun addTitle(imdb: String, title: String) {
        titles[imdb] = title
    }

    /** A playback in progress, as another device left it. */
    @Synchronized
    fun addPlayback(user: String, id: Long, imdb: String, season: Int, episode: Int, progress: Float) {
        users.getValue(user).playbacks[id] = buildJsonObject {
            put("id", id)
            put("progress", progress)
            put("paused_at", Instant.now().toString())
            put("type", "episode")
            put("episode", buildJsonObject { put("season", season); put("number", episode) })
            put("show", show(imdb))
        }
    }

    /** An episode watched on another device. */
    @Synchronized
    fun addWatchedEpisode(user: String, imdb: String, season: Int, episode: Int) {
        users.getValue(user).shows.getOrPut(imdb) { LinkedHashMap() }["$season:$episode"] = Instant.now().toString()
    }

    /** The episodes [user] has watched, as "imdb S1E2". */
    @Synchronized
    fun watchedEpisodes(user: String): List<String> = users.getValue(user).shows.flatMap { (imdb, episodes) ->
        episodes.keys.map { "$imdb S${it.substringBefore(':')}E${it.substringAfter(':')}" }
    }

    /** A token of [user], as a finished sign-in gets it. */
    @Synchronized
    fun issueToken(user: String): String = UUID.randomUUID().toString().also { tokens[it] = user }

    /** Simkl revokes every token it gave: the app's next call is refused (401). */
    @Synchronized
    fun revokeTokens() {
        tokens.clear()
    }

    private fun show(imdb: String) = buildJsonObject {
        put("title", titles[imdb] ?: imdb)
        put("ids", buildJsonObject { put("imdb", imdb) })
    }

    @Synchronized
    override fun handle(request: StandInRequest): StandInResponse? {
        if (request.host == "simkl.com" && request.path == "/oauth/authorize") return authorize(request)
        if (request.host != "api.simkl.com") return null
        if (request.method == "POST" && request.path == "/oauth/token") return token(request)
        val user = tokens[request.headers["authorization"]?.removePrefix("Bearer ")]?.let(users::get)
            ?: return error(401, "user_token_failed")
        return when {
            request.method == "GET" && request.path == "/users/settings" ->
                StandInResponse(200, buildJsonObject {
                    put("user", buildJsonObject { put("name", user.name) })
                    // The account id is the name's hashCode, so two different names can get the
                    // same id in this stub, unlike Simkl, which gives each account its own id.
                    put("account", buildJsonObject { put("id", user.name.hashCode()) })
                }.toString())
            request.method == "GET" && request.path == "/sync/playback" -> StandInResponse(200, JsonArray(user.playbacks.values.toList()).toString())
            request.method == "DELETE" && request.path.startsWith("/sync/playback/") ->
                if (user.playbacks.remove(request.path.substringAfterLast('/').toLongOrNull()) != null) StandInResponse(204, "")
                else error(404, "id_not_found")
            request.method == "GET" && request.path == "/sync/all-items" -> StandInResponse(200, allItems(user).toString())
            request.method == "POST" && request.path == "/sync/history" -> history(user, request)
            else -> null
        }
    }

    private fun authorize(request: StandInRequest): StandInResponse {
        val redirect = request.query["redirect_uri"].orEmpty()
        val state = URLEncoder.encode(request.query["state"].orEmpty(), Charsets.UTF_8)
        val user = signedIn
        // No client_id is read here or in the token exchange, so a code is granted to any caller,
        // and the signed-in user is approved at once with no consent page; Simkl checks the
        // client_id against a registered app and asks the user to allow it.
        val target = if (user == null || request.query["code_challenge_method"] != "S256") {
            "$redirect?error=access_denied&state=$state"
        } else {
            val code = UUID.randomUUID().toString()
            codes[code] = Code(request.query["code_challenge"].orEmpty(), redirect, user)
            "$redirect?code=$code&state=$state"
        }
        return StandInResponse(302, "", "text/plain", mapOf("Location" to target))
    }

    /** The PKCE exchange: the code once, with the verifier whose S256 is the code's challenge. */
    private fun token(request: StandInRequest): StandInResponse {
        val body = runCatching { Json.parseToJsonElement(request.body).jsonObject }.getOrNull() ?: return error(400, "invalid_request")
        fun field(name: String) = body[name]?.jsonPrimitive?.contentOrNull
        val code = codes.remove(field("code")) ?: return error(400, "invalid_grant")
        val verifier = field("code_verifier").orEmpty()
        val challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))
        if (challenge != code.challenge || field("redirect_uri") != code.redirectUri || field("grant_type") != "authorization_code") {
            return error(400, "invalid_grant")
        }
        val token = UUID.randomUUID().toString()
        tokens[token] = code.user
        return StandInResponse(200, buildJsonObject { put("access_token", token); put("token_type", "bearer"); put("scope", "public") }.toString())
    }

    private fun allItems(user: User) = buildJsonObject {
        put("shows", JsonArray(user.shows.map { (imdb, episodes) ->
            buildJsonObject {
                put("show", show(imdb))
                // Every show is listed as watching and every movie (161) as completed, whatever
                // was pushed, unlike Simkl, which reports the list each title is actually in.
                put("status", "watching")
                put("seasons", JsonArray(episodes.entries.groupBy { it.key.substringBefore(':').toInt() }.map { (season, watched) ->
                    buildJsonObject {
                        put("number", season)
                        put("episodes", JsonArray(watched.map { buildJsonObject { put("number", it.key.substringAfter(':').toInt()); put("watched_at", it.value) } }))
                    }
                }))
            }
        }))
        put("movies", JsonArray(user.movies.map { (imdb, at) ->
            buildJsonObject {
                put("movie", buildJsonObject { put("title", titles[imdb] ?: imdb); put("ids", buildJsonObject { put("imdb", imdb) }) })
                put("status", "completed")
                put("last_watched_at", at)
            }
        }))
    }

    /** Adds the pushed movies and episodes of known titles; unknown ones come back under not_found. */
    private fun history(user: User, request: StandInRequest): StandInResponse {
        val body = runCatching { Json.parseToJsonElement(request.body).jsonObject }.getOrNull() ?: return error(400, "invalid_request")
        fun imdb(item: JsonObject) = item["ids"]?.jsonObject?.get("imdb")?.jsonPrimitive?.contentOrNull
        val notFound = mutableMapOf("movies" to mutableListOf<JsonObject>(), "shows" to mutableListOf())
        var movies = 0
        var episodes = 0
        body["movies"]?.jsonArray.orEmpty().map { it.jsonObject }.forEach { movie ->
            val id = imdb(movie)?.takeIf { it in titles } ?: return@forEach run { notFound.getValue("movies").add(movie) }
            user.movies[id] = movie["watched_at"]?.jsonPrimitive?.contentOrNull ?: Instant.now().toString()
            movies++
        }
        body["shows"]?.jsonArray.orEmpty().map { it.jsonObject }.forEach { show ->
            val id = imdb(show)?.takeIf { it in titles } ?: return@forEach run { notFound.getValue("shows").add(show) }
            show["seasons"]?.jsonArray.orEmpty().map { it.jsonObject }.forEach { season ->
                season["episodes"]?.jsonArray.orEmpty().map { it.jsonObject }.forEach { episode ->
                    user.shows.getOrPut(id) { LinkedHashMap() }["${season["number"]!!.jsonPrimitive.int}:${episode["number"]!!.jsonPrimitive.int}"] =
                        episode["watched_at"]?.jsonPrimitive?.contentOrNull ?: Instant.now().toString()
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
