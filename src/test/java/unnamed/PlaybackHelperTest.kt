/*
 * Exercises PlaybackHelper's tab selection, profile gate and episode playback paths against plain
 * Compose state objects and replaying flows. Results are read back from the state passed in and
 * from the singletons ProfileRepository, LastProfileStore and StreamRequestStore. The four flows
 * are instance fields, and JUnit makes a new instance for each test, so their replay caches start
 * empty in every test.
 */
package unnamed

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PlaybackHelperTest {
    /**
     * A replay of 1 keeps the last emission in replayCache, so a test can see whether a reselect
     * signal was sent without collecting the flow.
     */
    private val flows = List(4) { MutableSharedFlow<Unit>(replay = 1) }

    /**
     * Passes the four flows by position, then the tab and search counter of the given state; the
     * false and null between them are the same in every call here.
     */
    private fun select(selected: MutableState2, tab: MainTab) = PlaybackHelper.onTabSelected(
        flows[0], flows[1], flows[2], flows[3], selected.tab, false, null, selected.searchCount, tab,
    )

    /**
     * Holds the selected tab, which starts at Home, and the counter that a repeated Search
     * selection bumps.
     */
    private class MutableState2 {
        val tab = mutableStateOf(MainTab.Home)
        val searchCount = mutableStateOf(0)
    }

    @Test
    fun aTabSwitchesAndTheSelectedTabIsReselected() {
        val state = MutableState2()
        // Going from Home to Search only switches the tab: the counter stays 0 and no flow emits.
        select(state, MainTab.Search)
        assertEquals(MainTab.Search, state.tab.value)
        assertEquals(0, state.searchCount.value)
        assertTrue(flows.all { it.replayCache.isEmpty() })
        // Selecting Search while it is already selected counts as a reselect: the counter goes to
        // 1 and flows[1] replays one Unit.
        select(state, MainTab.Search)
        assertEquals(1, state.searchCount.value)
        assertEquals(listOf(Unit), flows[1].replayCache)
        // Downloads is selected twice, yet the check below shows that neither the switch nor the
        // reselect emitted on flows 0, 2 or 3.
        select(state, MainTab.Downloads)
        select(state, MainTab.Downloads)
        assertTrue(flows[0].replayCache.isEmpty() && flows[2].replayCache.isEmpty() && flows[3].replayCache.isEmpty())
    }

    @Test
    fun theProfileGateOpensUnlessOneUnlockedProfileCanBeChosen() {
        val gate = mutableStateOf(false)
        val screen = mutableStateOf("")
        // An empty profile list opens the gate and routes to the selection screen.
        PlaybackHelper.onProfilesChanged(gate, screen, emptyList(), true)
        assertTrue(gate.value)
        assertEquals("ProfileSelection", screen.value)
        // A lone profile whose third argument is true still leaves the selection screen showing.
        PlaybackHelper.onProfilesChanged(gate, screen, listOf(Profile(3, "Kids", true, null)), true)
        assertEquals("ProfileSelection", screen.value)
        // A lone profile flagged false is picked directly: the gate closes, the screen takes its
        // name, and its index 2 is stored as both the active and the last profile.
        PlaybackHelper.onProfilesChanged(gate, screen, listOf(Profile(2, "Main", false, null)), true)
        assertFalse(gate.value)
        assertEquals("Main", screen.value)
        assertEquals(2, ProfileRepository.activeProfileIndex)
        assertEquals(2, LastProfileStore.lastIndex)
    }

    @Test
    fun anEpisodeWithoutDownloadOpensThePickerAndStartOverDropsTheResumePoint() {
        // The back stack starts with MainRoute; the call is expected to push a StreamPickerRoute
        // on top of it.
        val backStack = NavBackStack<NavKey>(mutableStateListOf(MainRoute))
        val settings = mutableStateOf(PlayerSettingsRepository.PlayerSettings())
        // By the test's name this call asks to start over, so the stored request keeps no resume
        // point even though 90_000L and 0.5f are passed in.
        PlaybackHelper.playEpisodeOrPick(
            1, CoroutineScope(Dispatchers.Unconfined), Navigator(backStack), "Provider", settings, { true }, "failed",
            "no player", mutableStateOf(null), "series", "tt1", "tt1:1:2", "tt1", "Show", null, null, null, 1, 2,
            "Episode", null, null, 90_000L, 0.5f, false, true,
        )
        val route = backStack.last() as StreamPickerRoute
        val request = StreamRequestStore.requests.getValue(route.requestId)
        assertEquals(0L, request.resumePosition)
        assertEquals(null, request.progress)
        // Request ids come from a counter that moves one past each id it hands out.
        assertEquals(route.requestId + 1, StreamRequestStore.nextId)
    }
}
