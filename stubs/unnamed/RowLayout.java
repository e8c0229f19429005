package unnamed;

/** Stand-in adapter: RowLayouts' Row measure policy as measurePolicy(arrangement, alignment, composer, changed). */
public class RowLayout extends RowLayouts {
    public static ListStateHolder measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return row(arrangement, alignment, composer);
    }
}
