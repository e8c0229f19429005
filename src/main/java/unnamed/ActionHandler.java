package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

/**
 * A click handler chosen by kind. Kind 22 clears the P2P cache in two taps: the first asks for
 * confirmation, the second clears it in the scope given and keeps the result to show.
 */
public final class ActionHandler implements ResourceProvider {
    public final CoroutineScope scope;
    public final MutableState result;
    public final MutableState requested;
    public final int kind;

    public ActionHandler(CoroutineScope scope, State result, State requested, int kind) {
        this.scope = scope;
        this.result = (MutableState) result;
        this.requested = (MutableState) requested;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!(Boolean) this.requested.getValue()) {
            this.result.setValue(null);
            this.requested.setValue(Boolean.TRUE);
        } else {
            this.requested.setValue(Boolean.FALSE);
            SettingsScreens.clearP2pCache(this.scope, this.result);
        }
        return UnitValue.INSTANCE;
    }

    /** An action key sent to this handler: a click handler carries out no key, so it reports it unhandled. */
    public final Object handle(ActionKey key) {
        return Boolean.FALSE;
    }
}
