package site.myseedbox.nuplex

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.sysalin.app.features.notifications.NotificationWork
import com.sysalin.app.features.plugins.PluginRepository
import unnamed.PlaybackHelper
import unnamed.PrefsHelper

/** The app's start: sets up its preferences and shows the app root. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        current = this
        // The app's preferences, which its stores read; set once at start.
        PrefsHelper.prefs = getSharedPreferences(packageName + "_preferences", MODE_PRIVATE)
        // The start-up: loads the plugin repositories (seeding the default one) and schedules the
        // notification workers.
        PluginRepository.initialize()
        NotificationWork.schedule(this)
        setContent { PlaybackHelper.AppRoot() }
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
