package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

/**
 * A click handler chosen by kind. Kind 22 clears the P2P cache in two taps: the first asks for
 * confirmation, the second clears it in the scope given and keeps the result to show. As a
 * callback of one argument (the detail screen): kind 5 marks an overview that overflows its
 * lines (second state), kind 10 opens the card of the season handed over (second state) and
 * drops a pending overlay (first state); the Library's kinds 6, 7 and 8 keep the value handed over
 * (the cloud list, the cloud order, the opened show) and clear the second state (the opened cloud
 * item, the season).
 */
public final class ActionHandler implements ResourceProvider, ContentRenderer, kotlin.jvm.internal.FunctionBase {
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

    public ActionHandler(Object first, Object second, int kind) {
        this(null, first instanceof r35 ? ((r35) first).real : (State) first, second instanceof r35 ? ((r35) second).real : (State) second, kind);
    }

    /** The arity Kotlin's function casts check: one argument for the detail screen's kinds. */
    @Override
    public final int getArity() {
        return kind == 5 || kind == 10 || (kind >= 6 && kind <= 8) ? 1 : 0;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 5 && ((androidx.compose.ui.text.TextLayoutResult) arg).getHasVisualOverflow()) {
            this.requested.setValue(Boolean.TRUE);
        } else if (kind >= 6 && kind <= 8) {
            this.result.setValue(arg);
            this.requested.setValue(null);
        } else if (kind == 10) {
            this.result.setValue(null);
            this.requested.setValue(arg);
        }
        return UnitValue.INSTANCE;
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
