/*
 * Turns a Compose Painter into a bitmap. PainterImage holds the painter together with the density
 * and layout direction to draw it with, and rasterize draws it once into a new ImageBitmap sized
 * to the painter's intrinsic size.
 */
package com.fensavex.internal

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

internal class PainterImage(
    private val painter: Painter,
    val density: Density,
    val layoutDirection: LayoutDirection
) {
    companion object {
        fun rasterize(image: PainterImage): ImageBitmap {
            // Fractional intrinsic sizes are rounded, so a 10.6 by 4.4 painter gives a 11 by 4
            // bitmap. A NaN dimension makes roundToInt throw.
            val imageWidth = image.painter.intrinsicSize.width.roundToInt()
            val imageHeight = image.painter.intrinsicSize.height.roundToInt()

            return ImageBitmap(imageWidth, imageHeight).apply {
                val canvas = Canvas(this)
                prepareToDraw()

                with(CanvasDrawScope()) {
                    draw(
                        image.density,
                        image.layoutDirection,
                        canvas,
                        Size(imageWidth.toFloat(), imageHeight.toFloat())
                    ) {
                        // The painter draws at the same rounded size as the bitmap, so it fills
                        // the whole image with no scaling against the canvas.
                        with(image.painter) {
                            draw(Size(imageWidth.toFloat(), imageHeight.toFloat()))
                        }
                    }
                }
            }
        }
    }
}
