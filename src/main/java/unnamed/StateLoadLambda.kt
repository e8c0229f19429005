/*
 * Resolves a stream item's link for the request's season and episode. On success it hands the
 * resolved stream, with all the given UI state and settings, to PlaybackHelper.openStream; on
 * failure it reports the error.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.UriHandler
import com.sysalin.app.features.p2p.P2pSettingsUiState
import com.sysalin.app.features.streams.StreamResolution
import com.sysalin.app.features.streams.resolveStreamLink
import com.sysalin.app.features.streams.showMessage
import kotlinx.coroutines.CoroutineScope
import unnamed.PlayerSettingsRepository.PlayerSettings

internal suspend fun loadStateLambda(state: StreamItem, request: StreamRequest, limit: Long?, ratio: Float?, force: Boolean, retry: Boolean, loadingState: MutableState<Boolean>, scope: CoroutineScope, tag: String, handler: Navigator, inputState: MutableState<String>, sink: String, options: UriHandler, outputState: State<PlayerSettings>, listener: (ExternalPlayerResult) -> Boolean, host: String, path: String, errorState: MutableState<PlayerLaunchArgs?>, dataA: State<PlayerSettings>, dataB: State<P2pSettingsUiState>, progressState: MutableState<PendingTorrent?>) {
    // The loading flag covers only link resolution and is cleared before either branch runs,
    // whatever the outcome.
    loadingState.value = true;
    val startKey = request.season;
    val endKey = request.episode;
    val resolved = resolveStreamLink(state, startKey, endKey);
    loadingState.value = false;
    if (resolved is StreamResolution.Success) {
        val item = resolved.stream;
        // Every argument passes through unchanged, with the resolved stream placed after the state
        // holders.
        PlaybackHelper.openStream(scope, request, tag, handler, loadingState, inputState, sink, options, outputState, listener, host, path, errorState, dataA, dataB, progressState, item, limit, ratio, force, retry);
    } else {
        // A failure with no message shows nothing, but a NotFound result is still reloaded below.
        val message = resolved.errorMessage();
        if (message != null) {
            showMessage(message);
        }
        // Only a link its service did not find loads the request's streams again; other failures
        // only show their message.
        if (resolved == StreamResolution.NotFound) {
            StreamRepository.loadStreams(request.contentType, request.videoId, null, request.season, request.episode, request.forcePicker, true);
        }
    }
}
