package unnamed;

/** Stand-in adapter: Compose's rememberSaveable(inputs) { init() } (rememberArrayState: a state it gives comes back as a SnapshotState; rememberSaveable: as Compose's own). */
public final class SaveableState {
    public static Object rememberArrayState(Object[] inputs, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        Object value = AuthComposeCalls.rememberSaved(inputs, init, ComposerImpl.unwrap(composer), 0);
        return value instanceof androidx.compose.runtime.State ? new SnapshotState((androidx.compose.runtime.State<?>) value) : value;
    }

    /** rememberSaveable(inputs) { init() } giving the remembered value itself (a state stays Compose's own MutableState). */
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return AuthComposeCalls.rememberSaved(inputs, init, ComposerImpl.unwrap(composer), 0);
    }
}
