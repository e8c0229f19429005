package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

/**
 * Stand-in adapter: the measure policy of a Compose Row (row, rowMeasure) or Column (column) from
 * the arrangement and alignment the Java passes.
 */
public class RowLayouts {
    public static ListStateHolder row(Object arrangement, Object alignment, Object composer) {
        return new ListStateHolder(RowKt.rowMeasurePolicy(LayoutValues.horizontal(arrangement), LayoutValues.verticalAlignment(alignment), ComposerImpl.unwrap(composer), 0));
    }

    public static ListStateHolder column(Object arrangement, Object alignment, Object composer) {
        return new ListStateHolder(ColumnKt.columnMeasurePolicy(LayoutValues.vertical(arrangement), LayoutValues.horizontalAlignment(alignment), ComposerImpl.unwrap(composer), 0));
    }

    public static ListStateHolder row(Object arrangement, Object alignment, Object composer, int changed) {
        return row(arrangement, alignment, composer);
    }

    public static ListStateHolder rowMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return row(arrangement, alignment, composer);
    }
}
