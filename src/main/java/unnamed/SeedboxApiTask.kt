/*
 * Runs one of several background jobs chosen by caseIndex, with serviceType as the job's single
 * string argument, and publishes each result into a shared state flow. Case 0 posts a logout with
 * a bearer token and only logs a failure. Cases 1 and 2 run a StreamEngineRequest on the IO
 * dispatcher and store its list or its error message in StatusHolder.flow. Case 3 reads a
 * torrent's contents summary into TorrentRepository.stateFlow, keyed by torrent id. Any other
 * index loads download, calendar and wanted records through ServarrFetch and turns them into rows
 * in ServarrApi.statusFlow, keyed by service, while getSeedbox is a standalone helper that returns
 * parsed JSON only for a 200 reply.
 */
package unnamed

import co.touchlab.kermit.Severity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * Coroutine body shared by several background jobs; [caseIndex] selects which one runs and
 * [serviceType] carries its single argument (token, service name or torrent id).
 */
class SeedboxApiTask(
    private val caseIndex: Int,
    private val serviceType: String
) : suspend (CoroutineScope) -> Unit {

    /**
     * Every branch catches its own network and parse failures, so the job writes either a result
     * or an error into state, or logs, and does not throw for those failures.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val result = runCatching {
                    val headers = mapOf("Content-Type" to "application/json", "Authorization" to "Bearer $serviceType")
                    HttpCalls.request("POST", "https://test.mediahost.example/api/device/logout", headers, "{}")
                }
                // A failed logout is not retried or rethrown; the only trace is the warning below.
                val error = result.exceptionOrNull()
                if (error != null) {
                    val log = AuthStore.log
                    // The level is checked first, so processLog runs only when the logger's
                    // configured minimum admits Warn.
                    if (log.config.minLevel <= Severity.Warn) {
                        log.processLog(Severity.Warn, log.tag, "Stream Engine logout call failed; token dropped locally", error)
                    }
                }
            }
            1 -> {
                val result = runCatching {
                    // The request object is passed as withContext's block, so it runs on the IO
                    // dispatcher and its returned list becomes the result.
                    withContext(Dispatchers.IO, StreamEngineRequest(0, serviceType))
                }
                val flow = StatusHolder.flow
                val current = flow.value
                val items = result.getOrDefault(emptyList())
                // A success stores the list and clears error to null, while a failure stores an
                // empty list together with the exception message.
                flow.value = current.copy(items = items, error = result.exceptionOrNull()?.message)
            }
            2 -> {
                val result = runCatching {
                    withContext(Dispatchers.IO, StreamEngineRequest(1, serviceType))
                }
                val flow = StatusHolder.flow
                val current = flow.value
                val extra = result.getOrDefault(emptyList())
                // Same pattern as case 1, but the list lands in extra and items is left as it was.
                flow.value = current.copy(extra = extra, error = result.exceptionOrNull()?.message)
            }
            3 -> {
                // Without auth headers the job ends here and leaves the state unchanged.
                val headers = TorrentRepository.authHeaders() ?: return
                val result = runCatching {
                    HttpCalls.request(
                        "GET",
                        "https://test.mediahost.example/api/seedbox-torrents/$serviceType/contents",
                        headers,
                        "",
                        maxBytes = 16777216
                    )
                }
                val response = result.getOrNull()
                // A non-200 reply or a thrown request leaves the summaries untouched.
                if (response != null && response.code == 200) {
                    try {
                        val summary = Json.parseToJsonElement(response.body).jsonObject["summary"]
                        if (summary != null) {
                            val stats = summary.jsonObject
                            // The count is read from the primitive's text, so both 12 and "12"
                            // give 12, and a missing or non-numeric value gives 0.
                            val count = stats["videoCount"]?.jsonPrimitive?.contentOrNull?.toIntOrNull() ?: 0
                            val espan = stats["episodeSpan"]?.jsonPrimitive?.contentOrNull
                            val kind = stats["kind"]?.jsonPrimitive?.contentOrNull ?: "unknown"
                            val summaryData = StorageSummary(espan, count, kind)
                            val flow = TorrentRepository.stateFlow
                            val current = flow.value
                            // Adding the pair to the map replaces any earlier summary for the same
                            // torrent id and keeps the others.
                            flow.value = current.copy(summaries = flow.value.summaries + (serviceType to summaryData))
                        }
                    } catch (e: Throwable) {
                        // A malformed contents response leaves the stored summaries unchanged.
                    }
                }
            }
            else -> {
                val token = AuthStore.token() ?: return
                val headers = mapOf("Authorization" to "Bearer $token")
                // coroutineScope returns only after ServarrFetch and any children it starts have
                // finished, and the result is taken apart into three nullable JSON values.
                val (downloading, queued, history) = coroutineScope(ServarrFetch(scope, serviceType, headers))
                // A single non-null response is enough to publish a loaded state, and any section
                // without data becomes an empty list.
                if (downloading != null || queued != null || history != null) {
                    val historyRecords = (history as? JsonObject)?.get("records")?.jsonArray ?: JsonArray(emptyList())
                    val downloadRecords = (downloading as? JsonObject)?.get("records")?.jsonArray ?: JsonArray(emptyList())

                    val downloadsList = downloadRecords.mapNotNull { entry ->
                        (entry as? JsonObject)?.let { record -> buildEntry(record) }
                    }

                    // The queued data must be a JSON array, and any other shape turns into an
                    // empty list instead of an exception.
                    val queuedRecords = queued?.let { runCatching { it.jsonArray }.getOrNull() } ?: JsonArray(emptyList())
                    val pendingList = queuedRecords.mapNotNull { entry ->
                        (entry as? JsonObject)?.let { record -> buildDetail(record, serviceType) }
                    }.sortedBy { it.day }

                    val historyList = historyRecords.mapNotNull { entry ->
                        (entry as? JsonObject)?.let { record -> buildSummary(record, serviceType) }
                    }

                    // A missing or non-integer totalRecords gives a total of 0.
                    val totalCount = (history as? JsonObject)?.get("totalRecords")?.jsonPrimitive?.intOrNull ?: 0
                    val status = ServiceState(
                        loaded = true,
                        error = null,
                        queue = downloadsList,
                        calendar = pendingList,
                        wanted = historyList,
                        wantedTotal = totalCount
                    )
                    // Only this service's entry in the map is replaced, and other services keep
                    // their state.
                    ServarrApi.statusFlow.value = ServarrApi.statusFlow.value + (serviceType to status)
                } else {
                    // The first letter is capitalised, so a service "abc" gives "Can't reach
                    // Abc.".
                    val message = "Can't reach ${serviceType.replaceFirstChar { it.uppercase() }}."
                    val status = ServiceState(error = message, loaded = true)
                    ServarrApi.statusFlow.value = ServarrApi.statusFlow.value + (serviceType to status)
                }
            }
        }
    }

    /** Turns one download-queue record into a row with status, time left, size and progress. */
    private fun buildEntry(record: JsonObject): QueueItem? {
        val seriesTitle = ServarrJson.objectOf(record, "series")?.let { ServarrJson.stringOf(it, "title") }
        val movieTitle = ServarrJson.objectOf(record, "movie")?.let { ServarrJson.stringOf(it, "title") }
        val episode = ServarrJson.objectOf(record, "episode")?.let { ServarrJson.episodeLabel(it) }
        // The title is chosen in order: series title plus episode label, then movie title, then
        // the record's own title; a record with none of these is dropped.
        val title = when {
            // If there is no episode label, listOfNotNull leaves just the series title, with no
            // trailing space.
            seriesTitle != null -> listOfNotNull(seriesTitle, episode).joinToString(" ")
            movieTitle != null -> movieTitle
            else -> ServarrJson.stringOf(record, "title") ?: return null
        }
        val size = record["size"]?.jsonPrimitive?.longOrNull ?: 0L
        val sizeLeft = record["sizeleft"]?.jsonPrimitive?.longOrNull ?: 0L
        // A status such as "downloading" becomes "Downloading", and a missing one becomes "",
        // which the next check turns into null.
        val status = (ServarrJson.stringOf(record, "status") ?: "").replaceFirstChar { it.uppercase() }
        val timeLeft = ServarrJson.stringOf(record, "timeleft")
        val id = record["id"]?.jsonPrimitive?.longOrNull
        val statusText = if (status.isBlank()) null else status
        val sizeText = ByteFormat.format(size).takeIf { size > 0L }
        // Only the present parts are joined with a middle dot, so with no status, time or size the
        // detail is an empty string.
        val detail = listOfNotNull(statusText, timeLeft, sizeText).joinToString(" \u00b7 ")
        // Worked example: size 1000 with sizeleft 250 gives 750 / 1000 = 0.75, and a sizeleft
        // above size would give a negative value that is clamped to 0; an unknown size gives null
        // progress.
        val progress = if (size > 0L) ((size - sizeLeft).toFloat() / size).coerceIn(0.0f, 1.0f) else null
        return QueueItem(id, title, detail, progress)
    }

    /** Turns one calendar record into a dated row; the fields used depend on the service. */
    private fun buildDetail(record: JsonObject, service: String): CalendarItem? {
        when (service) {
            "radarr" -> {
                // The first present date is used, checked in the order digital, cinema, physical;
                // without any of them the record is skipped.
                val date = ServarrJson.stringOf(record, "digitalRelease")
                    ?: ServarrJson.stringOf(record, "inCinemas")
                    ?: ServarrJson.stringOf(record, "physicalRelease")
                    ?: return null
                // Keeping the first ten characters cuts an ISO timestamp down to its
                // year-month-day part.
                val day = date.take(10)
                val title = ServarrJson.stringOf(record, "title") ?: return null
                // A missing year becomes an empty string rather than null.
                val year = record["year"]?.jsonPrimitive?.intOrNull?.toString() ?: ""
                return CalendarItem(day, title, year, hasFile(record))
            }
            "sonarr", "whisparr" -> {
                val date = ServarrJson.stringOf(record, "airDateUtc")
                    ?: ServarrJson.stringOf(record, "airDate")
                    ?: return null
                val day = date.take(10)
                val title = ServarrJson.objectOf(record, "series")?.let { ServarrJson.stringOf(it, "title") }
                    ?: ServarrJson.stringOf(record, "title")
                    ?: return null
                // The subtitle joins the episode label and the episode title with a middle dot,
                // leaving out whichever is missing.
                return CalendarItem(
                    day,
                    title,
                    listOfNotNull(ServarrJson.episodeLabel(record), ServarrJson.stringOf(record, "title"))
                        .joinToString(" \u00b7 "),
                    hasFile(record)
                )
            }
            else -> {
                val date = ServarrJson.stringOf(record, "releaseDate") ?: return null
                val day = date.take(10)
                // The row title comes from the artist name, then the author name, then the record
                // title.
                val title = ServarrJson.objectOf(record, "artist")?.let { ServarrJson.stringOf(it, "artistName") }
                    ?: ServarrJson.objectOf(record, "author")?.let { ServarrJson.stringOf(it, "authorName") }
                    ?: ServarrJson.stringOf(record, "title")
                    ?: return null
                return CalendarItem(day, title, ServarrJson.stringOf(record, "title") ?: "", hasFile(record))
            }
        }
    }

    /** Turns one wanted/missing record into a row; the fields used depend on the service. */
    private fun buildSummary(record: JsonObject, service: String): WantedItem? {
        when (service) {
            "radarr" -> {
                // A missing or non-numeric id gives null, but the row is still kept.
                val id = record["id"]?.jsonPrimitive?.longOrNull
                val title = ServarrJson.stringOf(record, "title") ?: return null
                val year = record["year"]?.jsonPrimitive?.intOrNull?.toString() ?: ""
                return WantedItem(id, title, year)
            }
            "sonarr", "whisparr" -> {
                val id = record["id"]?.jsonPrimitive?.longOrNull
                val title = ServarrJson.objectOf(record, "series")?.let { ServarrJson.stringOf(it, "title") }
                    ?: ServarrJson.stringOf(record, "title")
                    ?: return null
                // The subtitle joins episode label, episode title and air date, leaving out the
                // missing parts.
                return WantedItem(
                    id,
                    title,
                    listOfNotNull(
                        ServarrJson.episodeLabel(record),
                        ServarrJson.stringOf(record, "title"),
                        ServarrJson.stringOf(record, "airDate")
                    ).joinToString(" \u00b7 ")
                )
            }
            else -> {
                val id = record["id"]?.jsonPrimitive?.longOrNull
                val title = ServarrJson.objectOf(record, "artist")?.let { ServarrJson.stringOf(it, "artistName") }
                    ?: ServarrJson.objectOf(record, "author")?.let { ServarrJson.stringOf(it, "authorName") }
                    ?: ServarrJson.stringOf(record, "title")
                    ?: return null
                return WantedItem(id, title, ServarrJson.stringOf(record, "title") ?: "")
            }
        }
    }

    /**
     * Only the exact text "true" counts, so "TRUE", "1" or a missing field all give false.
     */
    private fun hasFile(record: JsonObject): Boolean =
        record["hasFile"]?.let { it.jsonPrimitive.content.toBooleanStrictOrNull() == true } ?: false
}

/**
 * Builds the service URL from the service name and path, and returns null on a thrown request, any
 * status other than 200, or a body that is not valid JSON.
 */
suspend fun CoroutineScope.getSeedbox(service: String, headers: Map<String, String>, path: String): JsonElement? {
    val callUrl = "https://test.mediahost.example/api/svc/$service/$path"
    val res = runCatching {
        HttpCalls.request("GET", callUrl, headers, "", maxBytes = 16777216)
    }.getOrNull()

    return if (res != null && res.code == 200) {
        runCatching { Json.parseToJsonElement(res.body) }.getOrNull()
    } else null
}
