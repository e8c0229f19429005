package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class SkipSegmentsTest {
    private fun kinds(list: List<ItemRecord>) = list.map { (it as ChapterRange).type }

    @Test
    fun theListsOfAnEpisodeAreCombinedFromItsFranchiseOrItsMappedTitle() = runBlocking {
        StandInServer.start()
        // Kitsu 1002 is season 2 of franchise 1000: its intro, and its own recap and credits.
        assertEquals(listOf("recap", "intro", "credits"), kinds(kitsuListFetch(this, "1002", 2, true)))
        // Kitsu 999 has no franchise: the title it maps to gives the segments.
        assertEquals(listOf("intro", "credits"), kinds(kitsuListFetch(this, "999", 1, true)))
        // MAL 1501 is season 1 of the same franchise; its scraped page adds the preview.
        assertEquals(listOf("intro", "credits", "preview"), kinds(malListFetch(this, "1501", 1, true)))
        // MAL 5999 is in no season of its franchise (index 0): only its page's segment is left.
        assertEquals(listOf("preview"), kinds(malListFetch(this, "5999", 1, true)))
    }
}
