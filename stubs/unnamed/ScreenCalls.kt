// Stand-in adapters: the library composables the settings and player screens call (lazy lists and
// grids, text fields, switches, dividers, animated visibility, effects, pointer input), with
// Kotlin-typed parameters (colours as packed Longs, sizes as Floats in dp). Java adapters (zp3, eq3,
// ll3, m26, dt4, SwitchControls...) call these through their compiled form, passing the real
// composer and 0 (no change information) last.
@file:JvmName("ScreenCalls")

package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

private fun color(packed: Long, fallback: Color): Color = if (packed == 0L) fallback else Color(packed.toULong())

/**
 * foundation's LazyColumn; a bit set in defaults keeps the default (LazyColumn's numbering: 0 modifier,
 * 1 state, 2 contentPadding, 4 verticalArrangement, 5 horizontalAlignment, 7 userScrollEnabled).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun lazyColumn(
    modifier: Modifier?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
    userScrollEnabled: Boolean, content: Any, defaults: Int,
) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    LazyColumn(
        modifier = if (given(0) && modifier != null) modifier else Modifier,
        state = if (given(1) && state != null) state as LazyListState else rememberLazyListState(),
        contentPadding = if (given(2) && contentPadding != null) contentPadding as PaddingValues else PaddingValues(),
        verticalArrangement = if (given(4)) LayoutValues.vertical(verticalArrangement) else Arrangement.Top,
        horizontalAlignment = if (given(5)) LayoutValues.horizontalAlignment(horizontalAlignment) else Alignment.Start,
        userScrollEnabled = !given(7) || userScrollEnabled,
    ) { (content as (LazyListScope) -> Unit)(this) }
}

/** foundation's LazyVerticalGrid with its columns, state, padding and both arrangements; reverseLayout as given. */
@Composable
@Suppress("UNCHECKED_CAST")
fun lazyVerticalGrid(
    columns: GridCells, modifier: Modifier?, state: Any?, contentPadding: Any?, verticalArrangement: Any?,
    horizontalArrangement: Any?, reverseLayout: Boolean, content: Any,
) {
    LazyVerticalGrid(
        columns,
        modifier ?: Modifier,
        state as LazyGridState? ?: rememberLazyGridState(),
        contentPadding as PaddingValues? ?: PaddingValues(),
        reverseLayout,
        LayoutValues.vertical(verticalArrangement),
        LayoutValues.horizontal(horizontalArrangement),
    ) { (content as (LazyGridScope) -> Unit)(this) }
}

/** material3 OutlinedTextField with its value, callback, modifier, enabled flag, line limits and colours. */
@Composable
@Suppress("UNCHECKED_CAST")
fun outlinedTextField(
    value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, singleLine: Boolean,
    maxLines: Int, colors: TextFieldColors?,
) {
    OutlinedTextField(
        value,
        onValueChange as (String) -> Unit,
        modifier ?: Modifier,
        enabled = enabled,
        singleLine = singleLine,
        maxLines = if (singleLine) 1 else maxOf(maxLines, 1),
        colors = colors ?: OutlinedTextFieldDefaults.colors(),
    )
}

/** OutlinedTextFieldDefaults.colors with the containers in one colour, the cursor and focused border in another, the unfocused border in a third; 0 keeps the default. */
@Composable
fun textFieldColors(container: Long, focused: Long, unfocused: Long): TextFieldColors {
    val defaults = OutlinedTextFieldDefaults.colors()
    return OutlinedTextFieldDefaults.colors(
        focusedContainerColor = color(container, defaults.focusedContainerColor),
        unfocusedContainerColor = color(container, defaults.unfocusedContainerColor),
        disabledContainerColor = color(container, defaults.disabledContainerColor),
        cursorColor = color(focused, defaults.cursorColor),
        focusedBorderColor = color(focused, defaults.focusedIndicatorColor),
        unfocusedBorderColor = color(unfocused, defaults.unfocusedIndicatorColor),
    )
}

/** ButtonDefaults.buttonColors; a bit set in defaults (0 container, 1 content, 2 disabled container, 3 disabled content) keeps the default. */
@Composable
fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, defaults: Int): ButtonColors {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    val base = ButtonDefaults.buttonColors()
    return ButtonDefaults.buttonColors(
        containerColor = if (given(0)) Color(container.toULong()) else base.containerColor,
        contentColor = if (given(1)) Color(content.toULong()) else base.contentColor,
        disabledContainerColor = if (given(2)) Color(disabledContainer.toULong()) else base.disabledContainerColor,
        disabledContentColor = if (given(3)) Color(disabledContent.toULong()) else base.disabledContentColor,
    )
}

/** material3 Button (filled) with its colours (null keeps the theme's). */
@Composable
fun coloredButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: ButtonColors?, content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
    Button(onClick, modifier ?: Modifier, enabled, colors = colors ?: ButtonDefaults.buttonColors(), content = content)
}

/** material3 Switch. */
@Composable
@Suppress("UNCHECKED_CAST")
fun switchControl(checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier?, enabled: Boolean) {
    Switch(checked, onCheckedChange as ((Boolean) -> Unit)?, modifier ?: Modifier, enabled = enabled)
}

/** material3 HorizontalDivider. */
@Composable
fun divider(modifier: Modifier?) {
    HorizontalDivider(modifier ?: Modifier)
}

/** material3 CircularProgressIndicator (indeterminate); colour 0 is the theme's. */
@Composable
fun spinner(modifier: Modifier?, color: Long) {
    if (color == 0L) CircularProgressIndicator(modifier ?: Modifier) else CircularProgressIndicator(modifier ?: Modifier, Color(color.toULong()))
}

/** animation's AnimatedVisibility with its enter and exit transitions (null keeps the defaults). */
@Composable
fun animatedVisibility(
    visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    AnimatedVisibility(
        visible,
        modifier ?: Modifier,
        enter ?: androidx.compose.animation.fadeIn() + androidx.compose.animation.expandIn(),
        exit ?: androidx.compose.animation.shrinkOut() + androidx.compose.animation.fadeOut(),
        label ?: "AnimatedVisibility",
        content,
    )
}

/** A Java suspend lambda (Function2 of the receiver and a continuation) as a suspend call. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> runSuspendBlock(block: Any, receiver: T): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Any?> ->
        (block as Function2<T, Continuation<Any?>, Any?>).invoke(receiver, continuation)
    }

/** runtime's LaunchedEffect keyed on key, running the Java suspend block on the effect's scope. */
@Composable
fun launchedEffect(key: Any?, block: Any) {
    LaunchedEffect(key) { runSuspendBlock<CoroutineScope>(block, this) }
}

/** runtime's DisposableEffect keyed on key; effect is a Function1 of the DisposableEffectScope. */
@Composable
@Suppress("UNCHECKED_CAST")
fun disposableEffect(key: Any?, effect: Function1<*, *>) {
    DisposableEffect(key) { (effect as (DisposableEffectScope) -> DisposableEffectResult)(this) }
}

/** A pointer-input handler from a Java suspend block over the PointerInputScope (or a handler as it is). */
fun pointerHandler(handler: Any): PointerInputEventHandler =
    handler as? PointerInputEventHandler ?: PointerInputEventHandler { runSuspendBlock<PointerInputScope>(handler, this) }

/** coil's AsyncImage of a model (a URL) with its description, modifier and content scale. */
@Composable
fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier?, contentScale: androidx.compose.ui.layout.ContentScale?) {
    coil3.compose.AsyncImage(model, contentDescription, modifier ?: Modifier, contentScale = contentScale ?: androidx.compose.ui.layout.ContentScale.Fit)
}
