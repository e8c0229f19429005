package com.sysalin.app.features.plugins

import co.touchlab.kermit.Logger
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import unnamed.ProfileSession

fun currentEpochMillis(): Long = System.currentTimeMillis()

/**
 * The plugin repositories of the current profile and their scrapers. Its work is done by the
 * PluginRepository extension functions beside it: seeding, refreshing, fetching, persisting and
 * pushing to the server.
 */
object PluginRepository {
    val log = Logger.withTag("PluginRepository")
    val json = Json { ignoreUnknownKeys = true }
    val _uiState = MutableStateFlow(PluginsUiState())
    val uiState: StateFlow<PluginsUiState> = _uiState
    val activeRefreshJobs: MutableMap<String, Job> = ConcurrentHashMap()
    var currentProfileId = ProfileSession.DEFAULT_PROFILE_ID
    @Volatile var seedingDefaultRepo = false
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var loadedProfileId: Int? = null

    /**
     * Runs once for each profile made current: loads its stored repositories, then refreshes
     * them, or seeds the default repository when none is stored.
     */
    @Synchronized
    fun initialize() {
        if (loadedProfileId == currentProfileId) return
        loadedProfileId = currentProfileId
        val snapshot = PluginStorage.loadSnapshot(currentProfileId)
        _uiState.value = PluginsUiState(snapshot?.repositories.orEmpty(), snapshot?.scrapers.orEmpty())
        val stored = _uiState.value.repositories
        if (stored.isEmpty()) {
            seedingDefaultRepo = true
            scope.launch { seedDefaultRepositoryIfMissing() }
        } else {
            scope.launch {
                log.i(refreshRepositoryInternal())
                stored.forEach { refreshRepository(it.manifestUrl, pushAfterRefresh = false) }
            }
        }
    }

    /** Adds the repository unless it is listed, then refreshes it and pushes the list. */
    suspend fun addRepository(url: String) {
        val manifestUrl = url.trim()
        if (!manifestUrl.startsWith("https://") && !manifestUrl.startsWith("http://")) {
            throw IllegalArgumentException(normalizeManifestUrl())
        }
        _uiState.update { state ->
            if (state.repositories.any { it.manifestUrl == manifestUrl }) state
            else state.copy(repositories = state.repositories + PluginRepositoryItem(manifestUrl, manifestUrl))
        }
        refreshRepository(manifestUrl, pushAfterRefresh = true).join()
    }

    /** Starts refreshing one repository; the job is listed in activeRefreshJobs while it runs. */
    fun refreshRepository(manifestUrl: String, pushAfterRefresh: Boolean): Job {
        _uiState.update { state ->
            state.copy(repositories = state.repositories.map { if (it.manifestUrl == manifestUrl) it.copy(isRefreshing = true) else it })
        }
        lateinit var job: Job
        job = scope.launch(start = CoroutineStart.LAZY) { refreshRepositoryInternal(pushAfterRefresh, manifestUrl, job) }
        activeRefreshJobs[manifestUrl] = job
        job.start()
        return job
    }

    fun persist() = persistSnapshot(PluginPersistenceSnapshot(currentProfileId, _uiState.value.repositories, _uiState.value.scrapers))

    fun persist(snapshot: PluginPersistenceSnapshot) = PluginStorage.saveSnapshot(snapshot)

    /** A scraper that names its platforms runs only where "android" is among them. */
    fun isSupportedOnCurrentPlatform(scraper: PluginManifestScraper): Boolean =
        scraper.supportedPlatforms?.any { it.equals("android", ignoreCase = true) } ?: true

    /** The enabled scrapers for an add-on [type]; scrapers name a series "tv", as TMDB does. */
    fun getEnabledScrapersForType(type: String): List<PluginScraper> =
        _uiState.value.scrapers.filter { it.enabled && (if (type == "series") "tv" else type) in it.supportedTypes }
}
