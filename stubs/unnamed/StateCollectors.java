package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in adapter: Compose's StateFlow.collectAsState(), as a SnapshotState. */
public final class StateCollectors {
    public static SnapshotState collectAsState(StateFlow<?> flow, Object composer) {
        return AuthComposeCalls.collectState(flow, ComposerImpl.unwrap(composer), 0);
    }
}
