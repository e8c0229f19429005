package unnamed

/** The criteria of a filter request: its stream filter, limited to its max results when that is lower. */
fun buildFilter(request: Filter2): StreamFilter {
    val filter = request.streamFilter
    val max = request.maxResults
    return if (max > 0 && (filter.limit <= 0 || max < filter.limit)) filter.copy(limit = max) else filter
}

private val releaseGroupPattern = Regex("-([A-Za-z0-9]+)(\\.[A-Za-z0-9]{2,4})?$")
private val sizePattern = Regex("(\\d+(?:[.,]\\d+)?)\\s*(TB|GB|MB)", RegexOption.IGNORE_CASE)
private val languageNames = listOf(
    "multi", "english", "french", "german", "italian", "spanish", "japanese", "korean", "hindi", "tamil", "telugu",
)

/** The traits of a stream read from its name, title, description and file name. */
fun parseStream(item: StreamItem, criteria: StreamFilter?): ParsedStreamInfo {
    val fileName = item.parsedFile?.filename ?: item.addonInfo.filename ?: item.fileName
    val text = listOfNotNull(item.name, item.title, item.description, fileName).joinToString("\n")
    val languages = ArrayList<String>()
    val words = text.lowercase().split(Regex("[^a-z]+")).toSet()
    languageNames.filterTo(languages) { it in words }
    val releaseGroup = fileName?.let { releaseGroupPattern.find(it.trim())?.groupValues?.get(1) }.orEmpty()
    val size = item.sizeBytes ?: sizePattern.find(text)?.let {
        val value = it.groupValues[1].replace(',', '.').toDouble()
        val unit = when (it.groupValues[2].uppercase()) { "TB" -> 1e12; "GB" -> 1e9; else -> 1e6 }
        (value * unit).toLong()
    }
    return ParsedStreamInfo(
        Resolution.entries.firstOrNull { it.pattern.containsMatchIn(text) } ?: Resolution.UNKNOWN,
        Quality.entries.firstOrNull { it.pattern.containsMatchIn(text) } ?: Quality.UNKNOWN,
        Encode.entries.firstOrNull { it.pattern.containsMatchIn(text) } ?: Encode.UNKNOWN,
        VisualTag.entries.filter { it.pattern.containsMatchIn(text) },
        AudioTag.entries.filter { it.pattern.containsMatchIn(text) },
        AudioChannel.entries.filter { it.pattern.containsMatchIn(text) },
        languages,
        releaseGroup,
        size,
        item.parsedFile?.cached == true || item.cacheInfo?.status == CacheStatus.CACHED,
    )
}

private val servicePattern = Regex("\\[(TB|RD|AD|PM)\\s*(\\+|⚡)?[^]]*]", RegexOption.IGNORE_CASE)
private val episodePattern = Regex("S(\\d{1,2})\\s*E(\\d{1,3})", RegexOption.IGNORE_CASE)

/**
 * What a stream's name tells about its source: a "[TB+]" or "[RD⚡]" tag names the debrid service
 * (cached when marked), otherwise a torrent or a plain link.
 */
fun parseFileInfo(name: String?, title: String?, fileName: String?, infoHash: String?): ParsedFileInfo {
    val service = name?.let { servicePattern.find(it) }
    val episode = listOfNotNull(fileName, title).firstNotNullOfOrNull { episodePattern.find(it) }
    return ParsedFileInfo(
        serviceName = service?.let { ServiceRegistry.find(it.groupValues[1])?.id },
        cached = service?.let { it.groupValues[2].isNotEmpty() },
        source = if (service != null) "debrid" else if (infoHash != null) "torrent" else "http",
        filename = fileName,
        parsedTitle = title?.lineSequence()?.firstOrNull()?.trim(),
        seasonNumber = episode?.groupValues?.get(1)?.toInt(),
        episodeNumber = episode?.groupValues?.get(2)?.toInt(),
    )
}

/** A number as the ratings show it: whole values without decimals ("73"), others with one ("7.5"). */
fun formatNumber(value: Double): String = if (value % 1.0 == 0.0) value.toLong().toString() else "%.1f".format(java.util.Locale.ROOT, value)
