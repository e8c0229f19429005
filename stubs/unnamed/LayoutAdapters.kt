// Stand-in adapters: Compose's layout types as the Java measure policies hold them (MeasureScope as
// LayoutMeasureScope, Measurable as LayoutMeasurable, Constraints as LayoutConstraints with its
// bounds packed in a Long, Placeable as MeasuredPlaceable, MeasureResult as LayoutResult), the
// placement lambdas (PlaceAction, OffsetPlaceAction), padding and the empty box. The wrappers are
// made where our code receives Compose's objects (LayoutAdapters.measure); each hands on to Compose.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

/**
 * Compose Constraints packed as the Java reads them: min width, max width, min height and max
 * height, 16 bits each (0xFFFF is an unbounded maximum).
 */
class LayoutConstraints(@JvmField val packed: Long) {
    companion object {
        private const val INFINITE = 0xFFFF

        private fun part(packed: Long, shift: Int): Int = ((packed ushr shift) and 0xFFFF).toInt()

        @JvmStatic fun hasBoundedWidth(packed: Long): Boolean = part(packed, 32) != INFINITE

        @JvmStatic fun maxWidth(packed: Long): Int = part(packed, 32).let { if (it == INFINITE) Constraints.Infinity else it }

        @JvmStatic fun minWidth(packed: Long): Int = part(packed, 48)

        @JvmStatic fun minHeight(packed: Long): Int = part(packed, 16)

        @JvmStatic fun maxHeight(packed: Long): Int = part(packed, 0).let { if (it == INFINITE) Constraints.Infinity else it }

        @JvmStatic fun of(constraints: Constraints): Long = ConstraintsFactory.create(
            constraints.minWidth, constraints.maxWidth, constraints.minHeight, constraints.maxHeight,
        )

        @JvmStatic fun real(packed: Long): Constraints =
            Constraints(minWidth(packed), maxWidth(packed), minHeight(packed), maxHeight(packed))
    }
}

/** Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) in the packed form. */
object ConstraintsFactory {
    private fun bound(value: Int): Long = (if (value == Constraints.Infinity) 0xFFFF else value.coerceIn(0, 0xFFFE)).toLong()

    @JvmStatic fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        (bound(minWidth) shl 48) or (bound(maxWidth) shl 32) or (bound(minHeight) shl 16) or bound(maxHeight)
}

/** A measured child: its size, and the Compose Placeable behind it. */
class MeasuredPlaceable(@JvmField val placeable: Placeable) {
    @JvmField val width: Int = placeable.width
    @JvmField val height: Int = placeable.height
}

/** A Compose Measurable. */
class LayoutMeasurable(private val real: Measurable) {
    fun measure(packed: Long): MeasuredPlaceable = MeasuredPlaceable(real.measure(LayoutConstraints.real(packed)))
}

/** A Compose MeasureResult. */
class LayoutResult(real: MeasureResult) : MeasureResult by real

/** A Compose MeasureScope: the layout result of a size and a placement, and dp to pixels. */
class LayoutMeasureScope(private val real: MeasureScope) {
    fun roundToPx(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, place: Any): LayoutResult =
        LayoutResult(real.layout(width, height) { (place as (Placeable.PlacementScope) -> Unit).invoke(this) })
}

/** Places the child at the layout's origin. */
class PlaceAction(@JvmField val child: MeasuredPlaceable, @JvmField val kind: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) = with(scope) { child.placeable.place(0, 0) }
}

/** Places the child [offset] pixels to the left of the origin (a row wider than its layout). */
class OffsetPlaceAction(@JvmField val offset: Int, @JvmField val kind: Int, @JvmField val child: MeasuredPlaceable) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) = with(scope) { child.placeable.place(-offset, 0) }
}

object LayoutAdapters {
    /** A layout modifier measured by a Java measure policy (scope, measurable, constraints). */
    @JvmStatic fun measuredBy(modifier: Modifier, policy: (Any?, Any?, Any?) -> Any?): Modifier = modifier.layout { measurable, constraints ->
        policy(LayoutMeasureScope(this), LayoutMeasurable(measurable), LayoutConstraints(LayoutConstraints.of(constraints))) as MeasureResult
    }
}

object PaddingModifiers {
    /** padding(horizontal, vertical); bit 1 of the mask leaves vertical 0. */
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = if (mask and 2 != 0) 0.dp else vertical.dp)
}

object LayoutComposables {
    /** An empty Box with the modifier. */
    @JvmStatic fun emptyBox(modifier: Modifier, composer: Any?, changed: Int) {
        val box: @Composable () -> Unit = { Box(modifier) }
        @Suppress("UNCHECKED_CAST")
        (box as (androidx.compose.runtime.Composer, Int) -> Unit)(ComposerImpl.unwrap(composer), 0)
    }
}
