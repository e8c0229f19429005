package site.myseedbox.nuplex

import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.sysalin.app.features.notifications.NotificationWork
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.BackgroundSync
import unnamed.DeepLinkRepository
import unnamed.InstallPermissions
import unnamed.PlaybackHelper
import unnamed.PrefsHelper
import unnamed.SimklAuthManager
import unnamed.StartupCoroutine

/** The app's start: sets up its preferences and shows the app root. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        current = this
        // The app's preferences, which its stores read; set once at start.
        PrefsHelper.prefs = getSharedPreferences(packageName + "_preferences", MODE_PRIVATE)
        // The app's files folder, where downloads go, for code that has no context at hand.
        InstallPermissions.appContext = applicationContext
        // The start-up (StartupCoroutine): the anonymous session (case 2), then the add-ons, the
        // logger, the continue-watching sources and the trackers' sync scheduler (6, its own case),
        // the seedbox library (3), the embedded player (9) and the plugin repositories, seeding the
        // default one (18). Each runs at once on this thread until it suspends.
        if (startedIn !== application) {
            startedIn = application
            for (case in listOf(2, 6, 3, 9, 18)) {
                @Suppress("UNCHECKED_CAST")
                startup.launch(start = CoroutineStart.UNDISPATCHED, block = StartupCoroutine(2, case, null) as suspend CoroutineScope.() -> Unit)
            }
            // The notification workers, and a sign-in callback the app was opened with.
            NotificationWork.schedule(this)
            // The account's own periodic sync starts once the account is signed in and not anonymous.
            BackgroundSync.observe()
        }
        if (savedInstanceState == null) intent?.dataString?.let { open(it) }
        setContent { PlaybackHelper.AppRoot() }
    }

    /** A link the app is opened with while running. */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        intent.dataString?.let { open(it) }
    }

    /** Simkl's sign-in callback, or a page for the app to open (a notification's tap: DeepLinkRepository). */
    private fun open(link: String) {
        if (!SimklAuthManager.handleCallback(link)) DeepLinkRepository.open(link)
    }

    override fun onDestroy() {
        if (current === this) current = null
        super.onDestroy()
    }

    companion object {
        /** The scope the start-up's coroutines run in, for the app's life. */
        private val startup = CoroutineScope(SupervisorJob() + Dispatchers.Default)

        /** The application (one per process) the start-up has run in; a recreated activity does not run it again. */
        private var startedIn: Application? = null

        /** The running activity: the context of the window, intents and system services. */
        var current: MainActivity? = null
            private set
    }
}
