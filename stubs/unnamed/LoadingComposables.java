package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in adapter: material3 HorizontalDivider as the Java calls it (separator: modifier, composer, change flags). */
public final class LoadingComposables {
    public static void separator(Modifier modifier, Object composer, int changed) {
        ScreenCalls.divider(modifier, ComposerImpl.unwrap(composer), 0);
    }
}
