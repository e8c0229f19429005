package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.unit.dp

/** Runs [content] in the composition of a composer that Java code hands over (the adapter or the real one). */
@Suppress("UNCHECKED_CAST")
fun composeIn(composer: Any?, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(ComposerImpl.unwrap(composer), 0)
}

/** The space under the detail list's last section. */
@JvmField val detailBottomSpacer: @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit = { androidx.compose.foundation.layout.Spacer(Modifier.size(96.dp)) }

/** Reports the hero's height in pixels once it is known (DetailHeroSection's launched effect). */
class HeroHeightEffect(private val onHeroHeightPx: ContentRenderer<Any?, Any?>, private val heightPx: Int, completion: Any?) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        onHeroHeightPx.invoke(heightPx)
        return kotlin.Unit
    }
}

/** The hero's parallax: it moves up at half the list's scroll and fades out over its height. */
class ParallaxLayer(private val heroHeight: Float, private val scrollOffset: ResourceProvider<Any?>) : ContentRenderer<Any?, Any?> {
    override fun invoke(layer: Any?): Any? {
        val scope = (layer as iv6).scope
        val offset = (scrollOffset.invoke() as Number).toFloat()
        scope.translationY = offset * 0.5f
        scope.alpha = (1f - offset / (heroHeight * scope.density)).coerceIn(0f, 1f)
        return kotlin.Unit
    }
}

/** Lambdas that capture nothing: 24 the hero's semantics (one traversal group), 25 the mute icon's crossfade. */
class StaticLambda(private val kind: Int) : ContentRenderer<Any?, Any?> {
    override fun invoke(arg: Any?): Any? = when (kind) {
        24 -> { (arg as SemanticsPropertyReceiver).isTraversalGroup = true; kotlin.Unit }
        else -> (arg as AnimatedContentTransitionScope<*>).run { fadeIn(tween(220)) togetherWith fadeOut(tween(220)) }
    }
}

/** Semantics of the hero's image: 6 a tap opens the poster, 8 the image follows the scroll (nothing to declare). */
class ProviderLambda(private val kind: Int, private val action: ResourceProvider<Any?>) : ContentRenderer<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        if (kind == 6) (arg as SemanticsPropertyReceiver).onClick { action.invoke(); true }
        return kotlin.Unit
    }
}

/** A tap on the trailer opens the poster only while the trailer is not shown. */
class TrailerTapLambda(private val onPosterTap: ResourceProvider<Any?>, private val trailerAlpha: FloatState, kind: Int) : ContentRenderer<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        (arg as SemanticsPropertyReceiver).onClick {
            if (trailerAlpha.floatValue() < 0.5f) onPosterTap.invoke()
            true
        }
        return kotlin.Unit
    }
}

/** The mute icon's semantics: it is a control only while the trailer shows. */
class AlphaLambda(private val trailerAlpha: FloatState, kind: Int) : ContentRenderer<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        if (trailerAlpha.floatValue() < 0.5f) (arg as SemanticsPropertyReceiver).isTraversalGroup = false
        return kotlin.Unit
    }
}

/** The trailer's mute icon for the crossfade's state (muted or not). */
class MuteIconContent(private val size: Float, kind: Int) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, muted: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            Icon(
                if (muted == true) PlaceholderIcons.eyeOff else PlaceholderIcons.eye,
                if (muted == true) "Muted" else "Sound on",
                Modifier.size(size.dp),
                tint = Color.White,
            )
        }
        return kotlin.Unit
    }
}

/** Sets a flag state: 20 a logo that failed to load (the title shows instead). */
class StateLambda(private val state: MutableState<Boolean>, kind: Int) : ContentRenderer<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        state.value = true
        return kotlin.Unit
    }
}

/** Switches the episode list between rows and cards (SeasonEpisodesContent's layout toggle). */
class SeasonSelectHandler(private val mode: MutableState<SeasonOptions>, kind: Int) : ResourceProvider<Any?> {
    override fun invoke(): Any? {
        mode.value = if (mode.value == SeasonOptions.List) SeasonOptions.Cards else SeasonOptions.List
        return kotlin.Unit
    }
}

/** The season switch's transition: later seasons slide in from the end, earlier ones from the start. */
class IndexedKey(kind: Int, private val seasons: List<*>) : ContentRenderer<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        val scope = arg as AnimatedContentTransitionScope<*>
        val forward = seasons.indexOf(scope.targetState) >= seasons.indexOf(scope.initialState)
        val sign = if (forward) 1 else -1
        return slideInHorizontally(tween(280)) { it * sign / 4 } + fadeIn(tween(280)) togetherWith
            slideOutHorizontally(tween(280)) { -it * sign / 4 } + fadeOut(tween(280))
    }
}

/** Flips a flag state: 26 the overview's show more / show less. */
class ClickHandler(private val state: MutableState<Boolean>, kind: Int) : ResourceProvider<Any?> {
    override fun invoke(): Any? {
        state.value = !state.value
        return kotlin.Unit
    }
}

/** What AnimationController follows: a scroll position in px. */
fun interface ScrollSource {
    fun offset(): Float
}

/** Follows the scroll and moves the controller's offset toward it, at most maxOffset. */
class ScrollListener(private val controller: AnimationController) : ResourceProvider<Any?> {
    override fun invoke(): Any? {
        val target = (controller.scrollState?.offset() ?: 0f).coerceIn(0f, controller.maxOffset)
        AnimationController.animateTo(controller, target, null)
        return kotlin.Unit
    }
}

/** Called when an offset animation ends. */
fun interface AnimationCallback {
    fun done(offset: Float)
}

/** Animates the controller's offset to [target] over 200 ms, then reports it. */
class AnimationRunnable(
    private val controller: AnimationController, private val callback: AnimationCallback?, private val target: Float, completion: Any?,
) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            androidx.compose.animation.core.animate(controller.offsetState.floatValue, target, animationSpec = androidx.compose.animation.core.tween(200)) { value, _ ->
                controller.offsetState.floatValue = value
            }
            callback?.done(target)
        } as (kotlin.coroutines.Continuation<Any?>) -> Any?)(continuation as kotlin.coroutines.Continuation<Any?>)
}

/** What a card expands to (ProgressIndicatorDrawScope's transition): its width and height in px and its corner radius in dp. */
class SizeSpec(@JvmField val width: Float, @JvmField val height: Float, @JvmField val cornerRadius: Float)

/** The expansion's scale: 1 at the start, the target width over the card's width at the end. */
object ExpansionMath {
    @JvmStatic fun scaleFactor(spec: SizeSpec?, bounds: dn6, progress: Float): Float {
        val width = bounds.c - bounds.a
        val target = spec?.width ?: width
        return 1f + (target / width - 1f) * progress
    }
}

/** The hero's trailer: a device's video player, here a dark frame with the trailer's title while it plays (it decodes nothing). */
object TrailerPlayer {
    @JvmStatic fun render(
        url: String, title: String?, playing: Boolean, muted: Boolean, modifier: androidx.compose.ui.Modifier, onReady: ResourceProvider<Any?>?,
        onError: ResourceProvider<Any?>?, onRelease: ResourceProvider<Any?>?, composer: Any?, changed: Int,
    ) = composeIn(composer) {
        if (playing) {
            androidx.compose.foundation.layout.Box(modifier.then(androidx.compose.ui.Modifier.background(androidx.compose.ui.graphics.Color.Black)), contentAlignment = androidx.compose.ui.Alignment.Center) {
                androidx.compose.material3.Text(title ?: url, color = androidx.compose.ui.graphics.Color.White)
            }
        }
    }
}
