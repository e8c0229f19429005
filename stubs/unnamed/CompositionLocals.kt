// Stand-in name: Compose's composition locals as the Java reads them under CompositionLocals
// (density = LocalDensity), and Density.roundToPx of a Dp value, whose JVM name is mangled.
package unnamed

import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

object CompositionLocals {
    @JvmField val density = LocalDensity

    @JvmStatic fun roundToPx(density: Density, dp: Float): Int = with(density) { dp.dp.roundToPx() }
}
