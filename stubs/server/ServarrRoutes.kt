// Stand-in for the app backend's per-service proxy at backend.example/api/svc/<service> (Sonarr,
// Radarr and the rest, and SABnzbd), in memory. POST .../do takes {"action", "args"}: "add" adds a
// title by imdbId (404 for an id that isn't tt + digits, 409 when it is already there), "add-url"
// queues an NZB download named after the URL's last segment, "queue-remove" and "history-remove"
// drop an item by id (404 {"detail": ...} when there is none). GET .../queue and .../history list
// SABnzbd's downloads; GET of any other endpoint lists the service's added titles.
package standin

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

object ServarrRoutes : StandInRoutes {
    private const val PREFIX = "/api/svc/"

    private val titles = HashMap<String, LinkedHashSet<String>>()
    private val queue = LinkedHashMap<String, String>()
    private val history = LinkedHashMap<String, String>()
    private var nextId = 1

    @Synchronized
    override fun handle(request: StandInRequest): StandInResponse? {
        if (request.host != "backend.example" || !request.path.startsWith(PREFIX)) return null
        if (request.headers["authorization"]?.startsWith("Bearer ") != true) {
            return StandInResponse(401, """{"detail":"Sign in first."}""")
        }
        val (service, endpoint) = request.path.removePrefix(PREFIX).split("/", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
        if (request.method == "GET") return StandInResponse(200, list(service, endpoint).toString())
        if (request.method != "POST" || endpoint != "do") return null
        val body = runCatching { Json.parseToJsonElement(request.body).jsonObject }.getOrNull()
            ?: return StandInResponse(400, """{"detail":"Body must be a JSON object."}""")
        val args = body["args"] as? JsonObject ?: JsonObject(emptyMap())
        fun arg(name: String) = args[name]?.jsonPrimitive?.contentOrNull
        return when (body["action"]?.jsonPrimitive?.contentOrNull) {
            "add" -> {
                val imdbId = arg("imdbId") ?: ""
                when {
                    !imdbId.matches(Regex("tt\\d+")) -> StandInResponse(404, """{"detail":"Not found."}""")
                    !titles.getOrPut(service) { LinkedHashSet() }.add(imdbId) -> StandInResponse(409, """{"detail":"Already added."}""")
                    else -> StandInResponse(201, """{"imdbId":"$imdbId"}""")
                }
            }
            "add-url" -> {
                val url = arg("url") ?: return StandInResponse(400, """{"detail":"A URL is required."}""")
                val id = "SABnzbd_nzo_" + nextId++
                queue[id] = url.trimEnd('/').substringAfterLast('/')
                StandInResponse(200, """{"nzo_ids":["$id"]}""")
            }
            "queue-remove" -> remove(queue, arg("id"))
            "history-remove" -> remove(history, arg("id"))
            else -> StandInResponse(400, """{"detail":"Unknown action."}""")
        }
    }

    private fun remove(items: MutableMap<String, String>, id: String?) =
        if (id != null && items.remove(id) != null) StandInResponse(200, "{}")
        else StandInResponse(404, """{"detail":"No such item."}""")

    private fun list(service: String, endpoint: String) = when (endpoint) {
        "queue" -> buildJsonObject {
            put("paused", false)
            put("total", queue.size)
            putJsonArray("slots") {
                queue.forEach { (id, name) -> add(buildJsonObject { put("id", id); put("name", name); put("status", "Queued"); put("percent", "0") }) }
            }
        }
        "history" -> buildJsonObject {
            put("total", history.size)
            putJsonArray("slots") {
                history.forEach { (id, name) -> add(buildJsonObject { put("id", id); put("name", name); put("status", "Completed") }) }
            }
        }
        else -> buildJsonArray { titles[service].orEmpty().forEach { add(buildJsonObject { put("imdbId", it) }) } }
    }
}
