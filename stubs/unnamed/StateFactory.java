// Stands for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under another name
// (StateFactory.create(initialValue) = s18.a), and Compose's materializeModifier (materialize, D).
// and Compose's mutableStateOf (ActionButton.mutableStateOf).
package unnamed;

public final class StateFactory {
    /** Compose's mutableStateOf(value), as the sign-in screen holds it (a SnapshotState). */
    public static SnapshotState mutableState(Object value) {
        return new SnapshotState(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static LazyValue create(Object initialValue) {
        return s18.a(initialValue);
    }

    /** Compose's materializeModifier (materialize, D). */
    public static rz4 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return ComposerHelpers.materialize(composer, modifier);
    }

    public static rz4 D(Object composer, androidx.compose.ui.Modifier modifier) {
        return ComposerHelpers.materialize(composer, modifier);
    }

    /** Compose's mutableStateOf (ActionButton.mutableStateOf). */
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return ActionButton.mutableStateOf(value);
    }
}
