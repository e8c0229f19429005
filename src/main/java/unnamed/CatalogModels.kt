package unnamed


/**
 * A home catalog row as the catalog settings show it: its key, catalog name, source (add-on name
 * or collection type), label, pinned, enabled, order, whether a collection, the collection's title
 * and whether it is featured; [entries] are the row's loaded titles.
 */
class CatalogItem @JvmOverloads constructor(
    @JvmField val key: String,
    @JvmField val name: String,
    @JvmField val sourceName: String,
    @JvmField val label: String,
    @JvmField val pinned: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val order: Int,
    @JvmField val isCollection: Boolean,
    private val collectionTitle: String?,
    @JvmField val featured: Boolean,
    @JvmField val entries: List<ContentItem> = emptyList(),
) {
    /** The row's title: its label, else the collection's title, else the catalog's name. */
    @JvmField val title: String = label.ifBlank { collectionTitle ?: name }

    /** A row switched off does not show on Home. */
    @JvmField val disabled: Boolean = !enabled
}

/** The catalog settings as Home reads them: hero shown, catalog type shown, unreleased hidden, and the rows. */
data class CatalogState @JvmOverloads constructor(
    @JvmField val heroEnabled: Boolean = true,
    @JvmField val showCatalogType: Boolean = true,
    @JvmField val hideUnreleased: Boolean = false,
    @JvmField val items: List<CatalogItem> = emptyList(),
)

/** One row's stored setting as buildSettings copies it. */
data class CatalogSetting(@JvmField val order: Int, @JvmField val label: String?, @JvmField val pinned: Boolean, @JvmField val enabled: Boolean)

/** A copy of the catalog settings: the three flags and the rows' settings by key. */
data class CatalogSettings(
    @JvmField val heroEnabled: Boolean,
    @JvmField val showCatalogType: Boolean,
    @JvmField val hideUpcoming: Boolean,
    @JvmField val entries: Map<String, CatalogSetting>,
)

/** One row of a synced snapshot: its add-on, type and catalog (a collection has its title instead), pinned, order, label, key. */
data class SettingsEntryInput(
    @JvmField val addonId: String,
    @JvmField val type: String,
    @JvmField val catalogId: String,
    @JvmField val pinned: Boolean,
    @JvmField val order: Int,
    @JvmField val label: String?,
    @JvmField val isCollection: Boolean,
    @JvmField val title: String,
    @JvmField val key: String,
)

/** The catalog settings as sync carries them: the rows, the type flag and the unreleased flag. */
data class CatalogSnapshot(@JvmField val entries: List<SettingsEntryInput>, @JvmField val ordered: Boolean, @JvmField val collectionsVisible: Boolean)

/** A custom collection as a home row source: its key, name, type, title and whether it is featured (led in the order). */
data class CollectionSource(@JvmField val key: String, @JvmField val name: String, @JvmField val type: String, @JvmField val title: String?, @JvmField val featured: Boolean)

/** An add-on catalog as a home row source: its key ("manifest id:type:catalog id"), catalog name, add-on name, type and catalog id. */
data class AddonCatalogSource(@JvmField val key: String, @JvmField val name: String, @JvmField val sourceName: String, @JvmField val type: String, @JvmField val id: String)

/** A live source's key, and whether it is a collection. */
data class SourceKey(@JvmField val key: String, @JvmField val isCollection: Boolean)

/** A value with the order it sorts by, then its position. */
data class OrderedItem(@JvmField val value: Any?, @JvmField val order: Int, @JvmField val index: Int)

/**
 * CatalogSettingsStore's orders by kind: 23 source keys by their stored order (keys without one
 * last), 24 and 25 entries by order then key, 26 rows by order then title.
 */
class PredicateLambda(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        23 -> compareValues(CatalogSettingsStore.preferenceEntries[a]?.let { (it as CatalogEntry).order } ?: Int.MAX_VALUE,
            CatalogSettingsStore.preferenceEntries[b]?.let { (it as CatalogEntry).order } ?: Int.MAX_VALUE)
        24, 25 -> compareBy<CatalogEntry>({ it.order }, { it.key }).compare(a as CatalogEntry, b as CatalogEntry)
        else -> compareBy<CatalogItem>({ it.order }, { it.title }).compare(a as CatalogItem, b as CatalogItem)
    }
}

/** The home-screen widget, redrawn when the catalog rows change; this build has none, so nothing is drawn. */
object WidgetUpdater {
    @JvmStatic
    fun update() = Unit
}
