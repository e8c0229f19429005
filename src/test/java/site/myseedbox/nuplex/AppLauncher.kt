package site.myseedbox.nuplex

import com.sysalin.app.features.settings.NavBarStyle
import androidx.activity.compose.setContent
import android.app.NotificationManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.sysalin.app.features.notifications.SeedboxCompletionWorker
import org.robolectric.Shadows.shadowOf
import standin.SeedboxLibraryRoutes
import standin.SeedboxRoutes
import unnamed.HttpRequests
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.AccountRoutes
import standin.AddonRoutes
import standin.StandInServer
import unnamed.AccountRoute
import unnamed.WatchProgressRepository
import unnamed.DetailRoute
import unnamed.PrefsHelper
import unnamed.WatchItem
import unnamed.NotificationSettingsRoute
import unnamed.P2pSettingsRoute
import unnamed.PluginsSettingsRoute
import kotlinx.coroutines.runBlocking
import unnamed.PlaybackHelper
import unnamed.SearchRepository
import unnamed.StreamFilter
import unnamed.DebridSettings
import unnamed.DebridSettingsRoute
import unnamed.SyncRoute
import unnamed.ThemeRepository

/**
 * The start command: starts the stand-in server, launches MainActivity and plays the user actions
 * in the `actions` property, separated by ';': `tap:TEXT` (a text or content description; `TEXT#N`
 * taps the Nth that shows it), `press:TEXT` (a long press),
 * `type:TEXT` (into the focused field), `back`, `wait:MILLIS`; `work` runs the seedbox check now,
 * `finish:NAME` has the stand-in seedbox finish that torrent, `notification:TEXT` taps the posted
 * notification showing TEXT. After the start and after each action it writes
 * target/screens/NN.png and prints the texts on screen and the notifications posted. `-Dlocale=de-rDE` (Android
 * qualifiers) starts it in another locale, `-DnavBarStyle=Classic` with another navigation bar style,
 * `-Droute=account` at the account page (the sign-in form; the stand-in has the account demo, password demo),
 * `-Droute=streams:tt0000001` at a stand-in title's stream picker,
 * `-Droute=sync` at the sync page (SyncStandIns says what the Simkl, Trakt and sync stand-ins hold),
 * `-Droute=player` at the player, playing PlayerStandIn's episode from the stand-in stream.
 * `-Dsignin=demo:demo` signs in first (LibraryStandIns' seedboxes), `-Dsaved=A,B` saves those titles.
 * `-Dcollection=Weekend:movie:tt0000001,series:tt0100002` makes that list of the user's (a Home row).
 * `-Dtrakt=on` signs in to the Trakt stand-in: the saved library can show its user's list.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun run() {
        StandInServer.start()
        // The seedbox account a person signs in with on the account page, as the seedbox provider adds it.
        AccountRoutes.addAccount("demo", "demo")
        System.getProperty("locale")?.let { RuntimeEnvironment.setQualifiers(it) }
        System.getProperty("navBarStyle")?.let { ThemeRepository.navBarStyle.value = NavBarStyle.valueOf(it) }
        // -DcontinueWatching=tt0000007 first saves that stand-in title, 40 % watched, as the player saves what it plays.
        System.getProperty("continueWatching")?.let { id ->
            PrefsHelper.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("site.myseedbox.nuplex_preferences", 0)
            val type = if (id.getOrNull(3) == '1') "series" else "movie"
            WatchProgressRepository.saveItem(WatchItem(id, type, AddonRoutes.titleOf(id) ?: SeedboxLibraryRoutes.catalogue.firstOrNull { it.id == id }?.name ?: id, progress = 0.4f, durationMs = 6_000_000))
        }
        // -Dcollection=Weekend:movie:tt0000001,series:tt0100002 first makes that list of the user's (as a title's
        // "add to list" does), which Home shows as a row.
        System.getProperty("collection")?.let { spec ->
            PrefsHelper.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("site.myseedbox.nuplex_preferences", 0)
            val (title, items) = spec.split(':', limit = 2)
            items.split(',').forEachIndexed { i, item -> if (i == 0) unnamed.CollectionsRepository.create(title.lowercase(), title, item) else unnamed.CollectionsRepository.add(title.lowercase(), item) }
        }
        SyncStandIns.seed()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        // -Dsignin=demo:demo signs in first (as the account page does) to the stand-in with the Library's
        // seedboxes (LibraryStandIns); -Dsaved=A,B saves those titles.
        System.getProperty("signin")?.let {
            LibraryStandIns.seed()
            LibraryStandIns.signIn(it)
        }
        System.getProperty("saved")?.let { LibraryStandIns.save(it.split(',')) }
        // -Dtrakt=on signs in to the Trakt stand-in (its user has the list Weekend Picks).
        if (System.getProperty("trakt") == "on") unnamed.SettingsStore.putString("trakt_access_token", "standin-trakt")
        // -Droute=account starts at the account page (the route the settings' account entry opens),
        // -Droute=p2p at the P2P settings, -Droute=notifications at the notification settings,
        // -Droute=plugins at the plugins settings, -Droute=debrid at the debrid settings, -Droute=sync at the sync page,
        // -Droute=licenses at the licenses and attributions,
        // -Droute=player at the player (PlayerStandIn's episode; -Droute=player:kitsu:1001 an anime's, with skip segments).
        val route = mapOf(
            "account" to AccountRoute, "p2p" to P2pSettingsRoute, "notifications" to NotificationSettingsRoute,
            "plugins" to PluginsSettingsRoute, "debrid" to DebridSettingsRoute, "sync" to SyncRoute,
            "licenses" to unnamed.LicensesAttributionsRoute(""),
        )[System.getProperty("route")] ?: System.getProperty("route").orEmpty().takeIf { it == "player" || it.startsWith("player:") }
            ?.let { PlayerStandIn.route(it.substringAfter(':', PlayerStandIn.CONTENT_ID)) }
        if (route != null) activity.setContent { PlaybackHelper.AppRoot(route) }
        // -Droute=streams:tt0000001 (a movie) or streams:tt0100001:1:2 (an episode) starts at that
        // stand-in title's stream picker, as its play button opens it.
        // -DbadgeUrl=https://badges.example/Quality.json imports those stream badge rules (as the
        // streams settings' import does); -DstreamFilter=on turns the debrid stream filter on,
        // ranking cached debrid streams first, then by resolution and size.
        System.getProperty("badgeUrl")?.let { runBlocking { SearchRepository.search(it) } }
        if (System.getProperty("streamFilter") == "on") {
            DebridSettings.ensureLoaded()
            DebridSettings.enabled = true
            DebridSettings.streamFilter = StreamFilter(sortOrder = listOf("cached", "resolution", "size"))
            DebridSettings.publish()
        }
        System.getProperty("route")?.takeIf { it.startsWith("streams:") }
            ?.let { activity.setContent { PlaybackHelper.AppRoot(Screen.streamPicker(it.removePrefix("streams:"))) } }
        // -Dtmdb=KEY turns TMDB on with that API key (the stand-in takes any): cast with pictures, persons.
        System.getProperty("tmdb")?.let { unnamed.TmdbEnrichmentSettings.ensureLoaded(); unnamed.TmdbEnrichmentSettings.apiKey = it; unnamed.TmdbEnrichmentSettings.tmdbEnabled = true }
        // -Droute=person:TMDB_ID starts at a person (the route a cast member's onOpenPerson opens).
        System.getProperty("route")?.takeIf { it.startsWith("person:") }
            ?.let { activity.setContent { PlaybackHelper.AppRoot(unnamed.PersonRoute(it.removePrefix("person:").toInt(), "")) } }
        // -Droute=detail:TYPE:ID starts at a title's details (the route a poster's onOpenMeta opens).
        System.getProperty("route").orEmpty().split(':').takeIf { it[0] == "detail" && it.size == 3 }
            ?.let { (_, type, id) -> activity.setContent { PlaybackHelper.AppRoot(DetailRoute(type, id, id)) } }
        val actions = System.getProperty("actions", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }
        Screen.pass(1000)
        show(0, "start")
        actions.forEachIndexed { index, action ->
            val verb = action.substringBefore(':')
            val argument = action.substringAfter(':', "")
            when (verb) {
                "tap" -> Screen.tap(argument)
                "press" -> Screen.press(argument)
                "type" -> Screen.type(argument)
                "back" -> activity.onBackPressed()
                "wait" -> Screen.pass(argument.toLongOrNull() ?: 1000)
                // The seedbox check (SeedboxCompletionWorker, which the start schedules every 15 minutes) runs now, as when due.
                "work" -> runBlocking { SeedboxCompletionWorker(activity, WorkerParameters(workDataOf())).doWork() }
                // The seedbox finishes the torrent of that name, as a download there does.
                "finish" -> SeedboxRoutes.names().filterValues { it == argument }.keys.forEach {
                    runBlocking { HttpRequests.request("POST", "https://test-server.example/api/seedbox-torrents/$it/complete", emptyMap(), "") }
                }
                // A tap on the notification that shows the text: its intent reaches the app.
                "notification" -> controller.newIntent(shadowOf(notifications().first { argument in it.extras.toString() }.contentIntent).savedIntent)
                else -> error("unknown action \"$action\" (tap:TEXT, press:TEXT, type:TEXT, back, wait:MILLIS, work, finish:NAME, notification:TEXT)")
            }
            // A page the app sent to the browser is opened, and its redirect back to the app followed.
            Browser.follow(controller)
            Screen.pass(500)
            show(index + 1, action)
        }
    }

    private fun show(step: Int, action: String) {
        val file = File("target/screens/%02d.png".format(step))
        Screen.save(file)
        println("== $step $action -> $file")
        Screen.texts().forEach { println("   $it") }
        notifications().forEach { println("   notification: " + listOfNotNull(it.extras.getString("android.title"), it.extras.getString("android.text")).joinToString(" · ")) }
    }

    /** The notifications the app has posted. */
    private fun notifications() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).allNotifications
}
