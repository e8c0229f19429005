/*
 * Checks the navigation bar in both styles by finding its tabs in the Compose semantics tree and
 * tapping them with raw touch events. barTabs gathers every node with the Tab role across all
 * semantics owners and sorts them by left edge, so index 0 is the leftmost tab. tapTab sends a
 * press and a release at a tab's center, then lets 500 ms pass before the selection is read.
 */
package site.myseedbox.nuplex

import androidx.activity.compose.OffscreenScreen
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.sysalin.app.features.settings.NavBarStyle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.ThemeRepository

@RunWith(RobolectricTestRunner::class)
class NavigationBarTest {
    // The Java bar's items: the selectable tabs of the screen, left to right.
    private fun barTabs(): List<SemanticsNode> {
        // Depth-first flattening: a node, then each child's subtree in order.
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
        return OffscreenScreen.scene!!.semanticsOwners.flatMap { all(it.unmergedRootSemanticsNode) }
            .filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Tab }.sortedBy { it.boundsInWindow.left }
    }

    private fun tapTab(index: Int) {
        val center = barTabs()[index].boundsInWindow.center
        OffscreenScreen.scene!!.sendPointerEvent(PointerEventType.Press, center, type = PointerType.Touch)
        // A frame between press and release lets the press be handled before the release arrives,
        // as in a real tap.
        Screen.frame()
        OffscreenScreen.scene!!.sendPointerEvent(PointerEventType.Release, center, type = PointerType.Touch)
        Screen.pass(500)
    }

    @Test
    fun tappingATabInTheBarShowsItSelected() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen.pass(500)
        tapTab(1)
        assertEquals(listOf(false, true, false, false, false), barTabs().map { it.config.getOrNull(SemanticsProperties.Selected) })
    }

    @Test
    fun theClassicBarStyleDrawsIconTabsThatSwitch() {
        // navBarStyle is global and outlives this test; the finally block sets it back to Adaptive
        // even when an assertion fails.
        ThemeRepository.navBarStyle.value = NavBarStyle.Classic
        try {
            Robolectric.buildActivity(MainActivity::class.java).setup()
            Screen.pass(500)
            // Classic items are icons alone: the tab's name is its content description, no text.
            fun texts(node: SemanticsNode): List<Any> = node.config.getOrNull(SemanticsProperties.Text).orEmpty() + node.children.flatMap(::texts)
            // Gathers the Text values of every tab and all of its descendants; an empty list means
            // no tab draws a text label.
            assertEquals(emptyList<Any>(), barTabs().flatMap(::texts))
            tapTab(2)
            assertEquals(listOf(false, false, true, false, false), barTabs().map { it.config.getOrNull(SemanticsProperties.Selected) })
        } finally {
            ThemeRepository.navBarStyle.value = NavBarStyle.Adaptive
        }
    }
}
