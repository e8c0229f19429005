package unnamed

import kotlinx.serialization.Serializable

/** A video resolution as stream names show it; rank orders them, UNKNOWN lowest. */
enum class Resolution(@JvmField val label: String, @JvmField val rank: Int, val pattern: Regex) {
    P2160("2160p", 5, Regex("2160p|\\b4k\\b|\\buhd\\b", RegexOption.IGNORE_CASE)),
    P1440("1440p", 4, Regex("1440p|\\b2k\\b", RegexOption.IGNORE_CASE)),
    P1080("1080p", 3, Regex("1080[pi]|\\bfhd\\b", RegexOption.IGNORE_CASE)),
    P720("720p", 2, Regex("720p|\\bhd\\b", RegexOption.IGNORE_CASE)),
    P480("480p", 1, Regex("480p|576p|\\bsd\\b", RegexOption.IGNORE_CASE)),
    UNKNOWN("Unknown", 0, Regex("(?!)"));

    companion object {
        @JvmField val allResolutions: List<Resolution> = entries.toList()
    }
}

/** The release source, best first. */
enum class Quality(@JvmField val label: String, val pattern: Regex) {
    REMUX("BluRay REMUX", Regex("remux", RegexOption.IGNORE_CASE)),
    BLURAY("BluRay", Regex("blu-?ray|bdrip|brrip", RegexOption.IGNORE_CASE)),
    WEBDL("WEB-DL", Regex("web-?dl|\\bweb\\b", RegexOption.IGNORE_CASE)),
    WEBRIP("WEBRip", Regex("webrip", RegexOption.IGNORE_CASE)),
    HDTV("HDTV", Regex("hdtv", RegexOption.IGNORE_CASE)),
    DVDRIP("DVDRip", Regex("dvd-?rip", RegexOption.IGNORE_CASE)),
    CAM("CAM", Regex("\\b(cam|hdcam|telesync|hdts)\\b", RegexOption.IGNORE_CASE)),
    UNKNOWN("Unknown", Regex("(?!)")),
}

/** The video codec. */
enum class Encode(@JvmField val label: String, val pattern: Regex) {
    AV1("AV1", Regex("\\bav1\\b", RegexOption.IGNORE_CASE)),
    HEVC("HEVC", Regex("hevc|[xh]\\.?265", RegexOption.IGNORE_CASE)),
    AVC("AVC", Regex("\\bavc\\b|[xh]\\.?264", RegexOption.IGNORE_CASE)),
    UNKNOWN("Unknown", Regex("(?!)")),
}

enum class VisualTag(@JvmField val label: String, val pattern: Regex) {
    DV("DV", Regex("\\b(dv|dovi|dolby ?vision)\\b", RegexOption.IGNORE_CASE)),
    HDR10_PLUS("HDR10+", Regex("hdr10(\\+|plus)", RegexOption.IGNORE_CASE)),
    HDR10("HDR10", Regex("hdr10(?![+p])", RegexOption.IGNORE_CASE)),
    HDR("HDR", Regex("\\bhdr\\b", RegexOption.IGNORE_CASE)),
    IMAX("IMAX", Regex("\\bimax\\b", RegexOption.IGNORE_CASE)),
    TEN_BIT("10bit", Regex("10.?bit", RegexOption.IGNORE_CASE)),
}

enum class AudioTag(@JvmField val label: String, val pattern: Regex) {
    ATMOS("Atmos", Regex("atmos", RegexOption.IGNORE_CASE)),
    TRUEHD("TrueHD", Regex("true-?hd", RegexOption.IGNORE_CASE)),
    DTS_HD("DTS-HD", Regex("dts-?hd|dts-?x", RegexOption.IGNORE_CASE)),
    DTS("DTS", Regex("\\bdts\\b(?!-?hd)", RegexOption.IGNORE_CASE)),
    DDP("DD+", Regex("dd\\+|ddp|e-?ac-?3", RegexOption.IGNORE_CASE)),
    DD("DD", Regex("\\bdd(?![+p])\\d?|\\bac-?3\\b", RegexOption.IGNORE_CASE)),
    AAC("AAC", Regex("\\baac\\b", RegexOption.IGNORE_CASE)),
}

enum class AudioChannel(@JvmField val label: String, val pattern: Regex) {
    CH71("7.1", Regex("\\b7[. ]1\\b")),
    CH51("5.1", Regex("\\b5[. ]1\\b")),
    CH20("2.0", Regex("\\b2[. ]0\\b")),
}

/** The cache status a debrid service reported for a stream's torrent. */
enum class CacheStatus { CACHED, NOT_CACHED, CHECKING, UNKNOWN }

/** Where a stream's cache status came from: the service that checked it and the file it found. */
data class CacheInfo(@JvmField val serviceId: String?, @JvmField val status: CacheStatus?, @JvmField val fileName: String?)

/** A stream's release as its add-on described it. */
data class StreamMetadata(
    @JvmField val title: String? = null,
    @JvmField val year: Int? = null,
    @JvmField val seasons: List<Int>? = null,
    @JvmField val episodes: List<Int>? = null,
    @JvmField val edition: String? = null,
    @JvmField val extended: Boolean? = null,
    @JvmField val theatrical: Boolean? = null,
    @JvmField val remastered: Boolean? = null,
    @JvmField val unrated: Boolean? = null,
    @JvmField val network: String? = null,
    @JvmField val duration: Long? = null,
)

data class SourceDetails(
    @JvmField val metadata: StreamMetadata? = null,
    @JvmField val indexer: String? = null,
    @JvmField val indexerName: String? = null,
    @JvmField val network: String? = null,
    @JvmField val filename: String? = null,
    @JvmField val folderSize: Long? = null,
)

data class StreamFileInfo(@JvmField val details: SourceDetails?)

/**
 * What a stream's name and hints tell: the debrid service and whether it has the file cached
 * ("[TB+]" cached at TorBox, "[RD]" not cached at Real-Debrid), the source (debrid, torrent or
 * http), the file and the episode.
 */
data class ParsedFileInfo(
    @JvmField val serviceName: String? = null,
    @JvmField val cached: Boolean? = null,
    @JvmField val source: String? = null,
    @JvmField val filename: String? = null,
    @JvmField val parsedTitle: String? = null,
    @JvmField val seasonNumber: Int? = null,
    @JvmField val episodeNumber: Int? = null,
    @JvmField val streamFileInfo: StreamFileInfo? = null,
)

/** The stream's traits the filters and the sort read. */
class ParsedStreamInfo(
    @JvmField val resolution: Resolution,
    @JvmField val quality: Quality,
    @JvmField val encode: Encode,
    @JvmField val visualTags: List<VisualTag>,
    @JvmField val audioTags: List<AudioTag>,
    @JvmField val audioChannels: List<AudioChannel>,
    @JvmField val languages: ArrayList<String>,
    @JvmField val releaseGroup: String,
    @JvmField val size: Long?,
    @JvmField val cached: Boolean,
)

/** A debrid service the app knows: its id, names and what the app can do with it. */
class DebridService(@JvmField val id: String?, @JvmField val name: String, @JvmField val shortName: String, @JvmField val features: Set<ServiceFeature>) {
    /** The name a sign-in row shows (ContentLambda2 0). */
    @JvmField val label = name
}

enum class ServiceFeature { ClientResolve, LocalTorrentResolve, LocalTorrentCacheCheck }

/** The debrid services, by id, short name ("TB") or name, ignoring case. */
object ServiceRegistry {
    @JvmField val services = listOf(
        DebridService("torbox", "TorBox", "TB", setOf(ServiceFeature.ClientResolve, ServiceFeature.LocalTorrentResolve, ServiceFeature.LocalTorrentCacheCheck)),
        DebridService("realdebrid", "Real-Debrid", "RD", setOf(ServiceFeature.ClientResolve)),
        DebridService("alldebrid", "AllDebrid", "AD", setOf(ServiceFeature.ClientResolve)),
        DebridService("premiumize", "Premiumize", "PM", setOf(ServiceFeature.ClientResolve)),
    )

    @JvmStatic
    fun find(id: String?): DebridService? = if (id.isNullOrBlank()) null else services.firstOrNull {
        it.id.equals(id, true) || it.shortName.equals(id, true) || it.name.equals(id, true)
    }

    @JvmStatic
    fun getShortName(id: String?): String? = find(id)?.shortName

    @JvmStatic
    fun getName(id: String?): String? = find(id)?.name
}

/**
 * The stream filter's criteria: an empty allow list allows all, exclusions always apply; size
 * bounds in decimal gigabytes (0 is off); limits of 0 are off. sortOrder names the sort keys in
 * order: "cached", "resolution", "quality", "size", "encode", "visualTags", "audioTags".
 */
@Serializable
data class StreamFilter(
    @JvmField val limit: Int = 0,
    @JvmField val maxPerResolution: Int = 0,
    @JvmField val maxPerQuality: Int = 0,
    @JvmField val minSizeGb: Int = 0,
    @JvmField val maxSizeGb: Int = 0,
    @JvmField val resolutions: List<Resolution> = emptyList(),
    @JvmField val excludedResolutions: List<Resolution> = emptyList(),
    @JvmField val qualities: List<Quality> = emptyList(),
    @JvmField val excludedQualities: List<Quality> = emptyList(),
    @JvmField val includedTags: List<VisualTag> = emptyList(),
    @JvmField val excludedTags: List<VisualTag> = emptyList(),
    @JvmField val audioTags: List<AudioTag> = emptyList(),
    @JvmField val excludedAudioTags: List<AudioTag> = emptyList(),
    @JvmField val audioChannels: List<AudioChannel> = emptyList(),
    @JvmField val excludedAudioChannels: List<AudioChannel> = emptyList(),
    @JvmField val encodes: List<Encode> = emptyList(),
    @JvmField val excludedEncodes: List<Encode> = emptyList(),
    @JvmField val languages: List<String> = emptyList(),
    @JvmField val excludedLanguages: List<String> = emptyList(),
    @JvmField val releaseGroups: List<String> = emptyList(),
    @JvmField val excludedReleaseGroups: List<String> = emptyList(),
    @JvmField val sortOrder: List<String> = emptyList(),
) {
    @JvmField val visualTags: List<VisualTag> = includedTags
    @JvmField val excludedVisualTags: List<VisualTag> = excludedTags
    @JvmField val sortCriteria: List<String> = sortOrder

    /** Java's defaults constructor: bit 0 of [mask] drops [limit], bit 6 [resolutions]; sortOrder is kept when given. */
    @Suppress("UNCHECKED_CAST")
    constructor(limit: Int, mask: Int, resolutions: List<*>?, sortOrder: List<*>?) : this(
        limit = if (mask and 1 != 0) 0 else limit,
        resolutions = if (mask and 64 != 0 || resolutions == null) emptyList() else resolutions as List<Resolution>,
        sortOrder = (sortOrder ?: emptyList<String>()) as List<String>,
    )

    companion object {
        /** DebridSettings' copy, 29 slots as the Java passes them (FilterHelpers.copyWith says which it fills). */
        @JvmStatic
        fun copyWith(
            filter: StreamFilter, i0: Int, i1: Int, i2: Int, i3: Int, i4: Int, s5: Any?, s6: Any?, s7: Any?, s8: Any?, s9: Any?,
            s10: Any?, s11: Any?, s12: Any?, s13: Any?, s14: Any?, s15: Any?, s16: Any?, s17: Any?, s18: Any?, s19: Any?,
            s20: Any?, s21: Any?, s22: Any?, s23: Any?, s24: Any?, s25: Any?, s26: Any?, s27: Any?, s28: Any?, mask: Int,
        ): StreamFilter = FilterHelpers.copyWith(
            filter, intArrayOf(i0, i1, i2, i3, i4),
            arrayOf(null, null, null, null, null, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20, s21, s22, s23, s24, s25, s26, s27, s28),
            mask,
        )
    }
}

/**
 * The debrid stream settings the stream list applies (DebridSettings keeps them): whether filtering
 * is on, the preferred service, the filter and the name and description templates.
 */
data class Filter2(
    @JvmField val enabled: Boolean = false,
    @JvmField val cloudLibraryEnabled: Boolean = true,
    @JvmField val providerKeys: Map<String, String> = emptyMap(),
    @JvmField val preferredProviderId: String = "",
    @JvmField val preparationLimit: Int = 0,
    @JvmField val maxResults: Int = 0,
    @JvmField val sortMode: Any? = null,
    @JvmField val minQuality: Any? = null,
    @JvmField val dolbyVisionFilter: Any? = null,
    @JvmField val hdrFilter: Any? = null,
    @JvmField val codecFilter: Any? = null,
    @JvmField val streamFilter: StreamFilter = StreamFilter(),
    @JvmField val nameTemplate: String = "",
    @JvmField val descriptionTemplate: String = "",
) {
    fun isFilterEnabled(): Boolean = enabled

    /** The preferred service's id, or null when none is chosen. */
    fun getServiceId(): String? = preferredProviderId.ifBlank { null }

    /** A name template renames every usable stream, not only those a badge rule matched. */
    fun isKeepAll(): Boolean = nameTemplate.isNotBlank()

    fun isActive(): Boolean = enabled

    fun query(): String? = getServiceId()
}

/** The debrid services in catalog order, as the debrid settings list them. */
object ProviderCatalog {
    @JvmField val services: List<DebridService> = ServiceRegistry.services
    @JvmField val defaultService: DebridService = ServiceRegistry.services.first()

    @JvmStatic
    fun allServices(): ArrayList<DebridService> = ArrayList(ServiceRegistry.services)

    @JvmStatic
    fun findById(id: String?): DebridService? = ServiceRegistry.find(id)
}
