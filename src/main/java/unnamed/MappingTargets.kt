package unnamed

import java.util.Locale

/** A selectable entry of a grouped list: its id, whether it is selected, and its values. */
data class ArchiveEntry(@JvmField val id: String, @JvmField val selected: Boolean, @JvmField val values: List<String>)

/** A group of entries under a key and a label; its list key counts the selected entries. */
data class Group(@JvmField val key: String, @JvmField val label: String, @JvmField val entries: List<ArchiveEntry>)

/** A named colour choice and its place in the list (null when it has none: sorts first). */
data class ColorState(@JvmField val name: String, @JvmField val position: Int?)

/** Sort keys of names: case-insensitive. */
object SortKeys {
    fun keyOf(name: String): String = name.lowercase(Locale.ROOT)
}

/** A switch that a callback turns on. */
class FlagHolder {
    @JvmField var enabled: Boolean = false
}

/** A value kept as it was given. */
class Marker(@JvmField val value: Any?)
