package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in name: Compose's mutableStateOf as StateUtils.stateOf (hands on to ActionButton). */
public final class StateUtils {
    public static MutableState stateOf(Object value) {
        return ActionButton.mutableStateOf(value);
    }
}
