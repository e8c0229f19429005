package unnamed;

/** Stand-in name: BorderStrokeValue (the layout-weight modifier: weight, fill) under another name. */
public final class LabelPadding extends BorderStrokeValue {
    public LabelPadding(float weight, boolean fill) {
        super(weight, fill);
    }
}
