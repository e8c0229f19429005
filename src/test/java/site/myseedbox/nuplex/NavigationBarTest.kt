package site.myseedbox.nuplex

import androidx.activity.compose.OffscreenScreen
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationBarTest {
    // The Java bar's items: the selectable tabs of the screen, left to right.
    private fun barTabs(): List<SemanticsNode> {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
        return OffscreenScreen.scene!!.semanticsOwners.flatMap { all(it.unmergedRootSemanticsNode) }
            .filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Tab }.sortedBy { it.boundsInWindow.left }
    }

    @Test
    fun tappingATabInTheBarShowsItSelected() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen.pass(500)
        val search = barTabs()[1].boundsInWindow.center
        OffscreenScreen.scene!!.sendPointerEvent(PointerEventType.Press, search, type = PointerType.Touch)
        Screen.frame()
        OffscreenScreen.scene!!.sendPointerEvent(PointerEventType.Release, search, type = PointerType.Touch)
        Screen.pass(500)
        assertEquals(listOf(false, true, false, false, false), barTabs().map { it.config.getOrNull(SemanticsProperties.Selected) })
    }
}
