package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in name: SpacerComposables (Spacer) under its short name (p0); other members of this merged name not written yet. */
public final class ki3 extends SpacerComposables {
    public static void p0(Object composer, Modifier modifier) {
        spacer(composer, modifier);
    }
}
