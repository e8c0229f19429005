// Stand-in for the app backend's sync endpoints, supabase's PostgREST RPCs on supabase.example:
// sync_push_watched_items and sync_pull_watched_items keep each profile's watched items in memory
// (one per content id, season and episode, the latest watch kept), so a pushed item is pulled back.
// `unavailable` makes every sync call fail with 503, the backend's outage.
package standin

import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

object SyncRoutes : StandInRoutes {
    /** Each profile's watched items by "content id:season:episode". */
    val watched: MutableMap<Int, MutableMap<String, JsonObject>> = ConcurrentHashMap()

    @Volatile
    var unavailable = false

    /** An item watched on another device of the account, as that device pushed it. */
    fun addWatched(profileId: Int, item: JsonObject) {
        put(profileId, item)
    }

    @Synchronized
    private fun put(profileId: Int, item: JsonObject) {
        fun field(name: String) = item[name]?.jsonPrimitive?.contentOrNull
        val key = "${field("content_id")}:${field("season")}:${field("episode")}"
        val items = watched.getOrPut(profileId) { LinkedHashMap() }
        val known = items[key]?.get("watched_at")?.jsonPrimitive?.longOrNull ?: Long.MIN_VALUE
        if ((item["watched_at"]?.jsonPrimitive?.longOrNull ?: 0L) >= known) items[key] = item
    }

    override fun handle(request: StandInRequest): StandInResponse? {
        if (request.host != "supabase.example" || request.method != "POST") return null
        val function = request.path.removePrefix("/rest/v1/rpc/")
        if (function != "sync_push_watched_items" && function != "sync_pull_watched_items") return null
        if (unavailable) return StandInResponse(503, """{"message":"sync unavailable"}""")
        val body = runCatching { Json.parseToJsonElement(request.body).jsonObject }.getOrNull()
        val profileId = body?.get("p_profile_id")?.jsonPrimitive?.int ?: return StandInResponse(400, """{"message":"p_profile_id is required"}""")
        return if (function == "sync_push_watched_items") {
            body["p_items"]?.jsonArray.orEmpty().forEach { put(profileId, it.jsonObject) }
            StandInResponse(204, "")
        } else {
            StandInResponse(200, JsonArray(synchronized(this) { watched[profileId]?.values?.toList().orEmpty() }).toString())
        }
    }
}
