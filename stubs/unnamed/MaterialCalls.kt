// Stand-in adapters: material3's Slider, SliderDefaults.colors and a coloured HorizontalDivider
// with Kotlin-typed parameters (colours as packed Longs, thickness in dp). The Java names cw7, lw7
// and c62.O call these through their compiled form, passing the real composer and 0 last.
@file:JvmName("MaterialCalls")

package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Slider over valueRange; steps and onValueChangeFinished as given, colors null = the defaults. */
@Composable
fun slider(
    value: Float, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean,
    valueRange: ClosedFloatingPointRange<Float>, steps: Int, onValueChangeFinished: Function0<*>?, colors: SliderColors?
) {
    @Suppress("UNCHECKED_CAST")
    val change = onValueChange as (Float) -> Unit
    Slider(
        value, change, modifier ?: Modifier, enabled, valueRange, steps,
        onValueChangeFinished?.let { { it.invoke() } }, colors ?: SliderDefaults.colors()
    )
}

/** SliderDefaults.colors with the thumb and active track colours given, the others the theme's. */
@Composable
fun sliderColors(thumbColor: Long, activeTrackColor: Long): SliderColors =
    SliderDefaults.colors(thumbColor = Color(thumbColor.toULong()), activeTrackColor = Color(activeTrackColor.toULong()))

/** HorizontalDivider of the given colour; a thickness of null is DividerDefaults.Thickness. */
@Composable
fun coloredDivider(modifier: Modifier?, thickness: Float?, color: Long) {
    HorizontalDivider(modifier ?: Modifier, thickness?.dp ?: DividerDefaults.Thickness, Color(color.toULong()))
}
