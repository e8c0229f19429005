package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Stand-in name: a laid-out node's LayoutCoordinates as StateSetter reads them (P = localToWindow,
 * x = localToRoot, m = size, positions and size as packed Longs), made where the Java receives
 * the coordinates from Compose.
 */
class h74(@JvmField val real: LayoutCoordinates) {
    fun P(offset: Long): Long = real.localToWindow(Offset(offset)).packedValue

    fun x(offset: Long): Long = real.localToRoot(Offset(offset)).packedValue

    fun m(): Long = real.size.packedValue

    companion object {
        @JvmStatic fun of(value: Any?): h74 = value as? h74 ?: h74(value as LayoutCoordinates)
    }
}

/** Compose's Offset boxed from its packed Long, as the shrunk code's `new rd5(position)` made it. */
object Offsets {
    @JvmStatic fun box(packed: Long): Any = Offset(packed)
}
