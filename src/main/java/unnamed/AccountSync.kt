package unnamed

import com.sysalin.app.features.plugins.SupabaseProvider
import com.sysalin.app.features.tracking.TrackingProviderId
import io.github.jan.supabase.postgrest.postgrest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/** Where the library comes from: the app's own (synced with the account), or a tracker's. */
enum class LibrarySource { LOCAL, TRAKT, SIMKL }

/** Whose data a title's badges read: a tracker's catalog (Trakt) or its library (Simkl). */
enum class SyncBackend { CATALOG, LIBRARY }

object SyncBackends {
    /** A backend is enabled while its tracker is connected. */
    fun isEnabled(backend: SyncBackend): Boolean = TrackingAuth.isAuthenticated(
        if (backend == SyncBackend.CATALOG) TrackingProviderId.TRAKT else TrackingProviderId.SIMKL,
    )
}

/** The chosen sources of the library and of watch progress. */
data class PluginConfigProviders(val librarySource: LibrarySource, val watchProgressSource: ArtworkItem)

/** The sync source settings, stored in the app's settings ("library_source", "watch_progress_source"). */
object SyncSourceSettings {
    private val mutableFlow = MutableStateFlow(PluginConfigProviders(LibrarySource.LOCAL, ArtworkItem.SYSALIN_SYNC))
    val flow: StateFlow<PluginConfigProviders> = mutableFlow.asStateFlow()
    val state: SyncSourceSettings get() = this

    fun ensureLoaded() {
        mutableFlow.value = PluginConfigProviders(
            SettingsStore.readString("library_source")?.let { runCatching { LibrarySource.valueOf(it) }.getOrNull() } ?: LibrarySource.LOCAL,
            SettingsStore.readString("watch_progress_source")?.let { runCatching { ArtworkItem.valueOf(it) }.getOrNull() } ?: ArtworkItem.SYSALIN_SYNC,
        )
    }
}

/** A tracker chosen as a source counts only while it is connected; otherwise the app's own sync is the source. */
object SyncSourceResolver {
    fun resolveLibrarySource(source: LibrarySource, isAuthenticated: (TrackingProviderId) -> Any?): LibrarySource = when (source) {
        LibrarySource.TRAKT -> if (isAuthenticated(TrackingProviderId.TRAKT) == true) source else LibrarySource.LOCAL
        LibrarySource.SIMKL -> if (isAuthenticated(TrackingProviderId.SIMKL) == true) source else LibrarySource.LOCAL
        LibrarySource.LOCAL -> source
    }

    fun resolveWatchProgressSource(source: ArtworkItem, isAuthenticated: (TrackingProviderId) -> Any?): ArtworkItem = when (source) {
        ArtworkItem.TRAKT -> if (isAuthenticated(TrackingProviderId.TRAKT) == true) source else ArtworkItem.SYSALIN_SYNC
        ArtworkItem.SIMKL -> if (isAuthenticated(TrackingProviderId.SIMKL) == true) source else ArtworkItem.SYSALIN_SYNC
        ArtworkItem.SYSALIN_SYNC -> source
    }
}

/** The periodic account sync's log. */
object PeriodicSync {
    @JvmField val logger = gn4(Logger.config, "PeriodicSync")
}

/**
 * The account's library, synced with the backend: entries by key (ComposerHelpers.buildKey), and
 * the keys changed here and not pushed yet. A pull takes the backend's entries that are not older
 * than the ones here and drops what the backend removed, unless it changed here since
 * (MergeSyncedItems keeps those pending); a push sends the pending entries.
 */
object LibrarySync {
    val INSTANCE: LibrarySync get() = this
    private val json = Json { ignoreUnknownKeys = true }
    @Suppress("UNCHECKED_CAST")
    private val removedKeys = ListSerializer(LibrarySyncKeySerializer.INSTANCE as KSerializer<LibrarySyncKey>)
    private val entries = LinkedHashMap<String, SyncedLibraryEntry>()
    private val pending = LinkedHashSet<String>()
    private val mutableItems = MutableStateFlow<List<SyncedLibraryEntry>>(emptyList())
    /** The library's entries, newest change first. */
    val items: StateFlow<List<SyncedLibraryEntry>> = mutableItems.asStateFlow()

    private fun key(entry: SyncedLibraryEntry) = ComposerHelpers.buildKey(entry.source, entry.owner, entry.type, entry.id)

    @Synchronized
    private fun publish() {
        mutableItems.value = entries.values.sortedByDescending { it.updatedAt }
        SyncState.baseKeys.value = LinkedHashSet(entries.keys)
    }

    /** Adds or changes an entry here; it is pending until a push. */
    @Synchronized
    fun save(entry: SyncedLibraryEntry) {
        val normalized = ComposerHelpers.normalize(entry)
        entries[key(normalized)] = normalized
        pending.add(key(normalized))
        publish()
    }

    /** The keys not pushed yet. */
    @Synchronized
    fun pendingKeys(): Set<String> = LinkedHashSet(pending)

    /** pull as a state machine calls it: COROUTINE_SUSPENDED, or Unit when done. */
    fun pull(profileId: Int, reason: RefreshReason, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { pullLibrary(profileId, reason) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** Pushes the pending entries of [profileId], then pulls the backend's library into this one. */
    suspend fun pullLibrary(profileId: Int, reason: RefreshReason) {
        val sent = synchronized(this) { pending.mapNotNull { entries[it] } }
        if (sent.isNotEmpty()) {
            SupabaseProvider.client.postgrest.rpc("sync_push_library", buildJsonObject {
                put("p_profile_id", profileId)
                put("p_items", JsonArray(sent.map { entry ->
                    buildJsonObject { put("content_id", entry.id); put("content_type", entry.type); put("title", entry.name); put("updated_at", entry.updatedAt) }
                }))
            })
            synchronized(this) { sent.forEach { if (entries[key(it)] === it) pending.remove(key(it)) } }
        }
        val answer = json.parseToJsonElement(SupabaseProvider.client.postgrest.rpc("sync_pull_library", buildJsonObject {
            put("p_profile_id", profileId)
            put("p_reason", reason.name)
        }).data).jsonObject
        val incoming = answer["items"]?.jsonArray.orEmpty().mapNotNull { element ->
            val item = element.jsonObject
            fun field(name: String) = item[name]?.jsonPrimitive?.contentOrNull
            SyncedLibraryEntry("sysalin", profileId.toString(), field("content_type") ?: return@mapNotNull null, field("content_id") ?: return@mapNotNull null,
                field("title"), null, null, null, item["updated_at"]?.jsonPrimitive?.longOrNull ?: 0L)
        }
        val removed = json.decodeFromJsonElement(removedKeys, answer["removed"] ?: JsonArray(emptyList()))
        synchronized(this) {
            MergeSyncedItems(incoming, System.currentTimeMillis()).invoke(entries, emptyMap<Any, Any>(), pending, emptyMap<Any, Any>())
            incoming.map(ComposerHelpers::normalize).forEach { remote ->
                val local = entries[key(remote)]
                if (local == null || local.updatedAt <= remote.updatedAt) entries[key(remote)] = remote
            }
            removed.forEach { gone ->
                val goneKey = ComposerHelpers.buildKey("sysalin", profileId.toString(), gone.contentType, gone.contentId)
                if (goneKey !in pending) entries.remove(goneKey)
            }
        }
        publish()
        // The library badges of its series, and of the series that belong with them (BulkBadgeResolution).
        val library = items.value
        coroutineScope {
            resolveBulkBadges(library.filter { it.type == "series" }.mapNotNullTo(KeySet()) { it.id }, "library",
                library.mapNotNullTo(HashSet()) { it.id }, SyncRepository.watched.value.map { it.contentId })
        }
    }
}

/** What a watch progress pull brought: the watched items the library now holds. */
class WatchProgressPullResult(val items: Int)

/** The account's watch progress: the watched sync of SyncRepository, for the active profile. */
object WatchProgressSync {
    val INSTANCE: WatchProgressSync get() = this

    /** pull as a state machine calls it: COROUTINE_SUSPENDED, or the result. */
    fun pull(profileId: Int, force: Boolean, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { pullProgress(profileId, force) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<WatchProgressPullResult>)
    }

    /** Syncs the watched items of [profileId] when it is the active profile; a failed step fails the pull. */
    suspend fun pullProgress(profileId: Int, force: Boolean): WatchProgressPullResult {
        if (profileId != PrefKeys.activeProfileId) return WatchProgressPullResult(0)
        val result = SyncRepository.syncProfile()
        if (result.failedSteps.isNotEmpty()) throw IllegalStateException("watched sync failed: " + result.failedSteps)
        return WatchProgressPullResult(SyncRepository.watched.value.size)
    }
}

/**
 * The account's background sync (BackgroundTask 8: PeriodicSyncCoroutine for the active profile),
 * started once when the app's account is signed in and not anonymous (FlagSuspendLambda).
 */
object BackgroundSync {
    @JvmField var started = false
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Follows the app account's state; the first signed-in, non-anonymous state starts the sync. */
    fun observe() {
        scope.launch {
            AuthRepository.state.collect { user ->
                @Suppress("UNCHECKED_CAST")
                (FlagSuspendLambda(user is AuthenticatedUser && !user.isAnonymous, null) as suspend CoroutineScope.() -> Unit).invoke(this)
            }
        }
    }
}
