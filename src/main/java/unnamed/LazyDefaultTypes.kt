// The app names LazyDefaultProvider's cases build or read (0-19, 22-25) that the first commit
// lacks, each with only what those cases use. Nothing in the first commit constructs a
// LazyDefaultProvider but SerializerHolder2 (case 18), so these are in the build but not reached.
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** Case 0's value, a serializer factory of the given kind. */
class DefaultSerializerFactory(@JvmField val kind: Int)

/** A plugin's settings, serialized polymorphically (case 1). */
interface PluginSettings

// The models whose serializers (each `a`) the list and nullable lazies wrap (4, 6, 7, 12, 13).
@Serializable class qw3 { companion object { @JvmField val a: KSerializer<qw3> = serializer() } }
@Serializable class j86 { companion object { @JvmField val a: KSerializer<j86> = serializer() } }
@Serializable class q76 { companion object { @JvmField val a: KSerializer<q76> = serializer() } }
@Serializable class lj6 { companion object { @JvmField val a: KSerializer<lj6> = serializer() } }
@Serializable class kl6 { companion object { @JvmField val a: KSerializer<kl6> = serializer() } }

/** The catalog sources, loaded once: the add-on providers (case 15) and the stored catalog entries (case 16). */
object LazyCatalogs {
    @JvmField val providers: Lazy<List<Any?>> = lazy { CatalogSettingsStore.addonSources }
    @JvmField val collections: Lazy<List<CatalogEntry>> = lazy { CatalogSettingsStore.instance.sourceEntries.values.toList() }
}

/** The sort keys of cases 15 and 16: 10 a catalog entry's place in the order, else the item's text. */
class ItemSelector(private val kind: Int) : (Any?) -> Comparable<*>? {
    override fun invoke(item: Any?): Comparable<*>? = if (kind == 10) (item as CatalogEntry).order else item.toString()
}

/** One field mapping of a binder, by kind (17 and 18 in case 15). */
class FieldMapper(@JvmField val kind: Int)

/** A provider's binding parts: its factory, its mapping, its defaults and its second mapping. */
class PropertyBinder(@JvmField val factory: () -> Any?, @JvmField val mapping: FieldMapper, @JvmField val defaults: List<Any?>, @JvmField val secondMapping: FieldMapper)

/** A binder bound to its target class. */
class PropertyBinding(@JvmField val binder: PropertyBinder, @JvmField val target: kotlin.reflect.KClass<*>)

/** The class every provider binding of case 15 targets. */
class BindingTarget

/** Case 17's value: no providers. */
object EmptyProviders

/** SerializerHolder2's default (case 18): a provider that provides nothing. */
class NoopProvider private constructor() {
    companion object { @JvmField val instance = NoopProvider() }
}

/** Case 19's value: a start value and its kind. */
class xv6(@JvmField val value: Long, @JvmField val kind: Int)

/** Case 22's value: the settings held in a map. */
class SettingsMapWrapper(@JvmField val values: MutableMap<Any?, Any?>)

/** The composition local whose default (case 23) is null. */
object MissingLocalHolder {
    @Suppress("UNCHECKED_CAST")
    @JvmField val instance: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf(LazyDefaultProvider(23) as () -> Any?)
}

/** Case 25's value: a count starting at the given value. */
class Counter(@JvmField var count: Int)
