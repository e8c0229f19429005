package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in name: SpacerComposables (Spacer) under its short name (p0); other members of this merged name not written yet. */
public final class ki3 extends SpacerComposables {
    public static void p0(Object composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    /** An entry row with its action (ComposeContentLambda's case 15; ContentCases.entryItem). */
    public static void c(uu0 entry, lu2 action, nu2 onClick, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        ContentCases.entryItem(entry, action, onClick, composer);
    }
}
