/*
 * Action that flips a boolean held in a state object and clears the shared AuthStatus message each
 * time it is invoked.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleAuthModeAction extends xv2 implements ResourceProvider {
    public final int kind;
    public final r35 authModeState;

    public ToggleAuthModeAction(r35 mine, int i) {
        // Gives the superclass the AuthScreen class, the name toggleAuthMode and a signature that
        // takes a MutableState.
        super(0, AuthScreen.class, "toggleAuthMode", "AuthScreen$toggleAuthMode(Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = i;
        // Both branches store the same state object; kind is used again only to pick a case in
        // invoke.
        switch (i) {
            case 1:
                this.authModeState = mine;
                return;
            default:
                this.authModeState = mine;
                return;
        }
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = nx9.a;
        r35 mutableState = this.authModeState;
        // Every case reads the current boolean, stores its negation and clears AuthStatus.message,
        // so repeated calls alternate true and false.
        switch (i) {
            case 0:
                boolean isRegisterMode = ((Boolean) mutableState.getValue()).booleanValue();
                mutableState.setValue(Boolean.valueOf(!isRegisterMode));
                AuthStatus.message.set(null);
                break;
            default:
                boolean isRegisterMode3 = ((Boolean) mutableState.getValue()).booleanValue();
                mutableState.setValue(Boolean.valueOf(!isRegisterMode3));
                AuthStatus.message.set(null);
                break;
        }
        return unit;
    }
}
