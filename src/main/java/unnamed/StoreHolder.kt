package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * DispatchFunction 13's payload: a holder of a store whose state flow's current value the case
 * gives back. Another thing than the StateHolder interface (InstanceHolder's default), which the
 * first commit named alike.
 */
class StoreHolder(@JvmField val store: Store) {
    /** The store: one state flow. */
    class Store(@JvmField val flow: StateFlow<*>)
}
