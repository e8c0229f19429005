package unnamed;

/** Stand-in name: BorderStrokeValue (the layout-weight modifier, weight and fill) under another name. */
public final class RowWeight extends BorderStrokeValue {
    public RowWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
