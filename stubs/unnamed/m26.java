package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in name: material3 HorizontalDivider under its short name (g: modifier, composer, change flags). */
public final class m26 {
    public static void g(Modifier modifier, Object composer, int changed) {
        LoadingComposables.separator(modifier, composer, changed);
    }
}
