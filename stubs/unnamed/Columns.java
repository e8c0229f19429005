package unnamed;

/** Stand-in adapter: RowLayouts' Column measure policy as measurePolicy(arrangement, alignment, composer, changed). */
public class Columns extends RowLayouts {
    public static ListStateHolder measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return column(arrangement, alignment, composer);
    }
}
