package unnamed;

/** Stand-in name: BorderStrokeValue (the layout-weight modifier) under its short name. */
public final class p84 extends BorderStrokeValue {
    public p84(float weight, boolean fill) {
        super(weight, fill);
    }
}
