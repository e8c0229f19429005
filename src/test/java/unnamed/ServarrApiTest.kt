/*
 * Checks ServarrApi's add and queue actions against StandInServer after signing in. addTitle is
 * expected to give three different outcomes depending on the id, and a SABnzbd add, refresh and
 * remove cycle reports its results as text on ServarrApi.event. removeFromQueue returns before its
 * work is done, so the event and the queue are polled.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.AccountRoutes
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class ServarrApiTest {
    @Before
    fun signedIn() {
        StandInServer.start()
        PrefsHelper.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE)
        AccountRoutes.addAccount("arr", "pa55")
        runBlocking { AuthRepository.signIn("arr", "pa55") }
    }

    /**
     * Adds to radarr with profile 1L, root folder /movies and the final flag true; only the imdb
     * id varies between calls.
     */
    private fun add(imdbId: String) = runBlocking { ServarrApi.addTitle("radarr", imdbId, 1L, "/movies", null, true) }

    @Test
    fun addTitleReportsAddedThenAlreadyAddedAndNotFound() {
        assertEquals(AddSuccess, add("tt0111161"))
        // Adding the same id a second time reports AlreadyAdded rather than a failure.
        assertEquals(AlreadyAdded(), add("tt0111161"))
        // An id the server cannot look up comes back as AddFailure carrying a user-facing message.
        assertEquals(AddFailure("Radarr couldn't find this title."), add("not-an-id"))
    }

    private fun await(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue(what, condition())
    }

    /**
     * Waits until the latest event's text equals the given text; an earlier event with other text
     * does not count.
     */
    private fun awaitEvent(text: String) = await(text) { ServarrApi.event.value?.text == text }

    @Test
    fun sabnzbdQueueListsAnAddedNzbAndRemovesIt() {
        val args = JsonObject(mapOf("url" to JsonPrimitive("https://indexer.example/get/Some.Show.S01E01.nzb")))
        // add-url takes the nzb link in args.url, and the queue lists it under the link's file
        // name, as the lookup below shows.
        assertTrue(runBlocking { ServarrApi.performAction("sabnzbd", "add-url", args) })
        runBlocking { refreshQueue() }
        // single fails if the file is listed zero times or more than once.
        val slot = sabnzbdMutableState.value.queued.single { it.filename == "Some.Show.S01E01.nzb" }

        removeFromQueue(slot, false)
        awaitEvent("Removed from the queue.")
        // The remove event can arrive before the refreshed queue does, so the slot's absence is
        // awaited on its own.
        await("queue refreshed") { sabnzbdMutableState.value.queued.none { it.nzoId == slot.nzoId } }

        // A second remove finds nothing; the server's detail follows the fail title.
        removeFromQueue(slot, false)
        awaitEvent("Couldn't remove — No such item.")
    }
}
