package unnamed

import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageInstaller
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.contentOrNull

// The names ReceiverActionDispatcher's app cases hand on to: the in-app update (1-7), the
// layout and theme resets (11-13), a debouncer's drain (14), a provider's lazy (16) and the
// failure tracker (28).

/**
 * The in-app update's state: the release found ([stream], the APK to download, and its [version]
 * and [notes]), whether a check ran, the download's progress, the downloaded file ([fromCache]
 * once it is on disk), a failure, and whether the installer waits for the user's permission.
 */
data class PlayerStateHolder(
    @JvmField val stream: DownloadRequest? = null,
    @JvmField val version: String? = null,
    @JvmField val notes: String? = null,
    @JvmField val checked: Boolean = false,
    @JvmField val fromCache: Boolean = false,
    @JvmField val isDownloading: Boolean = false,
    @JvmField val progress: Float? = null,
    @JvmField val filePath: String? = null,
    @JvmField val isFailed: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val needsPermission: Boolean = false,
    @JvmField val dismissed: Boolean = false,
)

/**
 * The in-app update: [refresh] asks the app's repository for its latest release (through
 * InstallPermissions' client), a newer version than the installed one is offered, its APK is
 * downloaded (SuspendBlock 0) and handed to the package installer, or the user is asked to allow
 * installs first.
 */
object UpdateController {
    const val REPO_OWNER = "sysalin"
    const val REPO_NAME = "app"

    @JvmField
    val state = MutableStateFlow(PlayerStateHolder())

    @JvmField
    val stateValue: StateFlow<PlayerStateHolder> = state

    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @JvmStatic
    fun refresh() {
        scope.launch {
            val result = InstallPermissions.execute(REPO_OWNER, REPO_NAME) { owner, repo ->
                val request = HttpRequests.build("GET", "https://api.github.com/repos/$owner/$repo/releases/latest", mapOf("Accept" to "application/vnd.github+json"), "")
                InstallPermissions.requestConfig.newCall(request).execute().use { response ->
                    check(response.isSuccessful) { "HTTP ${response.code}" }
                    Json.parseToJsonElement(response.body!!.string()).jsonObject
                }
            }
            val release = result.getOrElse { error ->
                state.value = PlayerStateHolder(checked = true, isFailed = true, errorMessage = error.message)
                return@launch
            }
            val version = release["tag_name"]?.jsonPrimitive?.content.orEmpty().removePrefix("v")
            val apk = release["assets"]?.jsonArray?.map { it.jsonObject }?.firstOrNull { it["name"]?.jsonPrimitive?.content.orEmpty().endsWith(".apk") }
            val url = apk?.get("browser_download_url")?.jsonPrimitive?.content
            state.value = if (url == null || !isNewer(version, appVersionName())) PlayerStateHolder(checked = true)
            else PlayerStateHolder(DownloadRequest(url, "update-$version.apk"), version, release["body"]?.jsonPrimitive?.contentOrNull, checked = true)
        }
    }

    /** Whether [version] is above [installed], comparing their dotted numbers in turn. */
    private fun isNewer(version: String, installed: String): Boolean {
        val a = version.split('.').map { it.toIntOrNull() ?: 0 }
        val b = installed.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(a.size, b.size)) {
            val d = a.getOrElse(i) { 0 } - b.getOrElse(i) { 0 }
            if (d != 0) return d > 0
        }
        return false
    }

    /** Closes the prompt shown: the install permission's back to the release's, else the release's (it stays found). */
    @JvmStatic
    fun dismiss() {
        val current = state.value
        state.value = if (current.needsPermission) current.copy(needsPermission = false) else current.copy(dismissed = true)
    }

    /** Forgets the release and the download. */
    @JvmStatic
    fun reset() {
        state.value = PlayerStateHolder()
    }

    /** The APK is on disk: it is kept as the cached update and handed to the installer. */
    fun onDownloadFinished() {
        state.value = state.value.copy(fromCache = true)
        install()
    }

    /** Hands the downloaded APK to the package installer, or asks the user to allow installs. */
    @JvmStatic
    fun install() {
        val context = InstallPermissions.appContext ?: return
        val file = state.value.filePath?.let(::File)
        if (file == null || !file.exists()) {
            state.value = state.value.copy(fromCache = false, isFailed = true)
            return
        }
        if (!InstallPermissions.canInstallPackages()) {
            state.value = state.value.copy(needsPermission = true)
            return
        }
        val installer = context.packageManager.packageInstaller
        val id = installer.createSession(PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL))
        installer.openSession(id).use { session ->
            file.inputStream().use { input -> session.openWrite(file.name, 0, file.length()).use { input.copyTo(it) } }
            val done = Intent("${context.packageName}.UPDATE_INSTALLED").setPackage(context.packageName)
            session.commit(PendingIntent.getBroadcast(context, id, done, PendingIntent.FLAG_MUTABLE).intentSender)
        }
        state.value = state.value.copy(needsPermission = false, dismissed = true)
    }
}

/** The cached update installed again (ReceiverActionDispatcher 3 when the APK is on disk). */
class RetryCoroutine(private val controller: UpdateController, completion: kotlin.coroutines.Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        controller.install()
        return Unit
    }
}

/**
 * The home layout's saved choices (rows, view mode, orientation and their switches), reset to
 * their defaults by ReceiverActionDispatcher 11. Its view mode has other values than the Library's
 * [unnamed.ViewMode], so it is its own [ViewMode].
 */
object ViewModeStore {
    enum class ViewMode { Normal, Compact }

    @JvmField
    val items: MutableList<String> = mutableListOf()

    @JvmField
    var mode = ViewMode.Normal

    @JvmField
    var flag = false

    @JvmField
    var secondaryFlag = false

    @JvmField
    var orientation = LayoutOrientation.Horizontal

    @JvmField
    var orientationFlag = false

    @JvmField
    val stateFlow = MutableStateFlow<List<Any?>>(emptyList())

    private var loadedFrom: Any? = null
    private const val KEY = "home_layout_"

    @JvmStatic
    fun ensureLoaded() {
        val prefs = PrefsHelper.prefs ?: return
        if (loadedFrom === prefs) return
        loadedFrom = prefs
        val stored = prefs.getString(KEY + PrefKeys.suffix, null)?.split('|') ?: return
        mode = ViewMode.entries.firstOrNull { it.name == stored[0] } ?: ViewMode.Normal
        orientation = LayoutOrientation.entries.firstOrNull { it.name == stored.getOrNull(1) } ?: LayoutOrientation.Horizontal
        flag = stored.getOrNull(2) == "true"
        secondaryFlag = stored.getOrNull(3) == "true"
        orientationFlag = stored.getOrNull(4) == "true"
        items.clear()
        items.addAll(stored.drop(5))
    }

    /** The rows in their order, none twice. */
    @JvmStatic
    fun rebuildEntries() {
        val distinct = items.distinct()
        items.clear()
        items.addAll(distinct)
    }

    @JvmStatic
    fun publishState() {
        stateFlow.value = listOf(mode, orientation, flag, secondaryFlag, orientationFlag, items.toList())
    }

    @JvmStatic
    fun persist() {
        val fields = listOf(mode.name, orientation.name, flag.toString(), secondaryFlag.toString(), orientationFlag.toString()) + items
        PrefsHelper.prefs?.edit()?.putString(KEY + PrefKeys.suffix, fields.joinToString("|"))?.apply()
    }
}

enum class LayoutOrientation { Horizontal, Vertical }

/** The app's custom colours; the default is none. */
data class DefaultTheme(@JvmField val accent: Long? = null)

/** The player's custom colours; the default is none. */
data class DefaultPlayerTheme(@JvmField val accent: Long? = null)

/** The app's custom theme, kept in the preferences (ReceiverActionDispatcher 12 resets it). */
object ThemeStore {
    @JvmField
    val state = LazyValue(DefaultTheme())

    @JvmStatic
    fun ensureLoaded() {
        val accent = PrefsHelper.prefs?.getLong("custom_theme_accent", -1L) ?: return
        if (accent != -1L) state.value = DefaultTheme(accent)
    }

    @JvmStatic
    fun persist() {
        val accent = (state.value as DefaultTheme).accent
        PrefsHelper.prefs?.edit()?.apply { if (accent == null) remove("custom_theme_accent") else putLong("custom_theme_accent", accent) }?.apply()
    }
}

/** The player's custom theme, kept in the preferences (ReceiverActionDispatcher 13 resets it). */
object PlayerThemeStore {
    @JvmField
    val state = LazyValue(DefaultPlayerTheme())

    @JvmStatic
    fun ensureLoaded() {
        val accent = PrefsHelper.prefs?.getLong("player_theme_accent", -1L) ?: return
        if (accent != -1L) state.value = DefaultPlayerTheme(accent)
    }

    @JvmStatic
    fun persist() {
        val accent = (state.value as DefaultPlayerTheme).accent
        PrefsHelper.prefs?.edit()?.apply { if (accent == null) remove("player_theme_accent") else putLong("player_theme_accent", accent) }?.apply()
    }
}

/** A value waiting in a [Debouncer]. */
class PendingValue(@JvmField val value: Any?)

/**
 * Hands the latest posted value to [callback] once per run: [post] keeps only the newest value and
 * schedules a drain (ReceiverActionDispatcher 14) on the main thread unless one is scheduled.
 */
class Debouncer(@JvmField val callback: Function1<Any?, Any?>) {
    @JvmField
    val lock = Any()

    @JvmField
    var pending: PendingValue? = null

    @JvmField
    var flag = false

    fun post(value: Any?) {
        val schedule = synchronized(lock) {
            pending = PendingValue(value)
            !flag.also { flag = true }
        }
        if (schedule) reset()
    }

    /** Schedules a drain. */
    fun reset() {
        synchronized(lock) { flag = true }
        android.os.Handler(android.os.Looper.getMainLooper()).post { ReceiverActionDispatcher(0, this, Debouncer::class.java, "drain", "drain()V", 0, 14).invoke() }
    }
}

/** A holder whose provider is made on first use (ReceiverActionDispatcher 16). */
fun interface ProviderHolder {
    fun getProvider(): Any?
}

/** The last failure the app shows; the default action of ReceiverActionDispatcher clears it. */
object FailureTracker {
    @JvmField
    val failure = MutableStateFlow<String?>(null)

    @JvmStatic
    fun clearFailure() {
        failure.value = null
    }
}

/** The signed-in sessions whose lists follow the catalog settings (ReceiverActionDispatcher 10). */
object Sessions {
    @JvmStatic
    fun refresh() {
        AppEventBus.post(PrefKeys.SETTINGS_CHANGED)
    }
}

/**
 * Downloads a file into the app's files/downloads with the update's client (SuspendBlock 0): the
 * download is FileDownloadContinuation 1, which resumes a .part file left by an earlier attempt.
 */
object Downloader {
    /** Saves [url] as [fileName], handing [onProgress] the share done (0 to 1); the file's path. */
    suspend fun download(url: String, fileName: String, onProgress: ContentRenderer<Any?, Any?>): Result<String> = kotlinx.coroutines.withContext(Dispatchers.IO) {
        var failure: String? = null
        var path: String? = null
        val onError = object : DownloadErrorHandler {
            override fun invoke(message: Any?): Any? { failure = message as String; return Unit }
        }
        val onBytes = object : DownloadCallback {
            override fun invoke(done: Any?, total: Any?): Any? { (total as Long?)?.let { onProgress.invoke((done as Long).toFloat() / it) }; return Unit }
        }
        val onDone = object : DownloadCallback {
            override fun invoke(uri: Any?, size: Any?): Any? { path = File(java.net.URI(uri as String)).path; return Unit }
        }
        val download = FileDownloadContinuation(onError, DownloadRequest(url, fileName), kotlin.jvm.internal.Ref.ObjectRef<Any?>(), onBytes, onDone, null)
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { download.invoke(this, it) }
        path?.let { Result.success(it) } ?: Result.failure(java.io.IOException(failure))
    }
}
