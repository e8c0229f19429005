// Stand-in for androidx.navigation3's runtime (NavKey, NavBackStack, rememberNavBackStack), which no
// reachable registry serves. Only the members the app calls: a back stack is an observable list of keys.
package androidx.navigation3.runtime

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.mutableStateListOf
import androidx.savedstate.serialization.SavedStateConfiguration

/** A destination that can stand on a back stack. */
interface NavKey

/** The back stack: a snapshot-state list, so a push or pop recomposes its readers. */
class NavBackStack<T : NavKey>(private val entries: SnapshotStateList<T>) : MutableList<T> by entries

/** Remembers a back stack that starts with [elements]; [configuration] names how its keys are saved. */
@Composable
fun rememberNavBackStack(configuration: SavedStateConfiguration, vararg elements: NavKey): NavBackStack<NavKey> =
    remember(configuration) { NavBackStack(mutableStateListOf(*elements)) }
