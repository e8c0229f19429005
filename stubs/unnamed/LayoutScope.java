package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** Stand-in adapter: ColumnScope.weight(1f) as the Java calls it (fillRemaining). */
public final class LayoutScope {
    public static rz4 fillRemaining(Modifier modifier) {
        return new rz4(ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true));
    }
}
