// Stands for kotlinx.coroutines functions under the shrunk names zt6 (j CoroutineScope(context),
// y delay, J isActive, w coroutineScope) and nn5 (B CoroutineContext.plus). Compose members of these
// merged names: zt6.m aspectRatio, the button labels (b_2, c, d, e, f) and nn5.j border; nn5.m (kotlin-reflect's chained scope) is not written.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

object zt6 {
    /** A button's label lambda (RowScope content) showing the string of a holder's field. */
    private fun label(key: Int, holder: Lazy<Any?>): androidx.compose.runtime.internal.ComposableLambda {
        val content: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
            androidx.compose.material3.Text(UiResources.string(holder.value, androidx.compose.runtime.currentComposer, 0))
        }
        return androidx.compose.runtime.internal.composableLambdaInstance(key, true, content)
    }

    /** The app's button labels under their shrunk names: reset (b_2), cancel (c), save (d), clear (e), OK (f). */
    @JvmField val b_2 = label(-1, q98.v)
    @JvmField val c = label(-2, DialogStrings.dismissLabel)
    @JvmField val d = label(-3, q98.z)
    @JvmField val e = label(-4, q98.c)
    @JvmField val f = label(-5, DialogStrings.confirmLabel)

    /** The text dialog's Clear (g) and Save (h) labels (ComposeContentLambda's case 7). */
    @JvmField val g = e
    @JvmField val h = d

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

/** kotlinx.coroutines' async under the name TimecodeFetcher calls, with BuildersKt's null context and start for the defaults. */
fun CoroutineScope.startAsync(
    context: CoroutineContext?,
    start: kotlinx.coroutines.CoroutineStart?,
    block: suspend CoroutineScope.() -> Any?,
): kotlinx.coroutines.Deferred<Any?> =
    async(context ?: kotlin.coroutines.EmptyCoroutineContext, start ?: kotlinx.coroutines.CoroutineStart.DEFAULT, block)
