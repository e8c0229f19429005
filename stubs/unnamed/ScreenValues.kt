// Stand-in adapters: Compose values, shapes, transitions and modifiers under the short names the
// settings and player screens use (w51, pa1, j35, f16, ty7, y0a, pb3, u00, wk3, x32, tc2, uj8, on0,
// di3, qj8, jz2, ln8...). Each hands on to real Compose.
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

/** Compose's Composer.Empty as the Java compares remembered values with it (w51.a). */
object w51 {
    @JvmField val a: EmptyValue = ComposerSentinel.EMPTY
}

/** ContentScale.Crop (pa1.a), the scale the posters and artwork are drawn with. */
object pa1 {
    @JvmField val a: ContentScale = ContentScale.Crop
}

/** Color(argb Long) as its packed Long (j35.f), and a packed colour's ARGB int (g1 = toArgb). */
object j35 {
    @JvmStatic fun f(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun g1(color: Long): Int = Color(color.toULong()).toArgb()
}

/** BorderStroke(width dp, colour) (f16.c); Channel(capacity) with the defaults mask (f16.e); PaddingValues(horizontal dp, vertical dp) (f16.h); the app's error state (f16.j). */
object f16 {
    @JvmStatic fun c(color: Long, width: Float): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

    @JvmStatic fun e(capacity: Int, mask: Int, marker: Any?): kotlinx.coroutines.channels.Channel<Any?> = kotlinx.coroutines.channels.Channel(capacity)

    @JvmStatic fun h(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(horizontal.dp, vertical.dp)

    /** The app's error state under this merged name (LibraryErrorStates.errorBlock). */
    @JvmStatic fun j(title: String, message: String, modifier: Modifier, retryLabel: String?, onRetry: lu2<*>?, composer: Any?, changed: Int, defaults: Int) =
        LibraryErrorStates.errorBlock(title, message, modifier, retryLabel, onRetry, composer, changed, defaults)
}

/** A SolidColor brush of a packed colour, as an icon path's fill (SolidBrush). */
class ty7(color: Long) {
    @JvmField val brush: SolidBrush = SolidBrush(color)
}

/** PathFillType.NonZero as its number (y0a.a). */
object y0a {
    @JvmField val a: Int = 0
}

/** ImageVector.Builder as the Java builds an icon (VectorIconBuilder's arguments); d adds a path, e builds the icon. */
class pb3(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    @JvmField val builder = VectorIconBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)

    fun e(): qb3 = qb3(builder.real.build())

    companion object {
        @JvmStatic fun d(builder: pb3, nodes: List<PathNode>, fill: ty7) = VectorIconBuilder.addPath(builder.builder, nodes, fill.brush)
    }
}

/** Compose's PathBuilder as the Java draws an icon path: b holds the nodes. */
class u00(kind: Int, unused: Byte) {
    @JvmField val b: ArrayList<PathNode> = ArrayList()

    fun r(x: Float, y: Float) { b.add(PathNode.MoveTo(x, y)) }

    fun p(x: Float, y: Float) { b.add(PathNode.LineTo(x, y)) }

    fun q(dx: Float, dy: Float) { b.add(PathNode.RelativeLineTo(dx, dy)) }

    fun o(dx: Float) { b.add(PathNode.RelativeHorizontalTo(dx)) }

    fun w(y: Float) { b.add(PathNode.VerticalTo(y)) }

    fun x(dy: Float) { b.add(PathNode.RelativeVerticalTo(dy)) }

    fun k() { b.add(PathNode.Close) }
}

/** The icon built once and kept for every later composition (b_2: skip next), and the reorderable list's drag handle (B). */
object wk3 {
    @JvmField var b_2: qb3? = null

    /** ReorderableCollectionItemScope.draggableHandle with its drag-start (an Offset) and drag-stop callbacks. */
    @JvmStatic fun B(scope: sh.calvin.reorderable.ReorderableCollectionItemScope, onDragStarted: Function1<Any?, Any?>, onDragStopped: Function0<Any?>): rz4 =
        rz4(with(scope) { Modifier.draggableHandle(onDragStarted = { onDragStarted(it) }, onDragStopped = { onDragStopped() }) })
}

/** An Animatable as the Java reads its current value (d). */
class ik(@JvmField val real: Animatable<*, *>) {
    fun d(): Any? = real.value
}

/** Dp.compareTo as the Java compares two dp values (x32.a). */
object x32 {
    @JvmStatic fun a(first: Float, second: Float): Int = first.compareTo(second)
}

/** fadeIn (d) and fadeOut (e) with an animation spec; bit 0 of mask keeps the default spec (Transitions). */
object tc2 {
    @JvmStatic fun d(spec: Any?, mask: Int): EnterTransition = Transitions.fadeIn(spec, mask)

    @JvmStatic fun e(spec: Any?, mask: Int): ExitTransition = Transitions.fadeOut(spec, mask)
}

/** pointerInput(key) with a Java handler (a suspend block over the PointerInputScope) (uj8.a). */
object uj8 {
    @JvmStatic fun a(modifier: Modifier, key: Any?, handler: Any): rz4 = PointerModifiers.pointerInput(modifier, key, null, pointerHandler(handler))
}

/** onKeyEvent with a Java handler answering whether it took the key (on0.Q), and two button contents (h, i). */
object on0 {
    /** A list of items with select and remove (ContentCases.itemList). */
    @JvmStatic fun c(items: List<*>, onSelect: nu2<Any?, Any?>, onRemove: nu2<Any?, Any?>, composer: Any?, changed: Int) =
        ContentCases.itemList(items, onSelect, onRemove, composer)

    /** The downloads header's button contents: Back (h) and the torrents' sort (i); LibraryIcons holds them. */
    @JvmField val h: Any = LibraryIcons.back
    @JvmField val i: Any = LibraryIcons.sort

    @JvmStatic fun Q(modifier: Modifier, onKeyEvent: Function1<Any?, Any?>): rz4 =
        rz4(modifier.onKeyEvent { event: KeyEvent -> onKeyEvent(event) == true })
}

/** A boxed IntSize (its packed width and height) as a key. */
data class di3(@JvmField val packedValue: Long)

/** pointerInput(key1, key2 or keys) with a Java handler, as a Modifier element chained with then. */
class qj8(key1: Any?, key2: Any?, keys: Array<Any?>?, handler: Any, mask: Int) :
    rz4(Modifier.pointerInput(*(keys ?: arrayOf(key1, key2)), block = pointerHandler(handler)))

/** GridCells.Fixed(count). */
class jz2(count: Int) : GridCells by GridCells.Fixed(count)

/** A TextAlign by its number (TextAlignment: 3 Center...). */
class ln8(value: Int) : TextAlignment(value)

/** A BoxWithConstraintsScope as the Java reads it: b = maxWidth in dp. */
class jf0(private val scope: androidx.compose.foundation.layout.BoxWithConstraintsScope) {
    fun b(): Float = scope.maxWidth.value
}
