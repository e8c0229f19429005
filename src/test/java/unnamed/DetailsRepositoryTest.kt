/*
 * Checks DetailsRepository and its helpers against the add-on data StandInServer serves. It covers
 * a series' title, year range, seasons and ratings, and the season DetailsLoader picks after
 * season 1 is marked watched. It also covers the parents guide's severity per category, TMDB cast
 * when TMDB is on, and failure for an unknown id. Cached titles and watch marks sit in shared
 * objects, so both are cleared first.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class DetailsRepositoryTest {
    @Before
    fun setUp() {
        StandInServer.start()
        DetailsRepository.titles.clear()
        DetailsRepository.watched.value = WatchMarks(emptyMap())
    }

    @Test
    fun aSeriesLoadsFromTheAddonsMetaWithItsYearsAndSeasons() = runBlocking {
        val series = DetailsRepository.load("series", "tt0100002")
        assertEquals("Golden Harbor (Series)", series.title)
        assertEquals("1992" to "1995", series.releaseYear to series.endYear)
        // Seasons are taken from the episode list, distinct in first-seen order, so listOf(1, 2,
        // 3) also checks their order.
        assertEquals(listOf(1, 2, 3), series.episodes.mapNotNull { it.season }.distinct())
        assertTrue(series.ratings.any { it.source == "imdb" })
    }

    @Test
    fun theSeasonShownIsTheFirstWithAnEpisodeNotWatched() = runBlocking {
        val series = DetailsRepository.load("series", "tt0100002")
        DetailsRepository.mark(series.episodes.filter { it.season == 1 }.map { it.id }, true)
        // With every season 1 episode marked watched, primarySelection must be 2, the first season
        // with an unwatched episode.
        val result = DetailsLoader.load(series, 1, false)
        assertEquals(2 to 1, result.primarySelection to result.secondarySelection)
    }

    @Test
    fun theParentsGuideKeepsEachCategorysMostVotedSeverity() = runBlocking {
        ParentsGuide.load("tt0000005")
        assertEquals(mapOf("Sexual content" to "mild", "Violence" to "moderate", "Profanity" to "severe"), ParentsGuide.of("tt0000005")!!.filterKeys { it in listOf("Sexual content", "Violence", "Profanity") })
    }

    @Test
    fun withTmdbOnTheCastComesFromItsCreditsWithPersonIds() = runBlocking {
        // Settings are loaded before being overridden here, and finally turns TMDB back off
        // because the object outlives this test.
        TmdbEnrichmentSettings.ensureLoaded()
        TmdbEnrichmentSettings.apiKey = "key"
        TmdbEnrichmentSettings.tmdbEnabled = true
        try {
            val movie = DetailsRepository.load("movie", "tt0000005")
            // Both entries carry person ids (1002 and 1005) and a null third field, which ties
            // this cast to TMDB's credits.
            assertEquals(listOf(CastMember("Cleo Park", "Director", null, 1002), CastMember("Finn Reyes", "Role 1", null, 1005)), movie.people.take(2))
            assertEquals(5, movie.tmdbId)
        } finally {
            TmdbEnrichmentSettings.tmdbEnabled = false
        }
    }

    @Test(expected = Exception::class)
    fun anIdNoAddonKnowsFails(): Unit = runBlocking { DetailsRepository.load("movie", "tt9999999"); Unit }
}
