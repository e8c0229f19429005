package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in name: Compose's state builders under their short names (a0 = mutableStateOf, c0 = rememberUpdatedState). */
public final class zp3 {
    public static r35 a0(Object value) {
        return new r35(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static n18 c0(Object value, Object composer) {
        return new n18(SnapshotStateKt.rememberUpdatedState(value, ComposerImpl.unwrap(composer), 0));
    }
}
