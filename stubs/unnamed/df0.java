package unnamed;

import androidx.compose.foundation.layout.BoxKt;

/** Stand-in name: the measure policy of a Compose Box (d), and a Box without content (a). */
public final class df0 {
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }


    public static rs4 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new rs4(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
