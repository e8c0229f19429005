// Stand-in for the add-on hosts the app names (its default add-ons and DefaultAddonUrls): each
// serves <base>/manifest.json and <base>/catalog/<type>/<id>[/<extra>=<value>].json, where extra
// is skip (paging, 20 a page) or search (titles holding the words). Titles are computed from the
// id: tt0000001 to tt0000100 are movies, tt0100001 to tt0100100 series (titleOf), so the meta and
// stream routes of other parts can answer for them. Another path, host or catalog answers 404.
package standin

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import java.net.URLDecoder

object AddonRoutes : StandInRoutes {
    const val PAGE = 20
    const val TITLES = 100
    private val first = listOf("Silent", "Golden", "Broken", "Hidden", "Crimson", "Frozen", "Distant", "Wild", "Lost", "Bright")
    private val second = listOf("Harbor", "Signal", "Empire", "Garden", "River", "Machine", "Summer", "Frontier", "Echo", "Tide")

    /** A served add-on: its name, catalogs (type, id, name, first title number) and resources. */
    class Addon(val name: String, val catalogs: List<List<String>>, val resources: List<String>)

    /** The add-ons served, by "<host><base path>". */
    val addons: MutableMap<String, Addon> = mutableMapOf(
        "addons.example/stremio" to Addon(
            "Demo Catalogs",
            listOf(listOf("movie", "top", "Popular Movies", "1"), listOf("series", "top", "Popular Series", "1")),
            listOf("catalog", "meta", "stream"),
        ),
        "metadata.example/stremio/00000000-0000-0000-0000-000000000000" to Addon(
            "Demo Metadata",
            listOf(listOf("movie", "new", "New Movies", "41"), listOf("series", "new", "New Series", "41")),
            listOf("catalog", "meta"),
        ),
        "opensubtitles-v3.strem.io" to Addon("Demo Subtitles", emptyList(), listOf("subtitles")),
        "addon.example/stremio" to Addon("Demo Add-on", listOf(listOf("movie", "top", "Featured", "61")), listOf("catalog", "stream")),
        "addon-test.example" to Addon("Test Add-on", emptyList(), listOf("stream")),
    )

    /** The title of a served id ("tt0000012" is a movie, "tt0100012" a series); null for others. */
    fun titleOf(id: String): String? {
        val number = id.removePrefix("tt").toIntOrNull()?.rem(100_000) ?: return null
        if (!id.startsWith("tt") || number !in 1..TITLES) return null
        val index = number - 1
        return first[index % 10] + " " + second[index / 10] + if (id[3] == '1') " (Series)" else ""
    }

    /** The id of title [number] (1 to 100) of a type. */
    fun idOf(type: String, number: Int) = "tt%07d".format(number + if (type == "series") 100_000 else 0)

    override fun handle(request: StandInRequest): StandInResponse? {
        if (request.method != "GET") return null
        val path = URLDecoder.decode(request.path, Charsets.UTF_8)
        if (path.endsWith("/manifest.json")) {
            val base = request.host + path.removeSuffix("/manifest.json")
            val addon = addons[base] ?: return null
            return StandInResponse(200, manifest(base, addon).toString())
        }
        val at = path.indexOf("/catalog/")
        if (at < 0) return null
        val addon = addons[request.host + path.substring(0, at)] ?: return null
        val parts = path.substring(at + "/catalog/".length).removeSuffix(".json").split('/')
        val catalog = addon.catalogs.firstOrNull { it[0] == parts[0] && it[1] == parts.getOrNull(1) } ?: return null
        val extras = parts.getOrNull(2).orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to it.substringAfter('=') }
        val numbers = (catalog[3].toInt()..TITLES) + (1 until catalog[3].toInt())
        val search = extras["search"]?.lowercase()?.split(' ')?.filter { it.isNotBlank() }
        val matching = if (search == null) numbers else numbers.filter { n ->
            val title = titleOf(idOf(catalog[0], n))!!.lowercase()
            search.all { it in title }
        }
        val page = matching.drop(extras["skip"]?.toIntOrNull() ?: 0).take(PAGE)
        val metas = buildJsonArray {
            page.forEach { n ->
                add(buildJsonObject {
                    put("id", idOf(catalog[0], n))
                    put("type", catalog[0])
                    put("name", titleOf(idOf(catalog[0], n)))
                    put("poster", "https://images.example/poster/${idOf(catalog[0], n)}.jpg")
                    put("releaseInfo", (1990 + n % 35).toString())
                })
            }
        }
        return StandInResponse(200, JsonObject(mapOf("metas" to metas)).toString())
    }

    private fun manifest(base: String, addon: Addon) = buildJsonObject {
        put("id", "example." + base.substringBefore('.'))
        put("name", addon.name)
        put("version", "1.0.0")
        putJsonArray("types") { add(JsonPrimitive("movie")); add(JsonPrimitive("series")) }
        putJsonArray("idPrefixes") { add(JsonPrimitive("tt")) }
        put("resources", JsonArray(addon.resources.map { JsonPrimitive(it) }))
        putJsonArray("catalogs") {
            addon.catalogs.forEach { catalog ->
                add(buildJsonObject {
                    put("type", catalog[0])
                    put("id", catalog[1])
                    put("name", catalog[2])
                    putJsonArray("extra") {
                        add(buildJsonObject { put("name", "search") })
                        add(buildJsonObject { put("name", "skip") })
                    }
                })
            }
        }
        putJsonObject("behaviorHints") { put("configurable", false) }
    }
}
