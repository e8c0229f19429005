package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The sign-in form's message: what the last sign-in failed with, null when none. SubmitAction sets
 * it, switching between signing in and creating an account clears it, and the form shows it. It is
 * a Compose state, so the form follows it.
 */
public final class AuthStatus {
    public static final Message message = new Message();

    public static final class Message {
        private final MutableState<String> state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

        public String get() {
            return state.getValue();
        }

        public void set(String value) {
            state.setValue(value);
        }
    }
}
