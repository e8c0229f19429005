package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

/** Stand-in adapter: Compose's Box without content (box) and a Box's measure policy (measurePolicy, measure, boxMeasurePolicy, boxPolicy). */
public final class BoxLayouts {
    /**
     * The caller's changed flags are ignored and 0 is passed, so Compose checks the modifier
     * itself instead of relying on them.
     */
    public static void box(Modifier modifier, Object composer, int changed) {
        BoxKt.Box(modifier, ComposerImpl.unwrap(composer), 0);
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(BoxKt.maybeCachedBoxMeasurePolicy(LayoutValues.alignment(alignment), propagateMinConstraints));
    }

    public static BoxPolicy measure(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
