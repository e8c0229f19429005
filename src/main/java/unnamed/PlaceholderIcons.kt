// Placeholder art for the navigation icons the code draws (home, downloads, settings): one solid
// shape each on a 24x24 grid, tinted by the icon's colour where it is drawn.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object PlaceholderIcons {
    private fun placeholder(name: String, shape: PathBuilder.() -> Unit): ImageVector =
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black), pathBuilder = shape).build()

    /** A house: a pentagon. */
    @JvmField val home = placeholder("home") { moveTo(12f, 3f); lineTo(21f, 11f); lineTo(21f, 21f); lineTo(3f, 21f); lineTo(3f, 11f); close() }

    /** A downward triangle. */
    @JvmField val downloads = placeholder("downloads") { moveTo(3f, 5f); lineTo(21f, 5f); lineTo(12f, 20f); close() }

    /** A diamond. */
    @JvmField val settings = placeholder("settings") { moveTo(12f, 2f); lineTo(22f, 12f); lineTo(12f, 22f); lineTo(2f, 12f); close() }
}
