package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal suspend fun loadStateLambda(state: StreamItem, request: StreamRequest, limit: Long?, ratio: Float?, force: Boolean, retry: Boolean, loadingState: MutableState<Boolean>, scope: CoroutineScope, tag: String, handler: ActionHandler, inputState: MutableState<String>, sink: String, options: StreamOptions, outputState: MutableState<Any?>, listener: StreamListener, host: String?, path: String?, errorState: MutableState<Any?>, dataA: DataState, dataB: DataState, progressState: MutableState<Any?>) {
    // The loading flag covers only the resolve call and is cleared before playback or error
    // handling starts.
    loadingState.value = true;
    val startKey = request.startKey;
    val endKey = request.endKey;
    val resolved = PlayerStateFactory.resolve(state, startKey, endKey);
    loadingState.value = false;
    if (resolved is ResolvedStream) {
        val item = resolved.stream;
        resolveStreamPlayback(scope, request, tag, handler, loadingState, inputState, sink, options, outputState, listener, host, path, errorState, dataA, dataB, progressState, item, limit, ratio, force, retry);
    } else {
        val message = errorMessage(resolved);
        // Some results have no message, and then nothing is shown.
        if (message != null) {
            MessageCenter.show(message);
        }
        // Only NoResult is reported to the repository as not found; other failures only show their
        // message.
        if (resolved == NoResult) {
            StreamRepository.handleNotFound(request.id, inputState.value, request.name, request.startKey, request.endKey, request.flag, true);
        }
    }
}
