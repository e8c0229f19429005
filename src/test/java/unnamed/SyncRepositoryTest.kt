/*
 * Covers watched-history and library sync against StandInServer's sync, Simkl and Trakt routes.
 * The watched-history tests use profile 5; the library tests pass profiles 6 and 7 explicitly.
 * Each test covers one path: pushing a mark, retrying pending items through syncProfile, merging
 * pulls by the later watch time, pushing and pulling the library with its badges, marking an
 * episode from the details, and starting background sync only once. Setup points prefs at their
 * own file, makes 5 the active profile and clears its history on the server; teardown restores
 * profile 1 and brings the server back online.
 */
package unnamed

import com.sysalin.app.features.tracking.TrackingProviderId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.SimklRoutes
import standin.StandInServer
import standin.SyncRoutes
import standin.TraktRoutes

@RunWith(RobolectricTestRunner::class)
class SyncRepositoryTest {
    /**
     * Season 1 episode 2, watched at 2_000L; on the server it is keyed tt0100005:1:2 (id, season,
     * episode).
     */
    private val episode = WatchedSyncItem("tt0100005", "series", "Five", 1, 2, 2_000L)

    @Before
    fun useAProfileOfItsOwn() {
        StandInServer.start()
        PrefsHelper.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("sync-test", 0)
        PrefKeys.activeProfileId = 5
        // Clears profile 5's server history so that pushes from earlier tests do not show up.
        SyncRoutes.watched.remove(5)
    }

    @After
    fun restore() {
        PrefKeys.activeProfileId = 1
        // Runs after every test, including one that fails midway, so an outage never carries over
        // into the next test.
        SyncRoutes.unavailable = false
    }

    @Test
    fun markingWatchedPushesToTheBackendAndToSimkl() = runBlocking {
        SimklRoutes.addTitle("tt0100005", "Five")
        SimklRoutes.addUser("pusher")
        SimklAuthManager.ensureLoaded()
        SimklAuthManager.accessToken = SimklRoutes.issueToken("pusher")
        // With a Simkl token set, markWatched reports a backend success and lists SIMKL among the
        // providers it pushed to.
        assertEquals(WatchedPushOutcome(true, linkedSetOf(TrackingProviderId.SIMKL)), SyncRepository.markWatched(episode))
        assertEquals(true, SyncRoutes.watched[5]!!.containsKey("tt0100005:1:2"))
        assertEquals(listOf("tt0100005 S1E2"), SimklRoutes.watchedEpisodes("pusher"))
        // Clears the token so that later tests do not also push to Simkl.
        SimklAuthManager.accessToken = null
    }

    @Test
    fun anItemPushedDuringAnOutageStaysPendingUntilASyncPushesIt() = runBlocking {
        SyncRoutes.unavailable = true
        // With the backend down the push fails and the item stays pending, and syncProfile reports
        // that both its push and pull steps failed.
        assertEquals(false, SyncRepository.markWatched(episode).sysalinSyncSucceeded)
        assertEquals(setOf("push", "pull"), SyncRepository.syncProfile().failedSteps)
        SyncRoutes.unavailable = false
        // Once the backend is back up, the same call pushes the pending item and reports no failed
        // step.
        assertEquals(emptySet<String>(), SyncRepository.syncProfile().failedSteps)
        assertEquals(true, SyncRoutes.watched[5]!!.containsKey("tt0100005:1:2"))
    }

    @Test
    fun aPullKeepsTheLaterWatchOfAnItem() = runBlocking {
        // The local watch at 2_000 beats the server's 1_000 for the same episode, while the movie
        // known only to the server comes in with its 500.
        SyncRepository.markWatched(episode)
        SyncRoutes.addWatched(5, buildJsonObject {
            put("content_id", "tt0100005"); put("content_type", "series"); put("season", 1); put("episode", 2); put("watched_at", 1_000L)
        })
        SyncRoutes.addWatched(5, buildJsonObject { put("content_id", "tt0000006"); put("content_type", "movie"); put("watched_at", 500L) })
        SyncRepository.syncProfile()
        assertEquals(listOf(2_000L, 500L), SyncRepository.watched.value.filter { it.contentId in setOf("tt0100005", "tt0000006") }.map { it.watchedAt })
    }

    @Test
    fun theLibraryPushesItsChangesAndTakesTheBackendsAdditionsAndRemovals() = runBlocking {
        // Builds a library entry for the sysalin source and profile 6, keyed by id, with updatedAt
        // as its change time.
        fun entry(id: String, updatedAt: Long) = SyncedLibraryEntry("sysalin", "6", "movie", id, id, null, null, null, updatedAt)
        LibrarySync.save(entry("tt5", 10L))
        // The first pull pushes the locally saved tt5 to the server library, where it is keyed
        // movie:tt5.
        LibrarySync.pullLibrary(6, RefreshReason.USER_INITIATED)
        assertEquals(setOf("movie:tt5"), SyncRoutes.library[6]!!.keys)
        SyncRoutes.removeLibraryItem(6, "movie", "tt5")
        SyncRoutes.addLibraryItem(6, buildJsonObject { put("content_id", "tt3"); put("content_type", "movie"); put("updated_at", 50L) })
        LibrarySync.save(entry("tt1", 100L))
        // The server has dropped tt5 and added tt3 while tt1 was saved locally; after this pull
        // the list is tt1 and tt3, and nothing is left pending.
        LibrarySync.pullLibrary(6, RefreshReason.USER_INITIATED)
        assertEquals(listOf("tt1", "tt3"), LibrarySync.items.value.map { it.id })
        assertEquals(emptySet<String>(), LibrarySync.pendingKeys())
    }

    @Test
    fun aLibraryPullBadgesItsSeriesAndTheirSiblingsInTheWatchProgressTrackersCatalog() = runBlocking {
        // Trakt is the watch progress source; its list (pulled, as the saved library's list pick does) knows the show's ids.
        if (System.getProperty("nuplex.trakt.client_id") == null) System.setProperty("nuplex.trakt.client_id", "standin-client")
        TraktRoutes.addUserList("badge-token", "9", listOf(TraktRoutes.Title("show", "Golden Harbor (Series)", 1992, "tt0100002")))
        SettingsStore.putString("trakt_access_token", "badge-token")
        SettingsStore.putString("watch_progress_source", "TRAKT")
        SyncSourceSettings.ensureLoaded()
        // Pulling Trakt list 9 records the show's ids, which the badge code later uses to find its
        // siblings.
        TraktHistorySync.pullListItems("9")
        SyncRoutes.addLibraryItem(7, buildJsonObject { put("content_id", "tt0100002"); put("content_type", "series"); put("updated_at", 5L) })
        // The library pull for profile 7 badges the series under its imdb key and records its
        // Trakt sibling key.
        LibrarySync.pullLibrary(7, RefreshReason.USER_INITIATED)
        assertEquals(mapOf("imdb:tt0100002" to true), SyncState.membership.value)
        assertEquals(setOf("sysalin:trakt:100002"), SyncState.siblingKeys)
        // Removed from the library, the series loses its badge and its siblings theirs.
        SyncRoutes.removeLibraryItem(7, "series", "tt0100002")
        // Once the series is gone from the server library, the next pull clears both the badge and
        // the sibling key.
        LibrarySync.pullLibrary(7, RefreshReason.USER_INITIATED)
        assertEquals(emptyMap<String, Boolean>() to emptySet<String>(), SyncState.membership.value to SyncState.siblingKeys)
    }

    @Test
    fun anEpisodeMarkedWatchedInTheDetailsIsPushedWithItsTitle() = runBlocking {
        // The details as the screen opens them: the title, then its episodes.
        DetailsLoader.load(DetailsRepository.load("series", "tt0100005"), 1, true)
        // The details have already been loaded, series then episodes, so this mark has a title to
        // send with it.
        DetailsRepository.mark(listOf("tt0100005:1:2"), true)
        // The push runs in the background, so this polls up to 100 times, 50 ms apart, for the
        // episode's key to appear on the server.
        repeat(100) { if (SyncRoutes.watched[5]?.containsKey("tt0100005:1:2") != true) Thread.sleep(50) }
        assertEquals("Crimson Harbor (Series)", SyncRoutes.watched[5]!!["tt0100005:1:2"]!!["title"]!!.jsonPrimitive.content)
    }

    @Test
    fun whatIsPulledShowsInTheDetailsAndOnHome() = runBlocking {
        // This backend row has no watched_at; Simkl's watched episode and its playback at 40 are
        // pulled through the auth refresh below.
        SyncRoutes.addWatched(5, buildJsonObject { put("content_id", "tt0100008"); put("content_type", "series"); put("season", 1); put("episode", 4) })
        SyncRepository.syncProfile()
        SimklRoutes.addTitle("tt0100009", "Nine")
        SimklRoutes.addUser("puller")
        SimklRoutes.addWatchedEpisode("puller", "tt0100009", 1, 1)
        SimklRoutes.addPlayback("puller", 9, "tt0100009", 1, 2, 40f)
        SimklAuthManager.ensureLoaded()
        SimklAuthManager.accessToken = SimklRoutes.issueToken("puller")
        SimklAuthManager.refresh(RefreshReason.USER_INITIATED)
        SimklAuthManager.accessToken = null
        assertEquals(true, DetailsRepository.watched.value.keys().containsAll(listOf("tt0100008:1:4", "tt0100009:1:1")))
        // A playback at 40 on Simkl becomes the fraction 0.4.
        assertEquals(0.4f, WatchProgressRepository.fractions("tt0100009")["tt0100009:1:2"])
        assertEquals("Nine", WatchProgressRepository.watching.value.first().title)
    }

    @Test
    fun theAccountsPeriodicSyncStartsOnceAndOnlyForANonAnonymousAccount() = runBlocking {
        // Children of BackgroundSync's scope Job are counted before and after, to see how many
        // sync jobs were started.
        val jobs = BackgroundSync.scope.coroutineContext[Job]!!
        val before = jobs.children.count()
        BackgroundSync.started = false
        (FlagSuspendLambda(false, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        assertEquals(false, BackgroundSync.started)
        // Invoked twice with true, it adds only one child job.
        repeat(2) { (FlagSuspendLambda(true, null) as suspend CoroutineScope.() -> Unit).invoke(this) }
        assertEquals(before + 1, jobs.children.count())
        // Cancels the started job so that it does not outlive the test.
        jobs.children.last().cancel()
    }
}
