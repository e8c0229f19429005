// Stand-in adapters: the library composables the Java code calls, with Kotlin-typed parameters
// (colours as packed Longs, sizes as Floats in dp). Java adapters (y93, cu7...) call these through
// their compiled form, passing the real composer and 0 (no change information) last.
@file:JvmName("ComposeCalls")

package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

@Composable
fun animateColor(target: Long, label: String): androidx.compose.runtime.State<Color> =
    animateColorAsState(Color(target.toULong()), label = label)

/** material3 Icon of an ImageVector or Painter; bit 2 of defaults keeps the modifier's default, bit 3 the tint's (the content colour). */
@Composable
fun icon(icon: Any, contentDescription: String?, modifier: Modifier?, tint: Long, defaults: Int) {
    val iconModifier = if (defaults and 4 == 0 && modifier != null) modifier else Modifier
    val iconTint = if (defaults and 8 == 0) Color(tint.toULong()) else LocalContentColor.current
    when (icon) {
        is ImageVector -> Icon(icon, contentDescription, iconModifier, iconTint)
        is DrawableResource -> Icon(painterResource(icon), contentDescription, iconModifier, iconTint)
        else -> Icon(icon as Painter, contentDescription, iconModifier, iconTint)
    }
}

/** A packed Compose TextUnit (type bits over a float's bits) as sp, em or unspecified. */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

private val overflows = mapOf(1 to TextOverflow.Clip, 2 to TextOverflow.Ellipsis, 3 to TextOverflow.Visible)

/**
 * material3 Text with the parameters the Java code passes; a bit set in defaults (Text's own
 * numbering: 2 color, 4 fontSize, 6 fontWeight, 8 letterSpacing, 10 textAlign, 11 lineHeight,
 * 12 overflow, 13 softWrap, 14 maxLines, 15 minLines, 16 onTextLayout, 17 style) keeps Text's default.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
    textAlign: Int, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    onTextLayout: Any?, style: TextStyle?, defaults: Int,
) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    Text(
        text,
        modifier ?: Modifier,
        color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (given(4)) textUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (given(6)) fontWeight else null,
        letterSpacing = if (given(8)) textUnit(letterSpacing) else TextUnit.Unspecified,
        textAlign = if (given(10) && textAlign in 1..6) TextAlign.values()[textAlign - 1] else null,
        lineHeight = if (given(11)) textUnit(lineHeight) else TextUnit.Unspecified,
        overflow = if (given(12)) overflows[overflow] ?: TextOverflow.Clip else TextOverflow.Clip,
        softWrap = if (given(13)) softWrap else true,
        maxLines = if (given(14)) maxLines else Int.MAX_VALUE,
        minLines = if (given(15)) minLines else 1,
        onTextLayout = if (given(16)) onTextLayout as ((TextLayoutResult) -> Unit)? else null,
        style = if (given(17) && style != null) style else LocalTextStyle.current,
    )
}

/** TextStyle.copy with the values whose bit in defaults is clear (0 color, 1 size, 2 weight, 5 family, 7 spacing, 17 line height). */
fun copyTextStyle(base: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, lineHeight: Long, defaults: Int): TextStyle {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    return base.copy(
        color = if (given(0)) Color(color.toULong()) else base.color,
        fontSize = if (given(1)) textUnit(fontSize) else base.fontSize,
        fontWeight = if (given(2)) cs2.real(fontWeight) else base.fontWeight,
        fontFamily = if (given(5)) fontFamily as FontFamily? else base.fontFamily,
        letterSpacing = if (given(7)) textUnit(letterSpacing) else base.letterSpacing,
        lineHeight = if (given(17)) textUnit(lineHeight) else base.lineHeight,
    )
}

/** material3 Button (filled) with its onClick, modifier, enabled flag and row content. */
@Composable
fun button(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    Button(onClick, modifier ?: Modifier, enabled, content = content)
}

/** material3 TextButton with its onClick, modifier, enabled flag and row content. */
@Composable
fun textButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    TextButton(onClick, modifier ?: Modifier, enabled, content = content)
}

/**
 * material3 Surface with the Java's parameters; a bit set in defaults keeps Surface's default
 * (0 modifier, 1 shape, 2 color, 3 contentColor, 4 tonal elevation, 5 shadow elevation, 6 border).
 */
@Composable
fun surface(
    modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    border: BorderStroke?, content: @Composable () -> Unit, defaults: Int,
) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    val surfaceColor = if (given(2)) Color(color.toULong()) else MaterialTheme.colorScheme.surface
    Surface(
        modifier = if (given(0) && modifier != null) modifier else Modifier,
        shape = if (given(1) && shape != null) shape else RectangleShape,
        color = surfaceColor,
        contentColor = if (given(3)) Color(contentColor.toULong()) else contentColorFor(surfaceColor),
        tonalElevation = if (given(4)) tonalElevation.dp else 0.dp,
        shadowElevation = if (given(5)) shadowElevation.dp else 0.dp,
        border = if (given(6)) border else null,
        content = content,
    )
}

/** material3 IconButton with its onClick, modifier, enabled flag and content. */
@Composable
fun iconButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, content: @Composable () -> Unit) {
    IconButton(onClick, modifier ?: Modifier, enabled, content = content)
}

/** material3 CircularProgressIndicator (indeterminate) in a colour, or the theme's when color is null. */
@Composable
fun circularProgress(modifier: Modifier?, color: Long?) {
    CircularProgressIndicator(modifier ?: Modifier, color = color?.let { Color(it.toULong()) } ?: ProgressIndicatorDefaults.circularColor)
}

/** material3 FilterChip: its label, selected state and click. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun filterChip(onClick: () -> Any?, label: String, selected: Boolean) {
    androidx.compose.material3.FilterChip(selected, { onClick() }, { Text(label) })
}

/** [dp] plus the navigation bar's height at the bottom of the window, in dp. */
@Composable
fun bottomInset(dp: Float): Float =
    dp + androidx.compose.foundation.layout.WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding().value
