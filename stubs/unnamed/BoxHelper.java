package unnamed;

/** Stand-in adapter: a Row's measure policy as rowPolicy(arrangement, alignment, composer, changed). */
public final class BoxHelper extends RowLayouts {
    public static ListStateHolder rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return row(arrangement, alignment, composer);
    }
}
