// The app types that DispatchingLambda's app cases (2, 4-7, 10, 11, 13, 21-24) name and the first
// commit lacks. Nothing constructs DispatchingLambda, so each type holds only what those cases read
// and call.
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Path
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation

/** An item a screen shows; case 2 writes a new one to its state. */
interface Item

/** Holds the item shown now (case 2 compares a new item with it by identity). */
class ItemStateHolder(@JvmField val current: Item?)

/** A list item that case 4 wraps with its key and its source's title. */
interface ItemRecord

/** Where items come from; a source with a title hands that title to its items. */
interface Source

class SourceWithTitle(@JvmField val title: String) : Source

/** An item's key: the item itself, compared by equals. */
data class ContentKey(val item: ItemRecord)

object ContentKeys {
    @JvmStatic
    fun from(item: ItemRecord): ContentKey = ContentKey(item)
}

/** An item with its key and title, as case 4 hands it to its callback. */
class Wrapper(@JvmField val item: ItemRecord, @JvmField val key: ContentKey?, @JvmField val title: String?)

/** A search source, by key, with its name. */
class SourceEntry(@JvmField val key: String, @JvmField val name: String?)

/** The search sources known now (SearchState.current). */
class SearchSourceList {
    @JvmField
    val sources: MutableStateFlow<List<SourceEntry>> = MutableStateFlow(emptyList())
}

/** A query against one source, under the label shown for it. */
data class SearchQuery(val sourceKey: String?, val label: String)

/** The action a submitted query runs, picked by index. */
class IndexedAction(@JvmField val index: Int)

/** Takes the queries that case 5 submits. */
interface SearchSink {
    fun submit(query: SearchQuery, action: IndexedAction)
}

/** Performs a labelled action with a value: the handler registered under the label, if any. */
object Actions {
    @JvmField
    val handlers = HashMap<String, (ActionContext, String) -> Unit>()

    @JvmStatic
    fun perform(label: String, context: ActionContext, value: String) {
        handlers[label]?.invoke(context, value)
    }
}

/** A byte count: its total and the bytes done so far. */
class ByteCount(@JvmField val total: Long, @JvmField val done: StateFlow<Long>)

/** Collects a count's progress into a state, as the fraction done of its total (kind 1). */
class ProgressCollector(
    private val count: ByteCount,
    private val state: MutableState<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val run: suspend CoroutineScope.() -> Unit = {
            count.done.collect { state.value = it.toFloat() / count.total }
        }
        @Suppress("UNCHECKED_CAST")
        return (run as Function2<Any?, Any?, Any?>).invoke(scope, completion)
    }
}

/** What a Starter starts. */
interface Target

/** Starts a target, and stops it again. */
interface Starter {
    fun start(target: Target)

    fun stop(target: Target)
}

/** The effect result case 10 returns: it stops the target it started when the effect leaves. */
class Subscription(private val starter: Starter, private val target: Target, private val kind: Int) : DisposableEffectResult {
    override fun dispose() = starter.stop(target)
}

/** Visited by a listener (case 11). */
interface Visitor

/** The path drawn now; case 13 reads it at draw time. */
class LayerHolder(@JvmField var layer: Path)

/** A control whose content shows while it loads or saves (case 22). */
class ControlState(@JvmField val isLoading: State<Boolean>, @JvmField val isSaving: State<Boolean>)

/** The mode the folder editor opens in. */
enum class FolderEditorMode { FolderEditor }

/**
 * The folder editor's state: the folders, and the saving flag and error that opening a folder
 * clears (bits 10 and 11 of copy's mask).
 */
data class FolderState(
    @JvmField val folders: List<CollectionFolder>,
    @JvmField val isSaving: Boolean,
    @JvmField val error: String?,
) {
    companion object {
        /** The Java form of copy: a cleared bit 10 of mask0 sets isSaving, bit 11 the error; the other arguments are not copied. */
        @JvmStatic
        fun copy(
            state: FolderState, a0: Any?, a1: Any?, a2: Boolean, a3: Any?, a4: Boolean, a5: Any?, a6: Any?, a7: Boolean,
            a8: Boolean, a9: Boolean, isSaving: Boolean, error: String?, a12: Any?, a13: Any?, a14: Any?, a15: Any?,
            a16: Any?, a17: Boolean, a18: Any?, a19: Any?, a20: Any?, a21: Any?, a22: Any?, a23: Any?, a24: Any?,
            a25: Any?, a26: Boolean, a27: Any?, a28: Any?, a29: Any?, a30: Any?, a31: Any?, a32: Any?, a33: Long,
            mask0: Int, mask1: Int,
        ): FolderState = state.copy(
            isSaving = if (mask0 and 0x400 != 0) state.isSaving else isSaving,
            error = if (mask0 and 0x800 != 0) state.error else error,
        )
    }
}

/** The folder editor's state, held for the app's life. */
object FolderStore {
    @JvmField
    val state = LazyValue(FolderState(emptyList(), false, null))
}

enum class TaskStatus { Completed }

/**
 * A task with its detail, status, expected and actual sizes, error and update time (cases 23, 24).
 */
data class TaskState(
    @JvmField val id: String,
    @JvmField val detail: String?,
    @JvmField val status: TaskStatus?,
    @JvmField val expectedSize: Long,
    @JvmField val actualSize: Long?,
    @JvmField val error: String?,
    @JvmField val updatedAt: Long,
) {
    companion object {
        /**
         * The Java form of copy: cleared bits of mask set the detail (20), status (22), expected size
         * (23), actual size (24), error (25) and update time (27).
         */
        @JvmStatic
        fun copy(task: TaskState, detail: String?, status: TaskStatus?, expectedSize: Long, actualSize: Long?, error: String?, updatedAt: Long, mask: Int): TaskState =
            task.copy(
                detail = if (mask and (1 shl 20) != 0) task.detail else detail,
                status = if (mask and (1 shl 22) != 0) task.status else status,
                expectedSize = if (mask and (1 shl 23) != 0) task.expectedSize else expectedSize,
                actualSize = if (mask and (1 shl 24) != 0) task.actualSize else actualSize,
                error = if (mask and (1 shl 25) != 0) task.error else error,
                updatedAt = if (mask and (1 shl 27) != 0) task.updatedAt else updatedAt,
            )
    }
}
