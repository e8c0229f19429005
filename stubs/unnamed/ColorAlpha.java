package unnamed;

/** Stand-in name: the layout-weight modifier (BorderStrokeValue: weight, fill) under another name. */
public final class ColorAlpha extends BorderStrokeValue {
    public ColorAlpha(float weight, boolean fill) {
        super(weight, fill);
    }
}
