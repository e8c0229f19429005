// Stand-in for the stream and subtitles resources of the add-ons AddonRoutes serves:
// <base>/stream/<type>/<id>.json and <base>/subtitles/<type>/<id>.json, for an add-on that lists
// the resource. The answers are computed from the title id (AddonRoutes.titleOf) and, for an
// episode id "<id>:<season>:<episode>", the episode: four streams per add-on (an uncached
// Real-Debrid file, a cached TorBox file, a plain link and a torrent) whose sizes and releases follow
// the id, and one subtitle per language. An unknown title answers 404; the id "tt0000000" answers
// 500 (an add-on failing). badges.example/<name>.json serves a badge-rule import named <name>.
package standin

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import java.net.URLDecoder

object StreamRoutes : StandInRoutes {
    override fun handle(request: StandInRequest): StandInResponse? {
        if (request.method != "GET") return null
        val path = URLDecoder.decode(request.path, Charsets.UTF_8)
        if (request.host == "badges.example") return StandInResponse(200, badges(path.removePrefix("/").removeSuffix(".json")))
        val resource = listOf("stream", "subtitles").firstOrNull { path.contains("/$it/") } ?: return null
        val at = path.indexOf("/$resource/")
        val base = request.host + path.substring(0, at)
        val addon = AddonRoutes.addons[base]?.takeIf { resource in it.resources } ?: return null
        val (type, id) = path.substring(at + resource.length + 2).removeSuffix(".json").split('/', limit = 2)
            .let { it[0] to it.getOrElse(1) { "" } }
        val titleId = id.substringBefore(':')
        if (titleId == "tt0000000") return StandInResponse(500, """{"err":"add-on failed"}""")
        val title = AddonRoutes.titleOf(titleId) ?: return null
        val episode = id.split(':').takeIf { it.size == 3 }?.let { "S%02dE%02d".format(it[1].toInt(), it[2].toInt()) }
        val name = title.replace(" (Series)", "").replace(' ', '.') + (episode?.let { ".$it" } ?: "")
        val body = if (resource == "stream") streams(addon.name, type, id, name) else subtitles(id)
        return StandInResponse(200, body.toString())
    }

    private fun streams(addonName: String, type: String, id: String, name: String): JsonObject {
        val number = id.substringBefore(':').takeLast(3).toInt()
        val path = "https://cdn.example/$type/" + id.replace(':', '/')
        return JsonObject(mapOf("streams" to buildJsonArray {
            add(stream("[RD] $addonName 1080p", "$name.1080p.BluRay.x264.DTS.5.1-SPARKS.mkv", 8_000_000_000L + number * 10_000_000L, "$path/1080p-rd.mkv"))
            add(stream("[TB+] $addonName 2160p", "$name.2160p.WEB-DL.DV.HDR.HEVC.Atmos.7.1-FLUX.mkv", 12_000_000_000L + number * 100_000_000L, "$path/2160p.mkv"))
            add(stream("$addonName 720p", "$name.720p.WEBRip.x264.AAC.2.0-GRP.mp4", 1_500_000_000L, "$path/720p.mp4"))
            add(buildJsonObject {
                put("name", "$addonName P2P 1080p")
                put("title", "$name.1080p.WEB-DL.HEVC-P2P.mkv")
                put("infoHash", "%040x".format(number.toLong() + id.hashCode().toLong().and(0xffffff)))
                put("fileIdx", 0)
            })
        }))
    }

    private fun stream(streamName: String, fileName: String, size: Long, url: String) = buildJsonObject {
        put("name", streamName)
        put("title", fileName + "\n" + "%.1f GB".format(java.util.Locale.ROOT, size / 1e9))
        put("url", url)
        putJsonObject("behaviorHints") {
            put("filename", fileName)
            put("videoSize", size)
            put("bingeGroup", streamName.substringBefore(' '))
        }
    }

    /** A badge-rule import named after the file: 4K, HDR and cached-debrid badges. */
    private fun badges(name: String) = buildJsonObject {
        put("name", name)
        put("groups", buildJsonArray {
            listOf(Triple("4k", "4K", "#7B1FA2"), Triple("hdr", "HDR", "#E65100"), Triple("cached", "Cached", "#2E7D32")).forEach { (id, label, color) ->
                add(buildJsonObject { put("id", id); put("name", label); put("color", color) })
            }
        })
        put("filters", buildJsonArray {
            listOf(Triple("4K", "2160p|\\b4k\\b", "4k"), Triple("HDR", "\\bHDR|\\bDV\\b", "hdr"), Triple("Cached", "\\[(TB|RD|AD|PM)\\+", "cached")).forEach { (label, pattern, group) ->
                add(buildJsonObject { put("name", label); put("pattern", pattern); put("groupId", group) })
            }
        })
    }.toString()

    private fun subtitles(id: String) = JsonObject(mapOf("subtitles" to buildJsonArray {
        listOf("eng", "fre").forEach { lang ->
            add(buildJsonObject {
                put("id", "$id-$lang")
                put("url", "https://subs.example/" + id.replace(':', '/') + "/$lang.srt")
                put("lang", lang)
            })
        }
    }))
}
