package unnamed;

/** Stand-in name: RowLayouts (Row and Column measure policies) under another name (measure, defaultRow: row; column, columnPolicy, a: column). */
public final class RowDefaults extends RowLayouts {
    /**
     * The changed flags are dropped here, and RowLayouts passes 0 to Compose in their place.
     */
    public static ListStateHolder measure(Object arrangement, Object alignment, Object composer, int changed) {
        return row(arrangement, alignment, composer);
    }

    public static ListStateHolder defaultRow(Object arrangement, Object alignment, Object composer, int changed) {
        return row(arrangement, alignment, composer);
    }

    public static ListStateHolder column(Object arrangement, Object alignment, Object composer, int changed) {
        return column(arrangement, alignment, composer);
    }

    public static ListStateHolder columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return column(arrangement, alignment, composer);
    }

    public static ListStateHolder a(Object arrangement, Object alignment, Object composer, int changed) {
        return column(arrangement, alignment, composer);
    }
}
