// Stand-in adapters: measure policies (rs4/ListStateHolder), alignments (Alignment, Alignments,
// lv1) and arrangements as the Java composables hold them. They hand on to real Compose.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Alignment as RealAlignment

/** A Compose MeasurePolicy as the Java code holds it. */
open class rs4(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy,
    unnamed.MeasurePolicy, LayoutPolicy, ColumnPolicy, RowPolicy, ColumnMeasurePolicy, RowMeasurePolicy, RowConfig, MeasurePolicySpec {
    override fun equals(other: Any?) = other is rs4 && other.policy == policy

    override fun hashCode() = policy.hashCode()
}

/** Stand-in names: rs4 (a measure policy) as the Java code names a row's, a column's, a box's. */
class ListStateHolder(policy: MeasurePolicy) : rs4(policy)

class gx6(policy: MeasurePolicy) : rs4(policy)

class f11(policy: MeasurePolicy) : rs4(policy)

class BoxPolicy(policy: MeasurePolicy) : rs4(policy)

/** A Compose alignment (2-D, horizontal or vertical) as the Java code holds it, under every name it declares. */
open class Alignment(@JvmField val real: Any) :
    VerticalAlignment, VerticalAlign, BoxAlignment, HorizontalAlignment, HorizontalAlign, BoxAlign, VerticalAlignmentSpec, unnamed.BiasAlignment {
    /** Compose's alignments under the names the Java reads on Alignment. */
    companion object {
        @JvmField val START = Alignment(RealAlignment.Start)
        @JvmField val start = START
        @JvmField val Start = START
        @JvmField val A = START
        @JvmField val end = Alignment(RealAlignment.End)
        @JvmField val CENTER_HORIZONTALLY = Alignment(RealAlignment.CenterHorizontally)
        @JvmField val CenterHorizontally = CENTER_HORIZONTALLY
        @JvmField val TOP = Alignment(RealAlignment.Top)
        @JvmField val top = TOP
        @JvmField val CENTER_VERTICALLY = Alignment(RealAlignment.CenterVertically)
        @JvmField val centerVertically = CENTER_VERTICALLY
        @JvmField val CenterVertically = CENTER_VERTICALLY
        @JvmField val CENTER = Alignment(RealAlignment.Center)
        @JvmField val o = Alignment(RealAlignment.TopStart)
        @JvmField val TOP_START = o
        @JvmField val TOP_END = Alignment(RealAlignment.TopEnd)
        @JvmField val BOTTOM_CENTER = Alignment(RealAlignment.BottomCenter)
    }

    /** The vertical part, for a row. */
    fun vertical(): RealAlignment.Vertical = LayoutValues.verticalAlignment(real)

    /** The horizontal part, for a column. */
    fun horizontal(): RealAlignment.Horizontal = LayoutValues.horizontalAlignment(real)
}

/** Compose's arrangement and alignment types from the values the Java code passes. */
object LayoutValues {
    @JvmStatic fun horizontal(a: Any?): Arrangement.Horizontal = a as? Arrangement.Horizontal ?: Arrangement.Start

    @JvmStatic fun vertical(a: Any?): Arrangement.Vertical = a as? Arrangement.Vertical ?: Arrangement.Top

    @JvmStatic fun verticalAlignment(a: Any?): RealAlignment.Vertical = when (a) {
        is Alignment -> a.vertical()
        is RealAlignment.Vertical -> a
        is BiasAlignment -> BiasAlignment.Vertical(a.verticalBias)
        else -> RealAlignment.Top
    }

    @JvmStatic fun horizontalAlignment(a: Any?): RealAlignment.Horizontal = when (a) {
        is Alignment -> a.horizontal()
        is RealAlignment.Horizontal -> a
        is BiasAlignment -> BiasAlignment.Horizontal(a.horizontalBias)
        else -> RealAlignment.Start
    }

    @JvmStatic fun alignment(a: Any?): RealAlignment = when (a) {
        is Alignment -> alignment(a.real)
        is RealAlignment -> a
        else -> RealAlignment.TopStart
    }
}

/** Compose's alignments under the names the Java reads on Alignments (CENTER is the vertical centre a row takes). */
object Alignments {
    @JvmField val CENTER: Alignment = Alignment(RealAlignment.CenterVertically)
    @JvmField val centerVertically: Alignment = CENTER
    @JvmField val rowAlignment: Alignment = CENTER
    @JvmField val top: Alignment = Alignment(RealAlignment.Top)
    @JvmField val start: Alignment = Alignment(RealAlignment.Start)
    @JvmField val columnAlignment: Alignment = start
    @JvmField val centerHorizontally: Alignment = Alignment(RealAlignment.CenterHorizontally)
    @JvmField val center: Alignment = Alignment(RealAlignment.Center)
    @JvmField val boxAlignment: Alignment = center
    @JvmField val topStart: Alignment = Alignment(RealAlignment.TopStart)
    @JvmField val topCenter: Alignment = Alignment(RealAlignment.TopCenter)
    @JvmField val topEnd: Alignment = Alignment(RealAlignment.TopEnd)
    @JvmField val bottomStart: Alignment = Alignment(RealAlignment.BottomStart)
    @JvmField val bottomCenter: Alignment = Alignment(RealAlignment.BottomCenter)
}

/** Compose's Alignment.Companion values in their declaration order (o TopStart ... C End). */
object lv1 {
    @JvmField val o: RealAlignment = RealAlignment.TopStart
    @JvmField val q: RealAlignment = RealAlignment.TopEnd
    @JvmField val s: RealAlignment = RealAlignment.Center
    @JvmField val v: RealAlignment = RealAlignment.BottomCenter
    @JvmField val x: RealAlignment.Vertical = RealAlignment.Top
    @JvmField val y: RealAlignment.Vertical = RealAlignment.CenterVertically
    @JvmField val A: RealAlignment.Horizontal = RealAlignment.Start
    @JvmField val B: RealAlignment.Horizontal = RealAlignment.CenterHorizontally
    @JvmField val C: RealAlignment.Horizontal = RealAlignment.End
}

/** Compose's centred arrangement (kinds 2 vertical, 3 horizontal, one behaviour). */
class CenterArrangement(@JvmField val kind: Int) : Arrangement.HorizontalOrVertical by Arrangement.Center

/** Compose's Top (1) and Bottom (0) arrangements. */
class EndArrangement(@JvmField val kind: Int) : VerticalArrangement, Arrangement.Vertical by (if (kind == 1) Arrangement.Top else Arrangement.Bottom)

/** Compose's SpaceEvenly (8), SpaceBetween (9) and SpaceAround (10) arrangements. */
class SpacingArrangement(@JvmField val kind: Int) : UiObjects,
    Arrangement.HorizontalOrVertical by (when (kind) { 8 -> Arrangement.SpaceEvenly; 9 -> Arrangement.SpaceBetween; else -> Arrangement.SpaceAround }) {
    companion object {
        /** Brush.verticalGradient of packed colours (f01 boxes); a set bit 1 or 2 of mask keeps startY 0 or endY infinite. */
        @JvmStatic fun gradient(colors: List<Any?>, startY: Float, mask: Int): androidx.compose.ui.graphics.Brush =
            verticalGradient(colors.map { ColorValue.real(it) }, if (mask and 2 == 0) startY else 0f)
        /** materializeModifier under this merged name (sj3.D). */
        @JvmStatic fun materialize(composer: Any, modifier: androidx.compose.ui.Modifier): rz4 = sj3.D(composer, modifier)
    }
}

/** Compose's vertical and two-way arrangements as the Java code holds them. */
open class o10(a: Arrangement.Vertical) : Arrangement.Vertical by a

open class laa(a: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by a {
    companion object {
        /** Brush.verticalGradient(colours, startY, endY, tileMode); bits 2..3 of mask keep endY (infinite) and the tile mode. */
        @JvmStatic fun C(colors: List<f01>, startY: Float, mask: Int): androidx.compose.ui.graphics.Brush =
            androidx.compose.ui.graphics.Brush.verticalGradient(colors.map { androidx.compose.ui.graphics.Color(it.value.toULong()) }, startY)
    }
}

/** Compose's Arrangement values in their declaration order (a Start ... h SpaceAround). */
object t10 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val b: Arrangement.Horizontal = Arrangement.End
    @JvmField val c: o10 = o10(Arrangement.Top)
    @JvmField val d: o10 = o10(Arrangement.Bottom)
    @JvmField val e: laa = laa(Arrangement.Center)
    @JvmField val f: laa = laa(Arrangement.SpaceEvenly)
    @JvmField val g: laa = laa(Arrangement.SpaceBetween)
    @JvmField val h: laa = laa(Arrangement.SpaceAround)
}

/** The alignment part of a spaced arrangement: kind 26 (mc and its other names) adds none. */
open class mc(@JvmField val kind: Int)

class ShapeParams(kind: Int) : mc(kind)

class SpacingAlign(kind: Int) : mc(kind)

class AlignLambda(kind: Int) : mc(kind)

/** The alignment part of a spaced arrangement that aligns the items (horizontally) as alignment does. */
open class v6(@JvmField val kind: Int, @JvmField val alignment: Any?)

class AlignOffset(kind: Int, alignment: Any?) : v6(kind, alignment)

/** Compose's Arrangement.spacedBy(space dp), aligned as align says; PaddingSpec, SpacedArrangement are its other names. */
open class q10(space: Float, rtlMirror: Boolean, align: Any?) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp) {
    private val aligned = (align as? v6)?.let { Arrangement.spacedBy(space.dp, LayoutValues.horizontalAlignment(it.alignment)) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        val arrangement = aligned ?: Arrangement.spacedBy(spacing)
        with(arrangement) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    }
}

class PaddingSpec(space: Float, rtlMirror: Boolean, align: Any?) : q10(space, rtlMirror, align)

class SpacedArrangement(space: Float, rtlMirror: Boolean, align: Any?) : q10(space, rtlMirror, align)
