package unnamed;

import androidx.compose.foundation.layout.BoxKt;

/** Stand-in name: the measure policy of a Compose Box (d). */
public final class df0 {
    public static rs4 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new rs4(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
