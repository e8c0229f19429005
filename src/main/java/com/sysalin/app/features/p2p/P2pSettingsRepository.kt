package com.sysalin.app.features.p2p

import android.content.SharedPreferences
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import site.myseedbox.nuplex.MainActivity
import unnamed.PrefKeys
import unnamed.PrefsHelper

/** How hard the torrent engine pulls: the settings' profiles, in the order their labels map them. */
enum class P2pTorrentProfile { Soft, Balanced, Fast }

/** The most disk the torrent cache may take. */
enum class P2pCacheSize(val bytes: Long) { None(0L), TwoGb(2L shl 30), FiveGb(5L shl 30), TenGb(10L shl 30) }

data class P2pSettingsUiState(
    val p2pEnabled: Boolean = false,
    val hideTorrentStats: Boolean = false,
    val torrentProfile: P2pTorrentProfile = P2pTorrentProfile.Balanced,
    val cacheSize: P2pCacheSize = P2pCacheSize.FiveGb,
)

/** What the torrent engine is doing; the cache can be cleared only while it is idle. */
sealed interface P2pStreamingState {
    data object Idle : P2pStreamingState
    /** Reaching peers: the phase ("add_magnet", "prepare_stream"...), peers and speed (bytes/s). */
    data class Connecting(val phase: String, val seeds: Int, val peers: Int, val downloadSpeed: Long) : P2pStreamingState
    /** Playing from the swarm: peers, speed and the bytes downloaded and delivered to the player. */
    data class Streaming(val seeds: Int, val peers: Int, val downloadSpeed: Long, val downloadedBytes: Long, val deliveredBytes: Long) : P2pStreamingState
}

/** The torrent cache on disk: whether it is being cleared and how much it holds once measured. */
data class P2pCacheUiState(val isClearing: Boolean = false, val hasMeasurement: Boolean = false, val usedBytes: Long = 0L)

data class P2pCacheClearResult(val reclaimedBytes: Long)

/**
 * The settings of in-app torrent (P2P) streaming, kept in the preferences under the active
 * profile's keys (`p2p_enabled_` + profile...), and the torrent cache they size.
 */
object P2pSettingsRepository {
    private val state = MutableStateFlow(P2pSettingsUiState())
    val uiState: StateFlow<P2pSettingsUiState> = state
    val streamingState = MutableStateFlow<P2pStreamingState>(P2pStreamingState.Idle)
    val cacheState = MutableStateFlow(P2pCacheUiState())
    // The preferences the state was read from; the app's start sets new ones, which are read again.
    private var loadedFrom: SharedPreferences? = null

    /** The folder the torrent engine caches pieces in, under the app's cache. */
    val cacheDirectory: File? get() = MainActivity.current?.cacheDir?.let { File(it, "p2p") }

    fun ensureLoaded() {
        val prefs = PrefsHelper.prefs ?: return
        if (loadedFrom === prefs) return
        loadedFrom = prefs
        val suffix = PrefKeys.suffix
        state.value = P2pSettingsUiState(
            prefs.getBoolean("p2p_enabled_$suffix", false),
            prefs.getBoolean("p2p_hide_torrent_stats_$suffix", false),
            P2pTorrentProfile.entries.firstOrNull { it.name == prefs.getString("p2p_torrent_profile_$suffix", null) }
                ?: P2pTorrentProfile.Balanced,
            P2pCacheSize.entries.firstOrNull { it.name == prefs.getString("p2p_cache_size_$suffix", null) }
                ?: P2pCacheSize.FiveGb,
        )
        cacheDirectory?.let { cacheState.value = P2pCacheUiState(false, true, sizeOf(it)) }
    }

    /** Whether the app offers P2P streaming on this platform; Android does. */
    fun isVisible(): Boolean = true

    fun setP2pEnabled(enabled: Boolean) { ensureLoaded(); save(state.value.copy(p2pEnabled = enabled)) }

    fun setHideTorrentStats(hide: Boolean) { ensureLoaded(); save(state.value.copy(hideTorrentStats = hide)) }

    fun setTorrentProfile(profile: P2pTorrentProfile) { ensureLoaded(); save(state.value.copy(torrentProfile = profile)) }

    fun setCacheSize(size: P2pCacheSize) { ensureLoaded(); save(state.value.copy(cacheSize = size)) }

    private fun save(next: P2pSettingsUiState) {
        ensureLoaded()
        state.value = next
        val suffix = PrefKeys.suffix
        PrefsHelper.prefs?.edit()
            ?.putBoolean("p2p_enabled_$suffix", next.p2pEnabled)
            ?.putBoolean("p2p_hide_torrent_stats_$suffix", next.hideTorrentStats)
            ?.putString("p2p_torrent_profile_$suffix", next.torrentProfile.name)
            ?.putString("p2p_cache_size_$suffix", next.cacheSize.name)
            ?.apply()
    }

    /** Deletes what the cache holds and reports the bytes it freed. */
    suspend fun clearCache(): P2pCacheClearResult {
        cacheState.value = cacheState.value.copy(isClearing = true)
        val reclaimed = withContext(Dispatchers.IO) {
            val directory = cacheDirectory ?: return@withContext 0L
            val before = sizeOf(directory)
            directory.listFiles()?.forEach { it.deleteRecursively() }
            before - sizeOf(directory)
        }
        cacheState.value = P2pCacheUiState(false, cacheDirectory != null, cacheDirectory?.let(::sizeOf) ?: 0L)
        return P2pCacheClearResult(reclaimed)
    }

    private fun sizeOf(directory: File): Long = directory.walkBottomUp().filter { it.isFile }.sumOf { it.length() }
}
