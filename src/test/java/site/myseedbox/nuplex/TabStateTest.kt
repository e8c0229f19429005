/*
 * Checks that tab and page state survives navigation. Search keeps its text and results after a
 * title is opened and after a tab switch. A catalog grid keeps its scroll after a title and Back,
 * and Profile keeps its open sub-page. All the tabs' saved values must also fit a Bundle. Every
 * test starts StandInServer first, and most go through start(), which builds MainActivity and
 * waits 1.5 s.
 */
package site.myseedbox.nuplex

import androidx.activity.compose.OffscreenScreen
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInServer
import java.io.ByteArrayOutputStream
import java.io.ObjectOutputStream
import unnamed.PlaybackHelper

@RunWith(RobolectricTestRunner::class)
class TabStateTest {
    private fun start() {
        StandInServer.start()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen.pass(1500)
    }

    /**
     * Keeps only captions ending in Echo or Echo (Series), in screen order, so result lists can be
     * compared before and after navigation.
     */
    private fun posters() = Screen.texts().filter { it.endsWith("Echo") || it.endsWith("Echo (Series)") }

    @Test
    fun theSearchKeepsItsQueryAndResultsUnderATitleAndAcrossTabs() {
        start()
        Screen.tap("Search")
        Screen.pass(300)
        Screen.type("echo")
        Screen.pass(3000)
        val results = posters()
        Screen.tap(results.last())
        Screen.pass(500)
        Screen.tap("Back")
        Screen.pass(300)
        // The query must appear exactly once, and the posters must come back in the same order as
        // before the title was opened.
        assertEquals(listOf("echo") + results, Screen.texts().filter { it == "echo" } + posters())
        Screen.tap("Home")
        Screen.pass(300)
        Screen.tap("Search")
        Screen.pass(300)
        assertEquals(listOf("echo") + results, Screen.texts().filter { it == "echo" } + posters())
    }

    @Test
    fun theTabsSaveOnlyWhatABundleHolds() {
        StandInServer.start()
        // What an activity's Parcel takes: lists and maps item by item, other values serialized (a lazy list's DefaultLazyKey is Parcelable there).
        fun parcels(value: Any?): Boolean = when (value) {
            is SnapshotMutableState<*> -> parcels(value.value)
            is List<*> -> value.all(::parcels)
            is Map<*, *> -> value.all { parcels(it.key) && parcels(it.value) }
            else -> value?.javaClass?.simpleName == "DefaultLazyKey" || runCatching { ObjectOutputStream(ByteArrayOutputStream()).writeObject(value) }.isSuccess
        }
        // parcels is the registry's canBeSaved check, so performSave at the end fails the test if
        // any tab saved a value that parcels rejects; the test has no other assertion.
        val activityState = SaveableStateRegistry(null, ::parcels)
        Robolectric.buildActivity(MainActivity::class.java).setup().get().setContent {
            CompositionLocalProvider(LocalSaveableStateRegistry provides activityState) { PlaybackHelper.AppRoot() }
        }
        Screen.pass(1500)
        // Visits Library, then Search with a query, then Home, so each of these tabs has
        // registered saveable state before the save.
        Screen.tap("Library")
        Screen.pass(300)
        Screen.tap("Search")
        Screen.pass(300)
        Screen.type("echo")
        Screen.pass(3000)
        Screen.tap("Home")
        Screen.pass(300)
        activityState.performSave()
    }

    @Test
    fun aCatalogsGridKeepsItsPlaceUnderATitle() {
        start()
        Screen.tap("View all")
        Screen.pass(1000)
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
        // The grid is the first semantics node anywhere in the offscreen scene that offers
        // ScrollBy.
        val grid = OffscreenScreen.scene!!.semanticsOwners.flatMap { all(it.unmergedRootSemanticsNode) }.first { SemanticsActions.ScrollBy in it.config }
        repeat(2) {
            // Two scrolls of 1500 px each move the grid past its first page.
            grid.config[SemanticsActions.ScrollBy].action?.invoke(0f, 1500f)
            Screen.pass(500)
        }
        // The title and the grid's first rows, past the first page's 20 titles (the Harbors and Signals).
        val shown = Screen.texts().take(7)
        assertFalse(shown.any { it.endsWith("Harbor") || it.endsWith("Signal") })
        // Opens the fourth of the seven captured texts. Back must restore the same scroll for
        // those seven texts to come back unchanged.
        Screen.tap(shown[3])
        Screen.pass(500)
        Screen.tap("Back")
        Screen.pass(1500)
        assertEquals(shown, Screen.texts().take(7))
    }

    @Test
    fun theSettingsTabKeepsItsOpenPageAcrossTabs() {
        start()
        Screen.tap("Profile")
        Screen.pass(300)
        Screen.tap("Streams")
        Screen.pass(300)
        Screen.tap("Home")
        Screen.pass(300)
        Screen.tap("Profile")
        Screen.pass(300)
        // Position title is expected only on the Streams page, so seeing it after returning to
        // Profile means the tab reopened that page rather than its root.
        assertTrue("Position title" in Screen.texts())
    }
}
