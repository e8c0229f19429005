package site.myseedbox.nuplex

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.sysalin.app.features.notifications.NotificationWork
import com.sysalin.app.features.plugins.PluginRepository
import unnamed.AuthRepository
import unnamed.AuthenticatedUser
import unnamed.BackgroundSync
import unnamed.InstallPermissions
import unnamed.PlaybackHelper
import unnamed.PrefsHelper
import unnamed.SimklAuthManager
import unnamed.SyncScheduler

/** The app's start: sets up its preferences and shows the app root. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        current = this
        // The app's preferences, which its stores read; set once at start.
        PrefsHelper.prefs = getSharedPreferences(packageName + "_preferences", MODE_PRIVATE)
        // The app's files folder, where downloads go, for code that has no context at hand.
        InstallPermissions.appContext = applicationContext
        // The start-up: loads the plugin repositories (seeding the default one) and schedules the
        // notification workers.
        PluginRepository.initialize()
        NotificationWork.schedule(this)
        // The trackers' sync scheduler, for no account or an anonymous one (as the start-up code
        // starts it), and a sign-in callback the app was opened with.
        val user = AuthRepository.state.value
        if (user !is AuthenticatedUser || user.isAnonymous) SyncScheduler.d(synchronized(SyncScheduler.d) { SyncScheduler.g })
        // The account's own periodic sync starts once the account is signed in and not anonymous.
        BackgroundSync.observe()
        intent?.dataString?.let { SimklAuthManager.handleCallback(it) }
        setContent { PlaybackHelper.AppRoot() }
    }

    /** A link the app is opened with while running: Simkl's sign-in callback. */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        intent.dataString?.let { SimklAuthManager.handleCallback(it) }
    }

    override fun onDestroy() {
        if (current === this) current = null
        super.onDestroy()
    }

    companion object {
        /** The running activity: the context of the window, intents and system services. */
        var current: MainActivity? = null
            private set
    }
}
