/*
 * Animates a float from 0 to interval with spec, feeding each frame to a ScrollStepLambda built
 * from config and collector.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate

internal suspend fun intervalCollect(interval: Float, spec: AnimationSpec<Float>, config: LayoutConfig, collector: ScrollReceiver) {
    val onStep = ScrollStepLambda(config, collector, 3);
    animate(0.0f, interval, animationSpec = spec, block = onStep);
}
