package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in name: BoxLayouts (a content-less Box, a Box's measure policy) under another name. */
public final class BoxLayout {
    public static void box(Modifier modifier, Object composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}
