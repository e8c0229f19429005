// Stand-in for the app backend's per-service proxy at backend.example/api/svc/<service> (also
// test.mediahost.example, where the Downloads hub reads it): Sonarr, Radarr and SABnzbd, in memory.
// GET /api/svc lists the configured services. POST .../do takes {"action", "args"}: "add" adds a
// title by imdbId (404 for an id that isn't tt + digits, 409 when it is already there), "add-url"
// queues an NZB download named after the URL's last segment, "queue-remove" and "history-remove"
// drop an item by id, "queue-pause" and "queue-resume" set a queued item's status, "pause" and "resume" the whole queue's, "retry"
// queues a history item again (404 {"detail": ...} when there is no such item), "monitor" sets a
// series' ("scope": "series", "id"), a season's ("season", "id", "seasonNumber") or movies'
// ("movie", "ids") monitored flag, and "search" starts a search. GET .../queue and .../history list
// SABnzbd's downloads, or a service's download queue ({"records"}); .../calendar lists the
// episodes airing in the next 7 days, .../wanted/missing the monitored episodes without a file,
// .../series and .../movie the library, .../system/status the version, .../qualityprofile and
// .../rootfolder the add sheet's choices (two each), .../release?movieId= or ?seriesId=[&seasonNumber=]
// two releases ("grab" takes one by guid); any other endpoint lists
// the service's added titles.
package standin

import java.time.LocalDate
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

object ServarrRoutes : StandInRoutes {
    private const val PREFIX = "/api/svc/"

    private class Slot(val name: String, var status: String)

    /** A season of a series: episode i (1-based) has a file when i <= files; episode 1 airs in airsInDays. */
    private class Season(val number: Int, val episodes: Int, val files: Int, var monitored: Boolean, val airsInDays: Int)

    private class Media(val id: Long, val title: String, val year: Int, var monitored: Boolean, val seasons: List<Season>, val hasFile: Boolean)

    private val titles = HashMap<String, LinkedHashSet<String>>()
    private val queue = LinkedHashMap<String, Slot>()
    private val history = LinkedHashMap<String, Slot>()
    private var nextId = 1
    private var paused = false
    private var library = seededLibrary()

    private fun seededLibrary() = mapOf(
        "sonarr" to listOf(Media(1, "Demo Show", 2024, true, listOf(Season(1, 8, 6, true, -60), Season(2, 8, 3, false, 2)), false)),
        "radarr" to listOf(Media(2, "Demo Movie", 2023, true, emptyList(), false)),
    )

    /** The libraries as first seeded (a test's monitoring changes undone). */
    @Synchronized
    fun resetLibrary() {
        library = seededLibrary()
        paused = false
    }

    init {
        queue["SABnzbd_nzo_demo"] = Slot("Demo.Release.1080p", "Downloading")
        history["SABnzbd_nzo_done"] = Slot("Finished.Release.720p", "Completed")
        history["SABnzbd_nzo_failed"] = Slot("Broken.Release.2160p", "Failed")
    }

    @Synchronized
    override fun handle(request: StandInRequest): StandInResponse? {
        if (request.host !in setOf("backend.example", "test.mediahost.example")) return null
        if (request.path != "/api/svc" && !request.path.startsWith(PREFIX)) return null
        if (request.headers["authorization"]?.startsWith("Bearer ") != true) {
            return StandInResponse(401, """{"detail":"Sign in first."}""")
        }
        if (request.path == "/api/svc") {
            return StandInResponse(200, buildJsonObject {
                putJsonArray("services") {
                    library.keys.forEach { add(buildJsonObject { put("id", it); put("url", "https://$it.example") }) }
                }
            }.toString())
        }
        val (service, endpoint) = request.path.removePrefix(PREFIX).split("/", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
        if (request.method == "GET" && endpoint == "release") return releases(service, request.query)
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
                val url = arg("url")?.takeIf { it.isNotBlank() } ?: return StandInResponse(400, """{"detail":"A URL is required."}""")
                val id = "SABnzbd_nzo_" + nextId++
                queue[id] = Slot(url.trimEnd('/').substringAfterLast('/'), "Queued")
                StandInResponse(200, """{"nzo_ids":["$id"]}""")
            }
            "queue-remove" -> remove(queue, arg("id"))
            "history-remove" -> remove(history, arg("id"))
            "queue-pause", "queue-resume" -> {
                val slot = queue[arg("id")] ?: return StandInResponse(404, """{"detail":"No such item."}""")
                slot.status = if (body["action"]!!.jsonPrimitive.content == "queue-pause") "Paused" else "Queued"
                StandInResponse(200, "{}")
            }
            "pause", "resume" -> {
                paused = body["action"]!!.jsonPrimitive.content == "pause"
                StandInResponse(200, "{}")
            }
            "retry" -> {
                val id = arg("id")
                val slot = history.remove(id) ?: return StandInResponse(404, """{"detail":"No such item."}""")
                queue[id!!] = Slot(slot.name, "Queued")
                StandInResponse(200, "{}")
            }
            "grab" -> if (arg("guid") != null) StandInResponse(201, "{}") else StandInResponse(400, """{"detail":"guid is required."}""")
            "monitor" -> monitor(service, args)
            "search" -> if (service in library) StandInResponse(201, "{}") else StandInResponse(404, """{"detail":"Unknown service."}""")
            else -> StandInResponse(400, """{"detail":"Unknown action."}""")
        }
    }

    /** Two releases of the title (movieId or seriesId), or of one season (seasonNumber); 404 for an unknown title. */
    private fun releases(service: String, query: Map<String, String>): StandInResponse {
        val id = (query["movieId"] ?: query["seriesId"])?.toLongOrNull()
        val media = library[service].orEmpty().firstOrNull { it.id == id } ?: return StandInResponse(404, """{"detail":"Not found."}""")
        val name = media.title.replace(' ', '.') + (query["seasonNumber"]?.let { ".S%02d".format(it.toInt()) } ?: "")
        return StandInResponse(200, buildJsonArray {
            listOf("1080p" to 4_000_000_000L, "2160p" to 12_000_000_000L).forEachIndexed { i, (quality, size) ->
                add(buildJsonObject {
                    // Both releases are fixed, unlike an indexer search: one 1080p of 4 GB with 40
                    // seeders and one 2160p of 12 GB with 15. For Demo Show season 2 the first is
                    // titled Demo.Show.S02.1080p.WEB.
                    put("guid", "$service-${media.id}-$name-$quality"); put("indexerId", i + 1); put("title", "$name.$quality.WEB")
                    put("size", size); put("seeders", 40 - i * 25); put("quality", "WEB $quality")
                })
            }
        }.toString())
    }

    private fun monitor(service: String, args: JsonObject): StandInResponse {
        val monitored = args["monitored"]?.jsonPrimitive?.contentOrNull?.toBooleanStrictOrNull()
            ?: return StandInResponse(400, """{"detail":"monitored is required."}""")
        val ids = when (args["scope"]?.jsonPrimitive?.contentOrNull) {
            "movie" -> (args["ids"] as? JsonArray).orEmpty().mapNotNull { it.jsonPrimitive.longOrNull }
            else -> listOfNotNull(args["id"]?.jsonPrimitive?.longOrNull)
        }
        val found = library[service].orEmpty().filter { it.id in ids }
        if (found.isEmpty()) return StandInResponse(404, """{"detail":"No such title."}""")
        val seasonNumber = args["seasonNumber"]?.jsonPrimitive?.intOrNull
        for (media in found) {
            if (args["scope"]?.jsonPrimitive?.contentOrNull == "season") {
                val season = media.seasons.firstOrNull { it.number == seasonNumber }
                    ?: return StandInResponse(404, """{"detail":"No such season."}""")
                season.monitored = monitored
            } else {
                media.monitored = monitored
            }
        }
        return StandInResponse(202, "{}")
    }

    private fun remove(items: MutableMap<String, Slot>, id: String?) =
        if (id != null && items.remove(id) != null) StandInResponse(200, "{}")
        else StandInResponse(404, """{"detail":"No such item."}""")

    private fun episodes(service: String) = library[service].orEmpty().flatMap { media ->
        media.seasons.flatMap { season -> (1..season.episodes).map { Triple(media, season, it) } }
    }

    private fun episode(media: Media, season: Season, number: Int) = buildJsonObject {
        put("id", media.id * 1000 + season.number * 100 + number)
        put("seasonNumber", season.number)
        put("episodeNumber", number)
        put("title", "Episode $number")
        // Unlike the fixed dates a real service reports, these air dates move with the clock.
        // Episode n airs airsInDays + 7(n - 1) days from today, so season 2 (airsInDays 2) has
        // episode 1 in 2 days and episode 2 in 9, and the 7-day calendar holds only that season's
        // episode 1.
        put("airDate", LocalDate.now().plusDays((season.airsInDays + (number - 1) * 7).toLong()).toString())
        put("hasFile", number <= season.files)
        putJsonObject("series") { put("title", media.title) }
    }

    private fun list(service: String, endpoint: String) = when {
        service == "sabnzbd" && endpoint == "queue" -> buildJsonObject {
            put("paused", paused)
            put("total", queue.size)
            putJsonArray("slots") {
                queue.forEach { (id, slot) ->
                    add(buildJsonObject {
                        put("id", id); put("name", slot.name); put("status", slot.status)
                        put("percent", if (slot.status == "Downloading") "40" else "0")
                        // Every slot reports the same 1 GiB and ten minutes left, and 40 percent
                        // only while Downloading, unlike SABnzbd's real per-job progress.
                        put("sizeBytes", 1_073_741_824L); put("timeLeft", "0:10:00")
                    })
                }
            }
        }
        service == "sabnzbd" && endpoint == "history" -> buildJsonObject {
            put("total", history.size)
            putJsonArray("slots") {
                history.forEach { (id, slot) ->
                    add(buildJsonObject {
                        put("id", id); put("name", slot.name); put("status", slot.status)
                        if (slot.status == "Failed") put("failMessage", "Repair failed, not enough repair blocks.")
                    })
                }
            }
        }
        endpoint == "queue" -> buildJsonObject {
            putJsonArray("records") {
                // The records are fixed too: one for the episode after the last file of each
                // season already airing (S01E07 of Demo Show), always downloading with 500 MB of 2
                // GB left. Radarr's movie has no seasons, so its queue is empty.
                episodes(service).filter { (_, season, number) -> number == season.files + 1 && season.airsInDays <= 0 }.forEach { (media, season, number) ->
                    add(buildJsonObject {
                        put("id", media.id * 1000 + season.number * 100 + number)
                        putJsonObject("series") { put("title", media.title) }
                        putJsonObject("episode") { put("seasonNumber", season.number); put("episodeNumber", number) }
                        put("status", "downloading"); put("size", 2_000_000_000L); put("sizeleft", 500_000_000L); put("timeleft", "00:05:00")
                    })
                }
            }
        }
        endpoint == "calendar" -> buildJsonArray {
            val today = LocalDate.now()
            episodes(service).forEach { (media, season, number) ->
                val record = episode(media, season, number)
                val day = LocalDate.parse(record["airDate"]!!.jsonPrimitive.content)
                if (!day.isBefore(today) && day.isBefore(today.plusDays(7))) add(record)
            }
        }
        endpoint == "wanted/missing" -> {
            val missing = episodes(service).filter { (media, season, number) ->
                media.monitored && season.monitored && number > season.files &&
                    !LocalDate.now().isBefore(LocalDate.now().plusDays((season.airsInDays + (number - 1) * 7).toLong()))
            }
            buildJsonObject {
                put("totalRecords", missing.size)
                putJsonArray("records") { missing.forEach { (media, season, number) -> add(episode(media, season, number)) } }
            }
        }
        endpoint == "series" || endpoint == "movie" -> buildJsonArray {
            library[service].orEmpty().forEach { media ->
                add(buildJsonObject {
                    put("id", media.id); put("title", media.title); put("year", media.year); put("monitored", media.monitored)
                    if (endpoint == "movie") put("hasFile", media.hasFile)
                    // Disk use is counted at a flat 1.5 GB per episode file rather than read from
                    // files: Demo Show's 6 + 3 files give 13.5 GB, and a movie, having no seasons,
                    // gives 0.
                    putJsonObject("statistics") { put("sizeOnDisk", media.seasons.sumOf { it.files } * 1_500_000_000L) }
                    putJsonArray("seasons") {
                        media.seasons.forEach { season ->
                            add(buildJsonObject {
                                put("seasonNumber", season.number); put("monitored", season.monitored)
                                putJsonObject("statistics") { put("episodeCount", season.episodes); put("episodeFileCount", season.files) }
                            })
                        }
                    }
                })
            }
        }
        // The version is fixed for every service, whereas the real ones report what is installed.
        endpoint == "system/status" -> buildJsonObject { put("version", "4.0") }
        endpoint == "qualityprofile" -> buildJsonArray {
            listOf(1 to "HD-1080p", 4 to "Ultra-HD").forEach { (id, name) -> add(buildJsonObject { put("id", id); put("name", name) }) }
        }
        endpoint == "rootfolder" -> buildJsonArray {
            val kind = if (service == "radarr") "movies" else "tv"
            listOf("/data/$kind", "/data/$kind-4k").forEach { add(buildJsonObject { put("path", it) }) }
        }
        else -> buildJsonArray { titles[service].orEmpty().forEach { add(buildJsonObject { put("imdbId", it) }) } }
    }
}
