package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

/** Stand-in adapter: the Compose members of this merged name: Spacer (spacer, Spacer). */
public class SpacerComposables {
    public static void spacer(Object composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, ComposerImpl.unwrap(composer), 0);
    }

    public static void p0(Object composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void Spacer(Object composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    /** The eye icon of the password toggle (placeholder art, PlaceholderIcons). */
    public static VectorIcon eyeIcon() {
        return new VectorIcon(PlaceholderIcons.eye);
    }

    /** The info icon of a note row (a material icon; placeholder art, PlaceholderIcons). */
    public static qb3 placeholderPainter() {
        return new qb3(PlaceholderIcons.info);
    }
}
