// Stand-in names: Compose's int state and lazy-list state under the shrunk code's short names.
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState

/**
 * Compose's MutableIntState as the shrunk code holds it (rn5): h reads it, i sets it. It is made
 * around a real state and is a MutableIntState itself, so Compose reads and writes the real one.
 */
class rn5(@JvmField val real: MutableIntState) : MutableIntState by real {
    fun h(): Int = real.intValue

    fun i(value: Int) {
        real.intValue = value
    }
}

/** Compose's LazyListState (ad4); the Java files name the real type (h = firstVisibleItemIndex). */
typealias ad4 = LazyListState
