package com.sysalin.app.features.p2p

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

data class P2pSettingsUiState(val p2pEnabled: Boolean = false)

/** The settings of in-app torrent (P2P) streaming. */
object P2pSettingsRepository {
    val uiState: StateFlow<P2pSettingsUiState> = MutableStateFlow(P2pSettingsUiState())

    fun ensureLoaded() {}

    /** Whether the app offers P2P streaming on this platform; Android does. */
    fun isVisible(): Boolean = true
}
