package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import site.myseedbox.nuplex.MainActivity

/** An available app update, if one was found. */
data class AppUpdateState(val version: String? = null, val notes: String? = null)

object AppUpdateRepository {
    val state: StateFlow<AppUpdateState> = MutableStateFlow(AppUpdateState())
    val dismissed: StateFlow<Boolean> = MutableStateFlow(false)

    fun ensureLoaded() {}
}

/** A link the app was opened with, waiting to be shown. */
data class DeepLinkState(private val link: String? = null) {
    fun pendingLink(): String? = link
}

object DeepLinkRepository {
    val state: StateFlow<DeepLinkState> = MutableStateFlow(DeepLinkState())

    /** Keeps [link] for the app to open (MainActivity's intent); null once it is open. */
    fun open(link: String?) {
        (state as MutableStateFlow).value = DeepLinkState(link)
    }
}

object NotificationChannels {
    /** Creates the app-update notification channel, named [channel] and described by [notes]. */
    fun register(title: String, message: String, action: String, later: String, channel: String, notes: String) {
        val manager = MainActivity.current?.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager ?: return
        val updates = NotificationChannel("app_updates", channel, NotificationManager.IMPORTANCE_DEFAULT)
        updates.description = notes
        manager.createNotificationChannel(updates)
    }
}

/** The TV home's watch history and recommendations; each loads once. */
object WatchHistoryRepository {
    var initialized = false
        private set

    fun initialize() {
        initialized = true
    }
}

object RecommendationsRepository {
    var initialized = false
        private set

    fun initialize() {
        initialized = true
    }
}

/** The player settings PlaybackHelper reads when it starts playback. */
object PlayerSettingsRepository {
    data class PlayerSettings(
        val useExternalPlayer: Boolean = false,
        val preferredPlayer: String? = null,
        val autoSubtitles: Boolean = false,
        val subtitleLanguage: String = "none",
        val secondaryLanguage: String? = null,
        val fetchAddonSubtitles: Boolean = false,
        val rememberLastStream: Boolean = true,
    )

    val settings: StateFlow<PlayerSettings> = MutableStateFlow(PlayerSettings())

    fun ensureLoaded() {}
}
