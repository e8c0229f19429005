/*
 * Sets the shared expanded state when invoked: true for kinds 9 and 11 and false for every other
 * kind, so instances over one state open and close the same panel.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** Opens (9, 11) or closes (10, 12) a download row's remove panel. */
public final class MutableStateAction implements ResourceProvider {
    public final MutableState expanded;
    public final int kind;

    public MutableStateAction(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(this.kind == 9 || this.kind == 11);
        return kotlin.Unit.INSTANCE;
    }
}
