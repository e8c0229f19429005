// Stands for kotlinx.coroutines' state flows under the names the shrunk code uses: qk6 and
// Dispatcher are the read-only view of a state flow (asStateFlow); LazyValue is a MutableStateFlow
// made from an initial value, or a kotlin.Lazy made from an initializer (the code uses the one
// name for both), with the expect/update form the callers call (updateState, update, set, setValue, j;
// h is compareAndSet). r18 and SafeFlowImpl callers were renamed to LazyValue.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class qk6(flow: StateFlow<Any?>) : StateFlow<Any?> by flow {
    /** The flow it shows (ReadonlyStateFlow's field, as ListFetchCoroutine reads it). */
    val stateFlow: StateFlow<Any?> = flow
}

class Dispatcher(flow: StateFlow<Any?>) : qk6(flow)

class LazyValue private constructor(
    private val flow: MutableStateFlow<Any?>,
    private val lazy: Lazy<Any?>?,
) : MutableStateFlow<Any?> by flow, Lazy<Any?> {
    constructor(initialValue: Any?) : this(MutableStateFlow(initialValue), null)
    constructor(initializer: Function0<Any?>) : this(MutableStateFlow(null), lazy(initializer))

    override var value: Any?
        get() = if (lazy != null) lazy.value else flow.value
        set(newValue) {
            flow.value = newValue
        }

    override fun isInitialized(): Boolean = lazy?.isInitialized() ?: true

    /** Sets the value when expected is null, else only while the value equals expected. */
    fun updateState(expected: Any?, newValue: Any?): Boolean =
        if (expected == null) {
            flow.value = newValue
            true
        } else {
            flow.compareAndSet(expected, newValue)
        }

    fun update(expected: Any?, newValue: Any?): Boolean = updateState(expected, newValue)

    fun set(expected: Any?, newValue: Any?): Boolean = updateState(expected, newValue)

    fun j(expected: Any?, newValue: Any?): Boolean = updateState(expected, newValue)

    fun setValue(expected: Any?, newValue: Any?): Boolean = updateState(expected, newValue)

    /** compareAndSet under its shrunk name. */
    fun h(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)
}
