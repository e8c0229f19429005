// Stand-in for the plugin repository hosts and for supabase's PostgREST RPC endpoint
// sync_push_plugins. The repositories served are described by the classpath file
// standin/plugin-repositories.json: "<host>/<folder>" -> {name, description, version, scrapers},
// each scraper with its "code". <host>/<folder>/manifest.json is that object without the code;
// <host>/<folder>/<file> is the code of the scraper whose filename ends in <file>. What was pushed
// is kept per profile in `pushed`.
package standin

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.util.concurrent.ConcurrentHashMap

object PluginRoutes : StandInRoutes {
    /** Served repositories by "<host>/<folder>"; tests may change them. */
    val repositories: MutableMap<String, JsonObject> = ConcurrentHashMap(
        PluginRoutes::class.java.getResourceAsStream("/standin/plugin-repositories.json")
            ?.use { Json.parseToJsonElement(it.readBytes().decodeToString()).jsonObject }.orEmpty()
            .mapValues { it.value.jsonObject }
    )

    /** The plugin list last pushed through sync_push_plugins, by profile id. */
    val pushed: MutableMap<Int, JsonArray> = ConcurrentHashMap()

    override fun handle(request: StandInRequest): StandInResponse? {
        if (request.method == "POST" && request.path == "/rest/v1/rpc/sync_push_plugins") {
            val body = Json.parseToJsonElement(request.body).jsonObject
            val profileId = body["p_profile_id"]?.jsonPrimitive?.int ?: return StandInResponse(400, """{"message":"p_profile_id is required"}""")
            pushed[profileId] = body["p_plugins"]?.jsonArray ?: JsonArray(emptyList())
            return StandInResponse(204, "")
        }
        if (request.method != "GET") return null
        val folder = request.host + request.path.substringBeforeLast('/')
        val repository = repositories[folder] ?: return null
        val file = request.path.substringAfterLast('/')
        val scrapers = repository["scrapers"]?.jsonArray.orEmpty().map { it.jsonObject }
        if (file == "manifest.json") {
            val served = scrapers.map { JsonObject(it - "code") }
            return StandInResponse(200, JsonObject(repository + ("scrapers" to JsonArray(served))).toString())
        }
        val scraper = scrapers.firstOrNull { it["filename"]?.jsonPrimitive?.contentOrNull?.substringAfterLast('/') == file }
            ?: return null
        return StandInResponse(200, scraper["code"]?.jsonPrimitive?.contentOrNull.orEmpty(), "application/javascript")
    }
}
