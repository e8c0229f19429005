package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Suspends on `zt6.y(delayMs)`, then launches one coroutine for [firstAction]
 * and one for [secondAction] in [scope].
 */
suspend fun DualActionJob(scope: CoroutineScope, delayMs: Int,
                          firstAction: MutableState<Boolean>, secondAction: MutableState<Boolean>) {
    zt6.y(delayMs)
    // Both flags flip only after the delay; each runs in its own coroutine, so their order is not
    // fixed.
    scope.launch { firstAction.value = true }
    scope.launch { secondAction.value = true }
}
