// Stand-in adapters: measure policies (rs4/ListStateHolder), alignments (Alignment, Alignments,
// lv1) and arrangements as the Java composables hold them. They hand on to real Compose.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.Alignment as RealAlignment

/** A Compose MeasurePolicy as the Java code holds it. */
open class rs4(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?) = other is rs4 && other.policy == policy

    override fun hashCode() = policy.hashCode()
}

/** Stand-in name: rs4 (a measure policy) as the Java code names a row's. */
class ListStateHolder(policy: MeasurePolicy) : rs4(policy)

/** A Compose alignment (2-D, horizontal or vertical) as the Java code holds it. */
open class Alignment(@JvmField val real: Any) {
    /** The vertical part, for a row. */
    fun vertical(): RealAlignment.Vertical = when (real) {
        is RealAlignment.Vertical -> real
        is BiasAlignment -> BiasAlignment.Vertical(real.verticalBias)
        else -> RealAlignment.CenterVertically
    }
}

object Alignments {
    @JvmField val CENTER: Alignment = Alignment(RealAlignment.CenterVertically)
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
class EndArrangement(@JvmField val kind: Int) : Arrangement.Vertical by (if (kind == 1) Arrangement.Top else Arrangement.Bottom)

/** Compose's SpaceEvenly (8), SpaceBetween (9) and SpaceAround (10) arrangements. */
class SpacingArrangement(@JvmField val kind: Int) :
    Arrangement.HorizontalOrVertical by (when (kind) { 8 -> Arrangement.SpaceEvenly; 9 -> Arrangement.SpaceBetween; else -> Arrangement.SpaceAround })
