// Stands for kotlinx.coroutines functions under the shrunk names zt6 (j CoroutineScope(context),
// y delay, J isActive, w coroutineScope) and nn5 (B CoroutineContext.plus). Compose members of these
// merged names: zt6.m aspectRatio and nn5.j border; nn5.m (kotlin-reflect's chained scope) is not written.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

object zt6 {
    /** The text dialog's Clear (g) and Save (h) labels. */
    @JvmField val g: Any = ComposableLambda(1118006561, false, LibraryStateContent(19))
    @JvmField val h: Any = ComposableLambda(-1370553375, false, LibraryStateContent(23))

    @JvmStatic
    fun j(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** delay as a suspend lambda's state machine calls it: COROUTINE_SUSPENDED or Unit. */
    @JvmStatic
    fun y(timeMillis: Long, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { delay(timeMillis) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend fun y(timeMillis: Int) = delay(timeMillis.toLong())

    @JvmStatic
    fun J(scope: CoroutineScope?): Boolean = scope != null && scope.isActive

    suspend fun <R> w(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)

    /** Compose's aspectRatio modifier (width / height). */
    @JvmStatic
    fun m(modifier: androidx.compose.ui.Modifier, ratio: Float): rz4 = ImageEffects.aspectRatio(modifier, ratio)
}

object nn5 {
    /** The list source card's Edit (N) and Remove (O) button contents. */
    @JvmField val N: Any = ComposableLambda(-1915322717, false, IconContent(PlaceholderIcons.settings, "Edit"))
    @JvmField val O: Any = ComposableLambda(-1463029060, false, IconContent(PlaceholderIcons.trash, "Remove"))

    @JvmStatic
    fun B(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second

    /** Compose's border modifier (width dp, colour, shape). */
    @JvmStatic
    fun j(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: androidx.compose.ui.graphics.Shape): rz4 =
        Borders.border(modifier, width, color, shape)
}
