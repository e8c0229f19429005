package unnamed

import androidx.compose.runtime.State

/** A Compose State (of a tab callback) as the navigation bar hands it on; ObservableState is the same. */
open class StateRef(state: State<Any?>) : State<Any?> by state

class ObservableState(state: State<Any?>) : StateRef(state)
