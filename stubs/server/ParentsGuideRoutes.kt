// Stand-in for the parents-guide source (IMDb's API host): /titles/<id>/parentsGuide for the titles
// AddonRoutes serves, each category with votes per severity computed from the id; other ids 404.
package standin

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

object ParentsGuideRoutes : StandInRoutes {
    private val categories = listOf("SEXUAL_CONTENT", "VIOLENCE", "PROFANITY", "ALCOHOL_DRUGS", "FRIGHTENING_INTENSE_SCENES")
    private val levels = listOf("none", "mild", "moderate", "severe")

    override fun handle(request: StandInRequest): StandInResponse? {
        if (request.method != "GET" || request.host != "api.imdbapi.dev") return null
        val id = request.path.removePrefix("/titles/").substringBefore('/')
        if (!request.path.endsWith("/parentsGuide")) return null
        val n = id.removePrefix("tt").toIntOrNull()?.rem(100_000) ?: return StandInResponse(404, """{"code":5}""")
        if (AddonRoutes.titleOf(id) == null) return StandInResponse(404, """{"code":5}""")
        val guide = JsonArray(categories.mapIndexed { i, category ->
            buildJsonObject {
                put("category", category)
                // Unlike IMDb's real counts, these are synthetic: for tt0000012 in VIOLENCE (i 1),
                // (12 + 1) % 4 is 1, so mild gets 40 and the rest 5 + their index.
                put("severityBreakdowns", JsonArray(levels.mapIndexed { l, level ->
                    buildJsonObject { put("severityLevel", level); put("voteCount", if (l == (n + i) % levels.size) 40 else 5 + l) }
                }))
            }
        })
        return StandInResponse(200, JsonObject(mapOf("parentsGuide" to guide)).toString())
    }
}
