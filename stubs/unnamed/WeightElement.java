package unnamed;

/** Stand-in name: Compose's layout-weight modifier (RowScope.weight) built as new WeightElement(weight, fill); BorderStrokeValue holds it. */
public final class WeightElement extends BorderStrokeValue {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
