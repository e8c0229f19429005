package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Waits for pointer events forever (final pass) and consumes every change in each.
internal suspend fun AwaitPointerEventScope.notifyListeners() {
    // The next event is awaited only after every change here is consumed.
    var batch = awaitPointerEvent(PointerEventPass.Final)

    while (true) {
        for (listener in batch.changes) {
            listener.consume()
        }
        batch = awaitPointerEvent(PointerEventPass.Final)
    }
}
