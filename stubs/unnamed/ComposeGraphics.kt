// Stand-in adapters: Compose graphics under the names the Java composables use: vector icons
// (VectorIconBuilder, SolidBrush), the graphicsLayer scope (az2, iv6), a Rect (dn6), corner shapes
// (vw6, mi6) and lerp (MathOutlines). Each hands on to real Compose.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp
import androidx.compose.foundation.shape.CornerSize as RealCornerSize

private val blendModes = listOf(
    BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn, BlendMode.DstIn,
    BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate,
    BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn,
    BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue,
    BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
)

/**
 * Compose's ImageVector.Builder as the Java code makes it: name, default size (dp), viewport, tint
 * colour, tint blend mode (BlendMode's number), autoMirror, then the defaults mask (bit 5 keeps the
 * tint unspecified, bit 6 the blend mode SrcIn).
 */
class VectorIconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    @JvmField val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else blendModes[tintBlendMode],
        autoMirror,
    )

    fun build(): VectorIcon = VectorIcon(real.build())

    companion object {
        /** A material icon's path: filled with brush, no stroke, non-zero fill rule. */
        @JvmStatic fun addPath(builder: VectorIconBuilder, nodes: List<PathNode>, brush: SolidBrush) {
            builder.real.addPath(
                nodes, PathFillType.NonZero, "", brush.real, 1f, null, 1f, 1f, StrokeCap.Butt, StrokeJoin.Bevel, 1f,
            )
        }
    }
}

/** Compose's SolidColor brush from a packed colour. */
class SolidBrush(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))
}

/** A Density as the Java code receives a drawing or layer scope (the real scope handed on). */
open class az2(real: Density) : Density by real

/**
 * Compose's GraphicsLayerScope as the Java graphicsLayer blocks set it: r shape, e clip, l scaleX,
 * m scaleY, v transformOrigin (packed as qk3.g packs it), y translationY, A size. LayerModifiers wraps the real scope in one.
 */
class iv6(@JvmField val scope: GraphicsLayerScope) : az2(scope) {
    fun r(shape: Shape) { scope.shape = shape }

    fun e(clip: Boolean) { scope.clip = clip }

    fun l(scaleX: Float) { scope.scaleX = scaleX }

    fun m(scaleY: Float) { scope.scaleY = scaleY }

    fun v(origin: Long) {
        scope.transformOrigin = TransformOrigin(Float.fromBits((origin ushr 32).toInt()), Float.fromBits(origin.toInt()))
    }

    fun y(translationY: Float) { scope.translationY = translationY }

    /** The layer's size packed as Compose packs a Size: width in the high 32 bits, height in the low. */
    @JvmField val A: Long = (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xffffffffL)
}

/** A Compose Rect as the Java reads it: a left, b top, c right, d bottom. */
class dn6(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)

/** A corner size in pixels (Compose's CornerSize(Float)). */
class mi6(size: Float) : RealCornerSize by RealCornerSize(size)

/** Compose's RoundedCornerShape from four corner sizes. */
class vw6(topStart: RealCornerSize, topEnd: RealCornerSize, bottomEnd: RealCornerSize, bottomStart: RealCornerSize) :
    Shape by RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

/** Compose's lerp as the Java's outlined call passes it (start, stop, fraction, and the stop again). */
object MathOutlines {
    @JvmStatic fun blend(start: Float, stop: Float, fraction: Float, target: Float): Float = lerp(start, stop, fraction)
}

/** Compose's graphicsLayer modifier whose Java block receives the layer scope as an iv6. */
object LayerModifiers {
    @JvmStatic fun graphicsLayer(modifier: Modifier, block: (Any?) -> Any?): rz4 = rz4(modifier.graphicsLayer { block(iv6(this)) })
}

/** A gradient colour stop (offset, colour) as the Java code builds it: Compose's Pair<Float, Color>. */
class StopPair(offset: Float, color: Any?) {
    @JvmField val real: Pair<Float, Color> = offset to ColorValue.real(color)
}

/** Brush.verticalGradient of stops; a set bit 1 or 2 of mask keeps startY 0 or endY infinite. */
fun verticalGradient(stops: Array<StopPair>, startY: Float, endY: Float, mask: Int): androidx.compose.ui.graphics.Brush =
    androidx.compose.ui.graphics.Brush.verticalGradient(
        *stops.map { it.real }.toTypedArray(),
        startY = if (mask and 2 == 0) startY else 0f, endY = if (mask and 4 == 0) endY else Float.POSITIVE_INFINITY,
    )

/** Brush.verticalGradient of colours from startY. */
fun verticalGradient(colors: List<Color>, startY: Float): androidx.compose.ui.graphics.Brush =
    androidx.compose.ui.graphics.Brush.verticalGradient(colors, startY = startY)

/** DrawScope's drawPath and drawRect of a Brush as the Java calls them (their JVM names carry defaults masks). */
object DrawCalls {
    /** drawPath(path, brush); a set bit of mask (4 alpha, 8 style, 16 colour filter) keeps its default. */
    @JvmStatic fun drawPath(
        scope: androidx.compose.ui.graphics.drawscope.DrawScope, path: androidx.compose.ui.graphics.Path, brush: androidx.compose.ui.graphics.Brush,
        alpha: Float, style: androidx.compose.ui.graphics.drawscope.DrawStyle?, colorFilter: androidx.compose.ui.graphics.ColorFilter?, mask: Int,
    ) = scope.drawPath(
        path, brush, if (mask and 4 != 0) 1f else alpha,
        if (mask and 8 != 0 || style == null) androidx.compose.ui.graphics.drawscope.Fill else style, if (mask and 16 != 0) null else colorFilter,
    )

    /**
     * drawRect(brush) over packed topLeft and size; a set bit of mask (2 topLeft, 4 size, 8 alpha,
     * 16 style, 32 colour filter) keeps its default (the whole area from topLeft). The blend mode is
     * always the default one, the only one the callers use.
     */
    @JvmStatic fun drawRect(
        scope: androidx.compose.ui.graphics.drawscope.DrawScope, brush: androidx.compose.ui.graphics.Brush, topLeft: Long, size: Long,
        alpha: Float, style: androidx.compose.ui.graphics.drawscope.DrawStyle?, colorFilter: androidx.compose.ui.graphics.ColorFilter?,
        blendMode: Int, mask: Int,
    ) {
        val origin = if (mask and 2 != 0) androidx.compose.ui.geometry.Offset.Zero
            else androidx.compose.ui.geometry.Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt()))
        val area = if (mask and 4 != 0) androidx.compose.ui.geometry.Size(scope.size.width - origin.x, scope.size.height - origin.y)
            else androidx.compose.ui.geometry.Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
        scope.drawRect(
            brush, origin, area, if (mask and 8 != 0) 1f else alpha,
            if (mask and 16 != 0 || style == null) androidx.compose.ui.graphics.drawscope.Fill else style, if (mask and 32 != 0) null else colorFilter,
        )
    }
}
