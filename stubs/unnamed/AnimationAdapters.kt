// Compose's Density, Animatable and tween under the names SuspendActionRunner's kind 1 uses
// (PixelDensity.dpToPx, AnimatedValue.animateToDefault with its continuation and defaults mask,
// SharedUtils.tween with its defaults mask); each hands on to the real class.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PixelDensity(real: Density) : Density by real {
    fun dpToPx(dp: Float): Float = dp.dp.toPx()
}

class AnimatedValue(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    companion object {
        /**
         * Animatable.animateTo as a state machine calls it: bit 2 of [mask] leaves the initial
         * velocity at the value's own, bit 3 passes no end listener. COROUTINE_SUSPENDED or the
         * result.
         */
        @JvmStatic
        fun animateToDefault(
            value: AnimatedValue, target: Float, spec: AnimationSpec<Float>?, initialVelocity: Float?, block: Any?,
            continuation: Continuation<*>, mask: Int,
        ): Any? {
            val run: suspend () -> Any? = {
                value.real.animateTo(
                    target, spec ?: spring(),
                    if (mask and 4 != 0 || initialVelocity == null) value.real.velocity else initialVelocity,
                )
            }
            @Suppress("UNCHECKED_CAST")
            return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}

object SharedUtils {
    /** tween(durationMillis); bit 1 of [mask] leaves the delay 0, bit 2 the easing FastOutSlowIn. */
    @JvmStatic
    fun tween(durationMillis: Int, mask: Int, easing: Easing?): AnimationSpec<Float> =
        tween(durationMillis, 0, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)
}

typealias CoroutineState = ae1
