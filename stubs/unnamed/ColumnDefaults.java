package unnamed;

/** Stand-in name: RowLayouts (a Column's measure policy) under another name (measure). */
public final class ColumnDefaults extends RowLayouts {
    public static ListStateHolder measure(Object arrangement, Object alignment, Object composer, int changed) {
        return column(arrangement, alignment, composer);
    }
}
