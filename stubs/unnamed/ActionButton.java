package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in adapter: the Compose state members of this merged name, handing on to the real
 * runtime (mutableStateOf, mutableState, stateOf = mutableStateOf; collect = collectAsState), and
 * CircularProgressIndicator (spinner), LazyColumn (lazyColumn, as ListLayouts.l).
 * Its other members belong to their parts and are not written yet.
 */
public class ActionButton {
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static MutableState mutableState(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState stateOf(Object value) {
        return mutableStateOf(value);
    }

    /** collectAsState of a StateFlow, in the composition of the composer given. */
    public static State collect(StateFlow flow, Object composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, ComposerImpl.unwrap(composer), 0, 0);
    }

    public static void lazyColumn(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            Object verticalArrangement, Object horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean reverseLayout, Object unused,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        ListLayouts.l(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, unused, content, composer, changed, defaults);
    }

    /** A small indeterminate CircularProgressIndicator: stroke, change flags, mask, colour (0 the theme's), composer, modifier. */
    public static void spinner(float strokeWidth, int changed, int mask, long color, Object composer, androidx.compose.ui.Modifier modifier) {
        ScreenCalls.spinner(modifier, color, ComposerImpl.unwrap(composer), 0);
    }

    /** The stream list's merge of a group's streams (app member): each link (URL, torrent file or external link) once, the first kept. */
    public static java.util.List<StreamItem> distinctStreams(java.util.List streams) {
        return kotlin.collections.CollectionsKt.distinctBy((Iterable) streams, stream -> {
            StreamItem item = (StreamItem) stream;
            return item.url != null ? item.url : item.infoHash != null ? item.infoHash + "#" + item.fileIdx : String.valueOf(item.externalUrl) + item.name;
        });
    }

    /** The stream list's empty state (app member): StreamSourceUtils.resolveEmptyState. */
    public static StreamsEmptyState statusFor(java.util.List groups, boolean loading) {
        return StreamSourceUtils.resolveEmptyState(groups, loading);
    }
}
