package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;

/** Stand-in adapter: the Compose member of this merged name: zIndex. Its dialogs (summaryDialog) are the app's and not written yet. */
public final class ConfirmDialogs {
    public static rz4 zIndex(Modifier modifier, float zIndex) {
        return new rz4(ZIndexModifierKt.zIndex(modifier, zIndex));
    }
}
