package unnamed

import kotlinx.serialization.Serializable

/** One home catalog's stored setting: its place in the order, its label, pinned and shown flags. */
@Serializable
class CatalogEntry(
    @JvmField val order: Int,
    @JvmField val key: String,
    @JvmField val label: String? = null,
    @JvmField val pinned: Boolean = true,
    @JvmField val enabled: Boolean = true,
) {
    /** An enabled catalog is one the user prefers (loaded first while the order is kept). */
    val preferred: Boolean get() = enabled

    /** The catalog this entry stores (LazyDefaultProvider 16). */
    val catalogId: String get() = key

    override fun equals(other: Any?): Boolean =
        other is CatalogEntry && order == other.order && key == other.key && label == other.label &&
            pinned == other.pinned && enabled == other.enabled

    override fun hashCode(): Int = ((key.hashCode() * 31 + order) * 31 + label.hashCode()) * 31 + pinned.hashCode() * 2 + enabled.hashCode()

    override fun toString(): String = "CatalogEntry(order=$order, key=$key, label=$label, pinned=$pinned, enabled=$enabled)"

    companion object {
        /**
         * A copy in the form the Java store calls: each set bit of [mask] keeps this entry's value
         * (1 the key, 2 the label, 4 pinned, 8 enabled, 16 the order) instead of the given one.
         */
        @JvmStatic
        fun `copy$default`(entry: CatalogEntry, label: String?, pinned: Boolean, enabled: Boolean, order: Int, mask: Int) =
            CatalogEntry(
                if (mask and 16 != 0) entry.order else order,
                entry.key,
                if (mask and 2 != 0) entry.label else label,
                if (mask and 4 != 0) entry.pinned else pinned,
                if (mask and 8 != 0) entry.enabled else enabled,
            )
    }
}

/** The home catalogs' settings as CatalogSettingsStore stores them: its flags and its entries. */
@Serializable
data class SettingsPayload(
    @JvmField val enabled: Boolean,
    @JvmField val ordered: Boolean,
    @JvmField val collectionsVisible: Boolean,
    @JvmField val entries: List<CatalogEntry>,
)
