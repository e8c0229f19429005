package unnamed

import com.sysalin.app.features.plugins.SupabaseProvider
import com.sysalin.app.features.tracking.TrackingProviderId
import io.github.jan.supabase.postgrest.postgrest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** One step of an account sync: its name, as ProfileSyncResult lists failed steps, and its work. */
class SyncEntry(val name: String, val run: suspend () -> Unit) {
    var failed = false
}

/**
 * The account's watched library: the items marked watched on this device, kept per profile in the
 * app's settings, pushed to the backend (sync_push_watched_items) and pulled back from it
 * (sync_pull_watched_items), so what another device pushed shows here too. A push also goes to the
 * connected trackers (Simkl, Trakt).
 */
object SyncRepository {
    private val log = Logger(Logger.config, "SyncRepository")
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val json = Json { ignoreUnknownKeys = true }
    @Suppress("UNCHECKED_CAST")
    private val items = ListSerializer(WatchedSyncItemSerializer.INSTANCE as KSerializer<WatchedSyncItem>)

    private val mutableWatched = MutableStateFlow<List<WatchedSyncItem>>(emptyList())
    /** The active profile's watched items, newest first. */
    val watched: StateFlow<List<WatchedSyncItem>> = mutableWatched.asStateFlow()
    private val mutableResult = MutableStateFlow<ProfileSyncResult?>(null)
    /** The outcome of the last sync, null before the first. */
    val lastResult: StateFlow<ProfileSyncResult?> = mutableResult.asStateFlow()

    private var loadedProfile: Int? = null
    private var loadedFrom: Any? = null
    private val pending = LinkedHashSet<String>()

    private fun key(name: String) = "watched_sync_${name}_" + PrefKeys.activeProfileId

    /** Loads the active profile's items and pending keys when that profile (or the preferences) changed. */
    @Synchronized
    fun ensureLoaded() {
        if (loadedProfile == PrefKeys.activeProfileId && loadedFrom === PrefsHelper.prefs) return
        loadedProfile = PrefKeys.activeProfileId
        loadedFrom = PrefsHelper.prefs
        mutableWatched.value = SettingsStore.readString(key("items"))?.let { runCatching { json.decodeFromString(items, it) }.getOrNull() }.orEmpty()
        pending.clear()
        pending.addAll(SettingsStore.readSet(key("pending")).orEmpty())
        showMarks(mutableWatched.value)
    }

    /** The details show [items] watched: an episode under "id:season:episode" (its Episode.id), a movie under its id. */
    private fun showMarks(items: List<WatchedSyncItem>) =
        DetailsRepository.markPulled(items.map { if (it.season != null && it.episode != null) it.key() else it.contentId })

    /** Adds [incoming] to the library; for an item already there, the later watchedAt wins. */
    @Synchronized
    private fun merge(incoming: List<WatchedSyncItem>) {
        val byKey = LinkedHashMap<String, WatchedSyncItem>()
        (mutableWatched.value + incoming).forEach { item ->
            val known = byKey[item.key()]
            if (known == null || item.watchedAt > known.watchedAt) byKey[item.key()] = item
        }
        mutableWatched.value = byKey.values.sortedByDescending { it.watchedAt }
        showMarks(incoming)
        SettingsStore.putString(key("items"), json.encodeToString(items, mutableWatched.value))
        PrefsHelper.prefs?.edit()?.putStringSet(key("pending"), HashSet(pending))?.apply()
    }

    /**
     * Marks [item] watched: kept here and pending, then pushed to the backend and to each connected
     * tracker. The outcome says which of them took it.
     */
    suspend fun markWatched(item: WatchedSyncItem): WatchedPushOutcome {
        ensureLoaded()
        synchronized(this) { pending.add(item.key()) }
        merge(listOf(item))
        val sysalin = runCatching { pushPending() }.onFailure { log.w { "Watched push failed: ${it.message}" } }.isSuccess
        val trackers = LinkedHashSet<TrackingProviderId>()
        if (TrackingAuth.isAuthenticated(TrackingProviderId.SIMKL) && runCatching { CounterHolder.pushHistory(listOf(item)) }.isSuccess) {
            trackers.add(TrackingProviderId.SIMKL)
        }
        if (TrackingAuth.isAuthenticated(TrackingProviderId.TRAKT) && runCatching { TraktHistorySync.push(listOf(item)) }.isSuccess) {
            trackers.add(TrackingProviderId.TRAKT)
        }
        return WatchedPushOutcome(sysalin, trackers)
    }

    /**
     * Marks of the detail screen, pushed as watched items: "id:season:episode" is an episode of
     * series id, a plain id a movie; the title comes from the loaded details.
     */
    fun pushMarks(keys: Collection<String>) {
        val now = System.currentTimeMillis()
        val items = keys.map { key ->
            val parts = key.split(':')
            val episode = parts.size == 3 && parts[1].toIntOrNull() != null && parts[2].toIntOrNull() != null
            val id = if (episode) parts[0] else key
            val title = DetailsRepository.titles.values.firstOrNull { it.id == id }?.title ?: ""
            WatchedSyncItem(id, if (episode) "series" else "movie", title, if (episode) parts[1].toInt() else null, if (episode) parts[2].toInt() else null, now)
        }
        scope.launch { items.forEach { markWatched(it) } }
    }

    /** Pushes the pending items of the active profile; they stop being pending once the backend has them. */
    private suspend fun pushPending() {
        val keys = synchronized(this) { HashSet(pending) }
        val sent = watched.value.filter { it.key() in keys }
        if (sent.isEmpty()) return
        SupabaseProvider.client.postgrest.rpc("sync_push_watched_items", buildJsonObject {
            put("p_profile_id", PrefKeys.activeProfileId)
            put("p_items", json.encodeToJsonElement(items, sent))
        })
        synchronized(this) { pending.removeAll(keys) }
        merge(emptyList())
    }

    /** Pulls the items the backend has for the active profile into the library. */
    private suspend fun pull() {
        val answer = SupabaseProvider.client.postgrest.rpc("sync_pull_watched_items", buildJsonObject {
            put("p_profile_id", PrefKeys.activeProfileId)
        })
        merge(json.decodeFromString(items, answer.data))
    }

    /** Pushes what is pending, then pulls; the result names the steps that failed. */
    suspend fun syncProfile(): ProfileSyncResult = suspendCoroutineUninterceptedOrReturn { sync(null, it) }

    /**
     * The sync as a state machine over SyncContinuation: L$0 is the profile, L$4 the steps, L$1 the
     * step running, J$0 the start time. Each step runs in turn; a failed step is noted and the next
     * still runs.
     */
    fun sync(profile: String?, continuation: Continuation<*>): Any? {
        val frame = (continuation as? SyncContinuation)?.takeIf { it.label and Int.MIN_VALUE != 0 }
            ?.also { it.label -= Int.MIN_VALUE } ?: SyncContinuation(this, continuation)
        when (frame.label) {
            0 -> {
                eq3.b0(frame.result)
                ensureLoaded()
                frame.`L$0` = profile ?: PrefKeys.activeProfileId.toString()
                frame.`J$0` = System.currentTimeMillis()
                frame.`L$4` = listOf(SyncEntry("push") { pushPending() }, SyncEntry("pull") { pull() })
            }
            1 -> {
                val step = frame.`L$1`
                try {
                    eq3.b0(frame.result)
                } catch (e: Throwable) {
                    log.w { "Sync step ${step.name} failed: ${e.message}" }
                    step.failed = true
                }
            }
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        @Suppress("UNCHECKED_CAST")
        val steps = frame.`L$4` as List<SyncEntry>
        while (true) {
            val next = steps.getOrNull(steps.indexOf(frame.`L$1`) + 1) ?: break
            frame.`L$1` = next
            frame.label = 1
            val outcome = try {
                @Suppress("UNCHECKED_CAST")
                next.run.startCoroutineUninterceptedOrReturn(frame as Continuation<Unit>)
            } catch (e: Throwable) {
                log.w { "Sync step ${next.name} failed: ${e.message}" }
                next.failed = true
                continue
            }
            if (outcome === COROUTINE_SUSPENDED) return outcome
        }
        val result = ProfileSyncResult(steps.filter { it.failed }.mapTo(LinkedHashSet()) { it.name })
        mutableResult.value = result
        return result
    }
}
