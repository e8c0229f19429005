package unnamed;

/** Stand-in name: RowLayouts (Row and Column measure policies) under another name (rowPolicy: row; column: column). */
public final class ColumnLayouts extends RowLayouts {
    public static ListStateHolder rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return row(arrangement, alignment, composer);
    }

    public static ListStateHolder column(Object arrangement, Object alignment, Object composer, int changed) {
        return column(arrangement, alignment, composer);
    }
}
