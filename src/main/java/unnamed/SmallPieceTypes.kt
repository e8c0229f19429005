// The types that the small holders and markers of the first commit (KeyedEntry, KeyWrapper,
// ErrorState, ConfigHolder, LayoutDelegate, SourceHolder, SourceHolder2, TintColor, EventHandler,
// ItemSource, ValueHolder, SegmentCollector, ConditionalAction, ActionLambda, DefaultsHolder,
// DefaultSpec, ListHolder, StateHolder, InstanceHolder) name and the first commit lacks. Nothing
// constructs those pieces, so each type holds only what they read.
package unnamed

/** The payload of a KeyedEntry. */
interface EntryData

/** What a KeyWrapper stands for, and the key it wraps (compared by equals and hashCode). */
interface KeyLike

interface Key

/** A load state; ErrorState is its failed form. */
interface LoadState

/** The two halves of a ResultPair. */
interface PrimaryPart

interface SecondaryPart

/** The source half of a ConfigHolder. */
interface TintSource

/** The callbacks a LayoutDelegate adds onLayoutChild to. */
interface LayoutCallbacks

/** The base of SourceHolder, and the source it keeps. */
abstract class SourceBase

interface ck4

/** What a SourceHolder2 provides, and the source it keeps. */
interface SourceProvider

interface SourceRef

/** The base of TintColor. */
abstract class ColorBase

/** What an EventHandler handles. */
interface Event

/** The layout element an ItemSource is. */
interface LayoutElement

/** A keyed element; a ValueHolder adds its value. */
interface Keyed

/** A segment's template and bounds; SegmentCollector adds one item per index while a template is set. */
class SegmentConfig(@JvmField val template: SegmentTemplate?, @JvmField val bounds: SegmentBounds?)

interface SegmentTemplate

interface SegmentBounds

class SegmentItem(
    @JvmField val template: SegmentTemplate,
    @JvmField val index: Int,
    @JvmField val bounds: SegmentBounds?,
    @JvmField val extra: Any?,
)

/** What a request waits on: ConditionalAction (case 1) reads it from its state. */
interface PendingTarget

/** A request for a target with its text and threshold. */
class PendingRequest(@JvmField val target: PendingTarget, @JvmField val value: String, @JvmField val threshold: Float)

/** The one pending request; ConditionalAction replaces it when its state holds a target. */
object PendingRequests {
    @JvmField
    var current: PendingRequest? = null
}

/** Watches through an optional listener; ActionLambda (case 0) emits to it. */
interface Watcher {
    val listener: Listener?
}

/** Called with a scope and a visitor (DispatchingLambda case 11). */
interface Listener {
    fun invoke(scope: Any?, visitor: Visitor?)
}

/** A listener that takes emitted values. */
interface Notifier {
    fun emit(value: Any?)
}

/** The option DefaultsHolder exposes as its default. */
enum class ContextOption { DEFAULT }

/** DefaultSpec reads this key before it takes SpecInstance as its defaults. */
object SpecHolder {
    @JvmField
    val key = SpecKey()
}

class SpecKey

object SpecInstance

/** Builds ListHolder's shared list: a new empty list. */
object DefaultFactories {
    @JvmField
    val listFactory: () -> List<Any?> = { ArrayList() }
}

/**
 * The four tabs whose selections TabSelectionCollector collects (Downloads is not among them): it
 * maps each to the shell's MainTab of the same name.
 */
enum class TabSelection { Home, Search, Library, Settings }

/** StateHolder's companion; InstanceHolder touches it and hands out its DEFAULT_VALUE. */
object Defaults {
    @JvmField
    val DEFAULT_VALUE: DefaultableValue = object : DefaultableValue {}

    /** The empty item list (DispatchingLambda case 2). */
    @JvmField
    val emptyItems = ArrayList<Any?>()

    /** No defaults (a PropertyBinder's, LazyDefaultProvider 15). */
    @JvmField
    val none: List<Any?> = emptyList()
}

interface DefaultableValue
