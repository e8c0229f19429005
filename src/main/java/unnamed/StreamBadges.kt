package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * One imported set of badge rules: its filters put the streams whose text matches their pattern
 * into one of its badge groups. StreamBadgeRules keeps at most three, one of them active.
 */
@Serializable
data class ImportEntry(
    @JvmField val name: String,
    @JvmField val filters: List<Filter> = emptyList(),
    @JvmField val groups: List<@Serializable(with = StreamBadgeGroupSerializer::class) StreamBadgeGroup> = emptyList(),
    @JvmField val active: Boolean = false,
) {
    /** A badge rule: a stream whose name, title or description matches [pattern] shows the badge of [groupId]. */
    @Serializable
    data class Filter(val name: String, val pattern: String, val groupId: String)

    /** The number of filters, as the settings count them. */
    fun count(): Int = filters.size

    companion object {
        /** Java's copy: bit 0 of [mask] keeps the name, bit 3 the active flag. */
        @JvmStatic
        fun `copy$default`(entry: ImportEntry, name: String?, active: Boolean, mask: Int): ImportEntry =
            entry.copy(name = if (mask and 1 != 0 || name == null) entry.name else name, active = if (mask and 8 != 0) entry.active else active)
    }
}

/** ImportEntry's serializer under the name StringResourceFactory4 reads. */
object h68 {
    @JvmField val a: KSerializer<ImportEntry> = ImportEntry.serializer()
}
