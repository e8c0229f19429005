package unnamed;

/**
 * Stand-in adapter: an inlined Row child's outlined steps: sets the node's modifier, then gives the
 * layout-weight modifier, which takes only a weight greater than zero.
 */
public final class WeightHelpers {
    public static RowWeight setModifierAndWeight(Object composer, Object modifier, Object setModifier, float weight, boolean fill) {
        ComposerHelpers.set(composer, setModifier, modifier);
        if (!(weight > 0.0F)) {
            ArgumentErrors.raise("invalid weight; must be greater than zero");
        }
        return new RowWeight(weight, fill);
    }
}
