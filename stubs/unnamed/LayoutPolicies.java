package unnamed;

/** Stand-in name: RowLayouts (a Row's measure policy) under another name (row). */
public final class LayoutPolicies extends RowLayouts {
    public static ListStateHolder row(Object arrangement, Object alignment, Object composer, int changed) {
        return row(arrangement, alignment, composer);
    }
}
