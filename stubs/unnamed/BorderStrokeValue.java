package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * Stand-in adapter: Compose's layout-weight modifier (RowScope.weight) as the Java code builds it
 * with new BorderStrokeValue(weight, fill) or new p84(weight, fill).
 */
public class BorderStrokeValue extends rz4 {
    public BorderStrokeValue(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
