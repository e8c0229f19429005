// Stand-in adapters: the Compose library values and calls of the sign-in screen (AuthScreens) under
// the names its Java code uses. Each hands on to real Compose: sizes are dp Floats, colours packed
// Longs. The @Composable functions here are called by the Java adapters of the same names
// (AnimatedContents, TextFieldCompose, ButtonComposables...) with the real composer.
@file:JvmName("AuthComposeCalls")

package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues

/** A Compose State or MutableState as the sign-in screen holds it (getValue, setValue). */
class SnapshotState(real: androidx.compose.runtime.State<*>) : n18(real) {
    @Suppress("UNCHECKED_CAST")
    fun setValue(value: Any?) {
        (real as MutableState<Any?>).value = value
    }
}

/** A Compose Rect (left, top, right, bottom in pixels) as the sign-in screen builds it. */
class BoundsRect(left: Float, top: Float, right: Float, bottom: Float) {
    @JvmField val real = Rect(left, top, right, bottom)

    fun contains(offset: Offset): Boolean = real.contains(offset)
}

/** A laid-out node's LayoutCoordinates as AuthScreens.toRect reads them: toWindow and size as packed Longs. */
class LayoutBounds(@JvmField val real: LayoutCoordinates) {
    fun toWindow(offset: Long): Long = real.localToWindow(Offset(offset)).packedValue

    fun size(): Long = real.size.packedValue
}

/** Compose's PaddingValues (start, top, end, bottom in dp) with its bottom padding as the Java reads it. */
open class PaddingValues(@JvmField val real: RealPaddingValues) : RealPaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(RealPaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    fun top(): Float = real.calculateTopPadding().value

    fun bottom(): Float = real.calculateBottomPadding().value

    companion object {
        @JvmStatic fun of(real: RealPaddingValues): PaddingValues = PaddingValues(real)
    }
}

/** Compose's KeyboardActions as new ClickConfig(mask, onDone): onDone (bit 0 of mask clear) runs the callback. */
class ClickConfig(mask: Int, onDone: ValueCallback?) {
    @JvmField val real: KeyboardActions =
        if (mask and 1 != 0 || onDone == null) KeyboardActions.Default else KeyboardActions(onDone = { onDone.invoke(this) })

    companion object {
        @JvmField val DEFAULT = ClickConfig(63, null)
    }
}

/** Compose's KeyboardOptions as new FieldConfig(keyboardType, imeAction, mask) by their numbers (7 Password; 6 Next, 7 Done). */
class FieldConfig(keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField val real: KeyboardOptions = KeyboardOptions(
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardTypes[keyboardType] ?: KeyboardType.Unspecified,
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeActions[imeAction] ?: ImeAction.Unspecified,
    )

    private companion object {
        val keyboardTypes = mapOf(1 to KeyboardType.Text, 2 to KeyboardType.Ascii, 3 to KeyboardType.Number, 4 to KeyboardType.Phone,
            5 to KeyboardType.Uri, 6 to KeyboardType.Email, 7 to KeyboardType.Password, 8 to KeyboardType.NumberPassword, 9 to KeyboardType.Decimal)
        val imeActions = mapOf(0 to ImeAction.None, 1 to ImeAction.Default, 2 to ImeAction.Go, 3 to ImeAction.Search, 4 to ImeAction.Send,
            5 to ImeAction.Previous, 6 to ImeAction.Next, 7 to ImeAction.Done)
    }
}

/** A Compose FontWeight as the sign-in screen names it (REGULAR, STRONG). */
class TextWeight(@JvmField val real: FontWeight) {
    companion object {
        @JvmField val REGULAR = TextWeight(FontWeight.Normal)
        @JvmField val STRONG = TextWeight(FontWeight.Bold)
    }
}

/** Compose's RectangleShape. */
object Shapes {
    @JvmField val RECTANGLE: Shape = RectangleShape
}

/** Compose's VisualTransformation.None. */
object Transformations {
    @JvmField val NONE: VisualTransformation = VisualTransformation.None
}

/** Compose's PasswordVisualTransformation (each character shown as a dot). */
class PasswordMask : VisualTransformation by PasswordVisualTransformation()

/** The text field's cursor as a solid brush of the content colour. */
class ContentColorSettings(color: Long) {
    @JvmField val brush = SolidColor(Color(color.toULong()))
}

/** A Box's measure policy as the sign-in screen holds it. */
class BoxMeasurePolicy(policy: androidx.compose.ui.layout.MeasurePolicy) : rs4(policy)

/** Box's measure policy for an alignment (boxMeasure). */
object BoxDefaults {
    @JvmStatic fun boxMeasure(alignment: Any, propagateMinConstraints: Boolean): BoxMeasurePolicy =
        BoxMeasurePolicy(BoxLayouts.measurePolicy(alignment, propagateMinConstraints))
}

/** Compose's pointerInput modifier with two keys. */
object PointerModifiers {
    @JvmStatic fun pointerInput(modifier: Modifier, key1: Any?, key2: Any?, block: PointerInputEventHandler): rz4 =
        rz4(modifier.pointerInput(key1, key2, block))
}

/** Compose's semantics modifier with its properties block. */
object ModifierProperties {
    @JvmStatic fun withProperties(modifier: Modifier, properties: ValueCallback): rz4 =
        rz4(modifier.semantics { properties.invoke(this) })
}


/** A UriHandler as the app's code opens links with it (bj.a = openUri). */
interface bj {
    fun a(uri: String)
}

/** The composition's UriHandler as the sign-in screen holds it. */
class LinkOpener(@JvmField val real: UriHandler) : bj {
    override fun a(uri: String) = real.openUri(uri)
}

/** The composition's FocusManager as the sign-in screen holds it. */
interface ActionHolder

/** The FocusManager's clearFocus as the sign-in screen calls it. */
class SubmitHandler(@JvmField val real: FocusManager) : ActionHolder {
    fun clearFocus(force: Boolean) = real.clearFocus(force)
}

/** The sign-in screen's composition locals: the UriHandler and the FocusManager of the composition, as it holds them. */
object AuthLocals {
    @JvmField val LINK_OPENER: CompositionLocal<LinkOpener> =
        compositionLocalWithComputedDefaultOf { LinkOpener(LocalUriHandler.currentValue) }
    @JvmField val FOCUS: CompositionLocal<SubmitHandler> =
        compositionLocalWithComputedDefaultOf { SubmitHandler(LocalFocusManager.currentValue) }
}

/** Compose's border modifier (width in dp, packed colour, shape). */
fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): rz4 = rz4(modifier.border(width.dp, Color(color.toULong()), shape))

/** Compose's vertical scroll of a modifier by a ScrollState (enabled or not). */
fun verticalScroll(modifier: Modifier, state: ScrollState, enabled: Boolean): rz4 = rz4(modifier.verticalScroll(state, enabled))

@Composable
@Suppress("UNCHECKED_CAST")
fun animatedContent(target: Any?, transitionSpec: ValueCallback, label: String, content: @Composable AnimatedContentScope.(Any?) -> Unit) {
    AnimatedContent(
        target,
        transitionSpec = { transitionSpec.invoke(this) as ContentTransform },
        label = label,
        content = content,
    )
}

/** BasicTextField with a String value. */
@Composable
fun textField(
    value: String, onValueChange: ValueCallback, modifier: Modifier, style: TextStyle, options: FieldConfig, actions: ClickConfig,
    singleLine: Boolean, transformation: VisualTransformation, cursor: ContentColorSettings,
    decoration: @Composable (@Composable () -> Unit) -> Unit,
) {
    BasicTextField(
        value, { onValueChange.invoke(it) }, modifier, textStyle = style, keyboardOptions = options.real, keyboardActions = actions.real,
        singleLine = singleLine, visualTransformation = transformation, cursorBrush = cursor.brush,
        decorationBox = decoration,
    )
}

@Composable
fun shapedButton(
    onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape, colors: ButtonColors, contentPadding: RealPaddingValues,
    content: @Composable RowScope.() -> Unit,
) {
    Button(onClick, modifier, enabled, shape, colors, contentPadding = contentPadding, content = content)
}

@Composable
fun rememberSaved(inputs: Array<Any?>, init: () -> Any): Any = rememberSaveable(*inputs) { init() }

@Composable
fun collectState(flow: StateFlow<*>): SnapshotState = SnapshotState(flow.collectAsState())

@Composable
fun scrollState(): ScrollState = rememberScrollState()

/** The app's logo (placeholder art): one solid rounded square in the accent colour, as high as the modifier makes it. */
@Composable
fun logo(modifier: Modifier) {
    Box(modifier.aspectRatio(1f).background(Color(0xFF1E88E5), RoundedCornerShape(25)))
}

/** The alignment part of the sign-in titles' spaced arrangement (mc under another name: kind 26 adds none). */
class AlignmentLambda(kind: Int) : mc(kind)
