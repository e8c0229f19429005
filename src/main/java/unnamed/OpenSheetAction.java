package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A row's click that opens its picker sheet: sets the sheet's visibility state to true. */
public final class OpenSheetAction implements Action {
    public final MutableState visible;
    public final int kind;

    public OpenSheetAction(MutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
