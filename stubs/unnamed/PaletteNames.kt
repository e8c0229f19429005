// Stand-in names: kmpalette (com.kmpalette:kmpalette-core-jvm) under the names the detail screen uses.
// DefaultColorSource is its ImageBitmap loader, DensityColorSource its Painter loader, PageLoader
// the DominantColorState that rememberColorLoader remembers; each hands on to the library.
@file:JvmName("PaletteNames")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import com.kmpalette.DominantColorState
import com.kmpalette.loader.ImageBitmapLoader
import com.kmpalette.loader.PainterLoader
import com.kmpalette.rememberDominantColorState
import kotlin.coroutines.CoroutineContext

/** kmpalette's loader of an ImageBitmap as it is. */
object DefaultColorSource : ImageBitmapLoader<ImageBitmap> {
    override suspend fun load(input: ImageBitmap): ImageBitmap = input
}

/** kmpalette's PainterLoader: draws a Painter at [density] and [layoutDirection] into an ImageBitmap. */
class DensityColorSource(density: Density, layoutDirection: LayoutDirection) : ImageBitmapLoader<Painter> by PainterLoader(density, layoutDirection)

/** kmpalette's DominantColorState as the Java reads it: widthState is its dominant colour (a ColorValue). */
class PageLoader(@JvmField val state: DominantColorState<Any>) {
    @JvmField val widthState: State<ColorValue> = derivedStateOf { ColorValue(state.color.value.toLong()) }

    /** Extracts the dominant colour of [input] (an ImageBitmap or a Painter, as the loader takes). */
    suspend fun updateFrom(input: Any) = state.updateFrom(input)
}

/** rememberDominantColorState with [loader]; the swatch filter and palette builder hand on to the Java lambdas. */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberColorLoader(
    loader: Any, defaultColor: Long, defaultOnColor: Long, cacheSize: Int, context: CoroutineContext,
    isSwatchValid: ContentRenderer<Any?, Any?>, builder: ContentRenderer<Any?, Any?>,
): PageLoader {
    val state = rememberDominantColorState(
        loader as ImageBitmapLoader<Any>, Color(defaultColor.toULong()), Color(defaultOnColor.toULong()), cacheSize, context,
        { swatch -> isSwatchValid.invoke(swatch) as Boolean }, { builder.invoke(this) },
    )
    return remember(state) { PageLoader(state) }
}
