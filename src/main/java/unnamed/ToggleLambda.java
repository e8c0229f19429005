package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashSet;
import java.util.Set;

/** A provider card's tap (kind 1): adds the provider to the selected set, or takes it out when it is in. */
public final class ToggleLambda implements ResourceProvider {
    public final boolean selected;
    public final String provider;
    public final MutableState selection;

    public final int kind;

    /** Kind 11 (the detail screen's add-to-list sheet): whether a save runs, which keeps the sheet open. */
    public MutableState busy;

    public ToggleLambda(MutableState busy, MutableState shown, int kind) {
        this(false, null, shown, kind);
        this.busy = busy;
    }

    public ToggleLambda(boolean selected, String provider, androidx.compose.runtime.State selection, int kind) {
        this.selected = selected;
        this.provider = provider;
        this.selection = (MutableState) selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 11) {
            if (!(Boolean) this.busy.getValue()) this.selection.setValue(false);
            return UnitValue.INSTANCE;
        }
        Set next = new LinkedHashSet((Set) this.selection.getValue());
        if (this.selected) {
            next.remove(this.provider);
        } else {
            next.add(this.provider);
        }
        this.selection.setValue(next);
        return UnitValue.INSTANCE;
    }
}
