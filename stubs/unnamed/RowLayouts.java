package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

/** Stand-in adapter: the measure policy of a Compose Row. */
public class RowLayouts {
    public static ListStateHolder rowMeasure(Arrangement.Horizontal arrangement, Alignment alignment, Object composer, int changed) {
        return new ListStateHolder(RowKt.rowMeasurePolicy(arrangement, alignment.vertical(), ComposerImpl.unwrap(composer), 0));
    }
}
