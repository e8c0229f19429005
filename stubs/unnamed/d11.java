package unnamed;

import androidx.compose.foundation.layout.ColumnKt;

/** Stand-in adapter: the measure policy of a Compose Column (a), from the arrangement and alignment the Java passes. */
public final class d11 {
    public static f11 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new f11(ColumnKt.columnMeasurePolicy(LayoutValues.vertical(arrangement), LayoutValues.horizontalAlignment(alignment), ComposerImpl.unwrap(composer), 0));
    }
}
