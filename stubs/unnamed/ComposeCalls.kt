// Stand-in adapters: the library composables the Java code calls, with Kotlin-typed parameters
// (colours as packed Longs, sizes as Floats in dp). Java adapters (y93, cu7...) call these through
// their compiled form, passing the real composer and 0 (no change information) last.
@file:JvmName("ComposeCalls")

package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun animateColor(target: Long, label: String): androidx.compose.runtime.State<Color> =
    animateColorAsState(Color(target.toULong()), label = label)

@Composable
fun vectorIcon(icon: ImageVector, contentDescription: String?, modifier: Modifier, tint: Long) {
    Icon(icon, contentDescription, modifier, Color(tint.toULong()))
}

@Composable
fun painterIcon(icon: Painter, contentDescription: String?, modifier: Modifier, tint: Long) {
    Icon(icon, contentDescription, modifier, Color(tint.toULong()))
}
