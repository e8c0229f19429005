// Stand-in for the app backend's device account endpoints under
// test.mediahost.example/api/device: login, anonymous session, session (token check)
// and logout. Accounts, tokens and sessions live in memory for the life of the server.
package standin

import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object AccountRoutes : StandInRoutes {
    private const val HOST = "test.mediahost.example"

    private val passwords = HashMap<String, String>()
    private val tokens = HashMap<String, String>()
    private val sessions = HashMap<String, String>()

    /** Adds a seedbox account, as the seedbox provider does outside the app. */
    @Synchronized
    fun addAccount(username: String, password: String) {
        passwords[username] = password
    }

    /** The account a bearer token was issued to, or null for an unknown token. */
    @Synchronized
    fun username(token: String?): String? = tokens[token]

    @Synchronized
    override fun handle(request: StandInRequest): StandInResponse? {
        if (request.host != HOST || !request.path.startsWith("/api/device/")) return null
        val token = request.headers["authorization"]?.removePrefix("Bearer ")
        return when (request.method to request.path.removePrefix("/api/device/")) {
            "POST" to "login" -> credentials(request)?.let { (username, password) ->
                when (passwords[username]) {
                    null -> error(404, "unknown username")
                    password -> issueToken(username)
                    else -> error(401, "invalid credentials")
                }
            } ?: error(400, "username and password required")
            "POST" to "anonymous-session" -> if (token in tokens) {
                val userId = sessions.getOrPut(token!!) { UUID.randomUUID().toString() }
                StandInResponse(200, """{"userId":"$userId"}""")
            } else error(401, "invalid token")
            "GET" to "session" -> tokens[token]?.let {
                StandInResponse(200, buildJsonObject { put("username", it); put("userId", sessions[token]) }.toString())
            } ?: error(401, "invalid token")
            "POST" to "logout" -> if (tokens.remove(token) != null) {
                sessions.remove(token)
                StandInResponse(200, "{}")
            } else error(401, "invalid token")
            else -> null
        }
    }

    private fun credentials(request: StandInRequest): Pair<String, String>? {
        val body = runCatching { Json.parseToJsonElement(request.body) as JsonObject }.getOrNull() ?: return null
        val username = body["username"]?.jsonPrimitive?.content ?: return null
        val password = body["password"]?.jsonPrimitive?.content ?: return null
        return username to password
    }

    private fun issueToken(username: String): StandInResponse {
        val token = UUID.randomUUID().toString()
        tokens[token] = username
        return StandInResponse(200, """{"token":"$token"}""")
    }

    private fun error(status: Int, message: String) = StandInResponse(status, """{"error":"$message"}""")
}
