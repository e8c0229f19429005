package unnamed

import kotlinx.serialization.json.JsonBuilder

/** How the debrid streams are sorted; each mode is an order of the stream filter's sort keys. */
enum class SortMode(@JvmField val order: List<String>) {
    DEFAULT(listOf("cached", "resolution", "quality", "size")),
    ORIGINAL(emptyList()),
    BEST_QUALITY(listOf("resolution", "quality", "visualTags", "size")),
    LARGEST(listOf("size")),
    SMALLEST(listOf("-size")),
    BEST_AUDIO(listOf("audioTags", "resolution", "size")),
    LANGUAGE(listOf("language", "resolution", "size")),
}

/** The lowest resolution the debrid streams may have, as a Resolution rank. */
enum class MinQuality(@JvmField val minRank: Int) { ANY(0), P480(1), P720(2), P1080(3), P2160(5) }

/** A visual tag family's filter: any, left out, or only streams that carry it. */
enum class FilterMode { ANY, EXCLUDE, ONLY }

/** The only codec the debrid streams may have, or any. */
enum class CodecFilter { ANY, AVC, HEVC, AV1 }

/** Which of the stream's two texts a template writes. */
enum class TemplateKind { NAME, DESCRIPTION }

/** The Json settings of a store, chosen by kind: 13 is DebridSettings' (unknown keys are skipped). */
class SortStateInit(@JvmField val kind: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
    }
}

/** The stream filter's rules that DebridSettings builds it from. */
object FilterHelpers {
    @JvmField
    val dolbyVisionTags: List<VisualTag> = listOf(VisualTag.DV)

    @JvmField
    val hdrTags: List<VisualTag> = VisualTag.entries.filter { it.name.startsWith("HDR") }

    @JvmStatic
    fun orderFor(mode: SortMode): List<String> = mode.order

    /** The mode whose order is [order], or DEFAULT when none is. */
    @JvmStatic
    fun sortModeOf(order: List<String>): SortMode = SortMode.entries.firstOrNull { it.order == order } ?: SortMode.DEFAULT

    /** The filter with each list once per value and its limits not below 0. */
    @JvmStatic
    fun normalize(filter: StreamFilter): StreamFilter = filter.copy(
        limit = filter.limit.coerceAtLeast(0), maxPerResolution = filter.maxPerResolution.coerceAtLeast(0),
        maxPerQuality = filter.maxPerQuality.coerceAtLeast(0), resolutions = filter.resolutions.distinct(),
        includedTags = filter.includedTags.distinct(), excludedTags = filter.excludedTags.distinct(), encodes = filter.encodes.distinct(),
    )

    /**
     * A copy in the form the Java store calls: 29 slots, slot i kept when bit i of [mask] is set.
     * Slots 0-4 are the limits and size bounds, 12 and 13 the included and excluded visual tags,
     * 21 the codecs; the store replaces no other slot.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun copyWith(filter: StreamFilter, ints: IntArray, slots: Array<Any?>, mask: Int): StreamFilter {
        fun keep(slot: Int) = mask and (1 shl slot) != 0
        return filter.copy(
            limit = if (keep(0)) filter.limit else ints[0],
            maxPerResolution = if (keep(1)) filter.maxPerResolution else ints[1],
            maxPerQuality = if (keep(2)) filter.maxPerQuality else ints[2],
            minSizeGb = if (keep(3)) filter.minSizeGb else ints[3],
            maxSizeGb = if (keep(4)) filter.maxSizeGb else ints[4],
            includedTags = if (keep(12)) filter.includedTags else slots[12] as List<VisualTag>,
            excludedTags = if (keep(13)) filter.excludedTags else slots[13] as List<VisualTag>,
            encodes = if (keep(21)) filter.encodes else slots[21] as List<Encode>,
        )
    }
}
