package unnamed

import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

/**
 * Remembered blocks of the sign-in screens: kind 15 the form panel's semantics (it sets no
 * property), 16 and 17 the transitions of the heading and the subtitle, a cross-fade.
 */
class SpecLambda(@JvmField val kind: Int) : ValueCallback {
    override fun invoke(scope: Any?): Any? = when (kind) {
        16, 17 -> fadeIn(tween(220)) togetherWith fadeOut(tween(220))
        else -> Unit
    }
}
