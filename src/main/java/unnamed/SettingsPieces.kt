package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier

// The names ConditionalIconContent and ContentWrapper use: a picker's chosen value with the brand
// colour of its check, and a dialog's clickable item.

/** A picker's chosen value: the row whose value it is shows the check (ConditionalIconContent). */
class IconState(@JvmField val value: Any?)

/** The colours of the brand's accents. */
class BrandPalette(@JvmField val tint: Long)

/** The brand colours; a picker's check is drawn in [palette]'s tint. */
class BrandColors(@JvmField val palette: BrandPalette)

/** The modifier a dialog's item is laid out with. */
interface ItemState : Modifier

object DialogContent {
    /** A dialog's item: [content] in a box that [onClick] (and [onLongClick], when given) answer. */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun clickableItem(modifier: ItemState, onClick: ResourceProvider<*>, content: SuspendFunction2, onLongClick: ResourceProvider<*>?, composer: Any?, changed: Int) =
        composeWith(composer) {
            Box(modifier.combinedClickable(onLongClick = onLongClick?.let { { it.invoke() } }) { onClick.invoke() }) {
                content.invoke(ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0)
            }
        }
}

/** How far a list is pulled down (SourceSettingsContent's pull to refresh), in pixels. */
class StateObject {
    @JvmField
    val offset = androidx.compose.runtime.mutableFloatStateOf(0f)
}

/**
 * SourceSettingsContent's gesture: while [enabled], a list pulled down hands [onSelect] the pull's
 * share of the threshold; let go past it, [onRefresh] runs, then [content] in [scope] (the reload,
 * kept in [reloadRequest]) with [isRefreshing] set until it ends.
 */
class SourcePointerHandler(
    private val enabled: Boolean,
    private val state: StateObject,
    private val content: SuspendFunction2,
    private val onSelect: ContentRenderer<Any?, Any?>,
    private val isRefreshing: androidx.compose.runtime.MutableState<Any?>,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val reloadRequest: androidx.compose.runtime.MutableState<Any?>,
    private val onRefresh: ResourceProvider<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : SuspendFunction2 {
    private val threshold = 160f

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val body: suspend () -> Any? = { pull(receiver as androidx.compose.ui.input.pointer.PointerInputScope) }
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    private suspend fun pull(pointer: androidx.compose.ui.input.pointer.PointerInputScope) {
        if (!enabled) return
        pointer.detectVerticalDragGestures(
            onDragEnd = {
                if (state.offset.floatValue >= threshold && isRefreshing.value != true) {
                    isRefreshing.value = true
                    onRefresh.invoke()
                    reloadRequest.value = scope.launch {
                        runSuspendBlock(content, this)
                        isRefreshing.value = false
                    }
                }
                state.offset.floatValue = 0f
                onSelect.invoke(0f)
            },
        ) { _, dragAmount ->
            state.offset.floatValue = (state.offset.floatValue + dragAmount).coerceAtLeast(0f)
            onSelect.invoke((state.offset.floatValue / threshold).coerceAtMost(1f))
        }
    }
}

/** SourceSettingsContent's effect, keyed on its key: leaving the key cancels a running reload. */
class ReloadEffect(
    private val onRefresh: ResourceProvider<*>,
    private val isRefreshing: androidx.compose.runtime.MutableState<Any?>,
    private val reloadRequest: androidx.compose.runtime.MutableState<Any?>,
    private val scope: kotlinx.coroutines.CoroutineScope,
) : ContentRenderer<Any?, Any?> {
    override fun invoke(effectScope: Any?): Any? = object : androidx.compose.runtime.DisposableEffectResult {
        override fun dispose() {
            (reloadRequest.value as? kotlinx.coroutines.Job)?.cancel()
            reloadRequest.value = null
            isRefreshing.value = false
        }
    }
}
