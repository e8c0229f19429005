// Placeholder art for the navigation and sign-in icons the code draws (home, downloads, settings;
// person, lock, eye, eyeOff; info; a torrent's trash and close): one solid shape each on a 24x24 grid, tinted by the icon's colour where it is drawn.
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

    /** Back: a left-pointing triangle. */
    @JvmField val back = placeholder("back") { moveTo(4f, 12f); lineTo(20f, 3f); lineTo(20f, 21f); close() }

    /** A diamond. */
    @JvmField val settings = placeholder("settings") { moveTo(12f, 2f); lineTo(22f, 12f); lineTo(12f, 22f); lineTo(2f, 12f); close() }

    /** The sign-in form's username field: an upward triangle (a head on shoulders). */
    @JvmField val person = placeholder("person") { moveTo(12f, 3f); lineTo(21f, 21f); lineTo(3f, 21f); close() }

    /** The password field: a square. */
    @JvmField val lock = placeholder("lock") { moveTo(5f, 9f); lineTo(19f, 9f); lineTo(19f, 21f); lineTo(5f, 21f); close() }

    /** The password toggle while the password is masked: a wide diamond (an eye). */
    @JvmField val eye = placeholder("eye") { moveTo(2f, 12f); lineTo(12f, 6f); lineTo(22f, 12f); lineTo(12f, 18f); close() }

    /** The toggle while the password shows: a slanted bar (a crossed-out eye). */
    @JvmField val eyeOff = placeholder("eyeOff") { moveTo(4f, 18f); lineTo(18f, 4f); lineTo(20f, 6f); lineTo(6f, 20f); close() }

    /** An info mark beside a note: an octagon (a round badge). */
    @JvmField val info = placeholder("info") { moveTo(8f, 3f); lineTo(16f, 3f); lineTo(21f, 8f); lineTo(21f, 16f); lineTo(16f, 21f); lineTo(8f, 21f); lineTo(3f, 16f); lineTo(3f, 8f); close() }

    /** Delete: a trapezoid (a bin). */
    @JvmField val trash = placeholder("trash") { moveTo(4f, 5f); lineTo(20f, 5f); lineTo(17f, 21f); lineTo(7f, 21f); close() }

    /** Remove: a solid X. */
    @JvmField val close = placeholder("close") {
        moveTo(5f, 3f); lineTo(12f, 10f); lineTo(19f, 3f); lineTo(21f, 5f); lineTo(14f, 12f); lineTo(21f, 19f)
        lineTo(19f, 21f); lineTo(12f, 14f); lineTo(5f, 21f); lineTo(3f, 19f); lineTo(10f, 12f); lineTo(3f, 5f); close()
    }

    /** Add: a solid plus. */
    @JvmField val add = placeholder("add") {
        moveTo(10f, 3f); lineTo(14f, 3f); lineTo(14f, 10f); lineTo(21f, 10f); lineTo(21f, 14f); lineTo(14f, 14f)
        lineTo(14f, 21f); lineTo(10f, 21f); lineTo(10f, 14f); lineTo(3f, 14f); lineTo(3f, 10f); lineTo(10f, 10f); close()
    }

    /** Mark watched: a check. */
    @JvmField val check = placeholder("check") { moveTo(3f, 13f); lineTo(6f, 10f); lineTo(10f, 14f); lineTo(18f, 5f); lineTo(21f, 8f); lineTo(10f, 20f); close() }

    /** Drag handle: three bars. */
    @JvmField val dragHandle = placeholder("dragHandle") {
        moveTo(4f, 6f); lineTo(20f, 6f); lineTo(20f, 8f); lineTo(4f, 8f); close()
        moveTo(4f, 11f); lineTo(20f, 11f); lineTo(20f, 13f); lineTo(4f, 13f); close()
        moveTo(4f, 16f); lineTo(20f, 16f); lineTo(20f, 18f); lineTo(4f, 18f); close()
    }

    /** Edit: a slanted bar (a pencil). */
    @JvmField val edit = placeholder("edit") { moveTo(3f, 18f); lineTo(17f, 4f); lineTo(20f, 7f); lineTo(6f, 21f); lineTo(3f, 21f); close() }
}
