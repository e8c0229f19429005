package unnamed;

import androidx.compose.foundation.layout.RowKt;

/** Stand-in adapter: the measure policy of a Compose Row (a), from the arrangement and alignment the Java passes. */
public final class fx6 {
    public static gx6 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new gx6(RowKt.rowMeasurePolicy(LayoutValues.horizontal(arrangement), LayoutValues.verticalAlignment(alignment), ComposerImpl.unwrap(composer), 0));
    }
}
