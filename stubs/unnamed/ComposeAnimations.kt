// Stand-in adapters: Compose's animations as the Java composables call them: tweens and easing,
// enter/exit transitions, animateContentSize, and the composables the Java adapters
// (AnimatedValues, VisibilityAnimations, Crossfades, ContentTransitions, SeasonTabs) hand on to.
@file:JvmName("ComposeAnimations")

package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.Crossfade
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

/** Compose's standard easing (FastOutSlowInEasing) as Easings.STANDARD. */
object Easings {
    @JvmField val STANDARD: Easing = FastOutSlowInEasing
}

object Tweens {
    /** tween(durationMillis) with the Java's defaults mask (bit 1 delay 0, bit 2 FastOutSlowInEasing). */
    @JvmStatic fun tween(durationMillis: Int, mask: Int, easing: Easing?): TweenSpec<Any?> =
        TweenSpec(durationMillis, 0, if (mask and 4 == 0 && easing != null) easing else FastOutSlowInEasing)
}

/** Compose's animateContentSize with an optional spec (bit 0 of mask keeps the default spring). */
object AnimationModifiers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun animateSize(modifier: Modifier, spec: Any?, mask: Int): rz4 =
        rz4(if (mask and 1 == 0 && spec != null) modifier.animateContentSize(spec as FiniteAnimationSpec<IntSize>) else modifier.animateContentSize())
}

/** Compose's enter and exit transitions; a set bit 0 of mask keeps the default spec. */
@Suppress("UNCHECKED_CAST")
object Transitions {
    @JvmStatic fun fadeIn(spec: Any?, mask: Int): EnterTransition =
        if (mask and 1 == 0 && spec != null) fadeIn(spec as FiniteAnimationSpec<Float>) else fadeIn()

    @JvmStatic fun fadeOut(spec: Any?, mask: Int): ExitTransition =
        if (mask and 1 == 0 && spec != null) fadeOut(spec as FiniteAnimationSpec<Float>) else fadeOut()

    @JvmStatic fun expandVertically(spec: Any?, mask: Int): EnterTransition =
        if (mask and 1 == 0 && spec != null) expandVertically(spec as FiniteAnimationSpec<IntSize>) else expandVertically()

    @JvmStatic fun shrinkVertically(spec: Any?, mask: Int): ExitTransition =
        if (mask and 1 == 0 && spec != null) shrinkVertically(spec as FiniteAnimationSpec<IntSize>) else shrinkVertically()
}

/** A Compose State<Float> as the Java reads an animated float (floatValue). */
class FloatState(real: androidx.compose.runtime.State<Float>) : State(real) {
    @Suppress("UNCHECKED_CAST")
    fun floatValue(): Float = (real as androidx.compose.runtime.State<Float>).value
}

@Composable
@Suppress("UNCHECKED_CAST")
fun animateFloat(target: Float, spec: Any?, label: String): FloatState =
    FloatState(animateFloatAsState(target, spec as AnimationSpec<Float>, label = label))

/** ColumnScope.AnimatedVisibility; a set bit of defaults (1 modifier, 4 label) keeps its default. */
@Composable
fun animatedVisibility(
    scope: ColumnScope, visible: Boolean, modifier: Modifier?, enter: EnterTransition, exit: ExitTransition, label: String?,
    content: @Composable AnimatedVisibilityScope.() -> Unit, defaults: Int,
) {
    with(scope) {
        AnimatedVisibility(
            visible, if (defaults and 2 == 0 && modifier != null) modifier else Modifier, enter, exit,
            if (defaults and 16 == 0 && label != null) label else "AnimatedVisibility", content,
        )
    }
}

/** AnimatedVisibility driven by a MutableTransitionState (its visibleState); defaults bits as above. */
@Composable
fun animatedVisibilityOf(
    visibleState: androidx.compose.animation.core.MutableTransitionState<Boolean>, modifier: Modifier?, enter: EnterTransition,
    exit: ExitTransition, label: String?, content: @Composable AnimatedVisibilityScope.() -> Unit, defaults: Int,
) {
    AnimatedVisibility(
        visibleState, if (defaults and 2 == 0 && modifier != null) modifier else Modifier, enter, exit,
        if (defaults and 16 == 0 && label != null) label else "AnimatedVisibility", content,
    )
}

/** AnimatedContent keyed by targetState; transitionSpec is the Java's block (null: fade through). */
@Composable
@Suppress("UNCHECKED_CAST")
fun animatedContent(
    targetState: Any?, modifier: Modifier?, transitionSpec: ((Any?) -> Any?)?, label: String,
    content: @Composable AnimatedVisibilityScope.(Any?) -> Unit,
) {
    val spec: AnimatedContentTransitionScope<Any?>.() -> ContentTransform =
        if (transitionSpec != null) { { transitionSpec(this) as ContentTransform } } else { { fadeIn() togetherWith fadeOut() } }
    AnimatedContent(targetState, modifier ?: Modifier, spec, label = label, content = { content(it) })
}

/** Crossfade of targetState with the Java's spec and label. */
@Composable
@Suppress("UNCHECKED_CAST")
fun crossfade(targetState: Any?, modifier: Modifier?, spec: Any?, label: String, content: @Composable (Any?) -> Unit) {
    Crossfade(targetState, modifier ?: Modifier, spec as FiniteAnimationSpec<Float>, label, content)
}

/** animateColorAsState with the Java's spec (null: Compose's default spring). */
@Composable
@Suppress("UNCHECKED_CAST")
fun animateColorWith(target: Long, spec: Any?, label: String): androidx.compose.runtime.State<androidx.compose.ui.graphics.Color> =
    if (spec != null) {
        androidx.compose.animation.animateColorAsState(androidx.compose.ui.graphics.Color(target.toULong()), spec as AnimationSpec<androidx.compose.ui.graphics.Color>, label)
    } else {
        androidx.compose.animation.animateColorAsState(androidx.compose.ui.graphics.Color(target.toULong()), label = label)
    }

/** A Compose State<Color> read as the Java reads colours: its value comes back as an f01 box. */
class BoxedColorState(private val real: androidx.compose.runtime.State<androidx.compose.ui.graphics.Color>) : androidx.compose.runtime.State<Any?> {
    override val value: Any? get() = f01(real.value.value.toLong())
}
