package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Taps on the account page: a tap outside both sign-in fields clears the focus (and so closes the
 * keyboard). The fields' window rectangles are read at the tap, null until a field is laid out.
 */
class PointerLambda(
    private val actionHolder: ActionHolder,
    private val usernameBounds: SnapshotState,
    private val passwordBounds: SnapshotState,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures { offset ->
            val inField = listOf(usernameBounds, passwordBounds).any { (it.getValue() as BoundsRect?)?.contains(offset) == true }
            if (!inField) (actionHolder as SubmitHandler).clearFocus(true)
        }
    }
}
