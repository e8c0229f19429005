package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stand-in name: material3 CircularProgressIndicator under its short name (a): modifier, colour,
 * four unused, then the composer, change flags and defaults mask (bit 0 modifier, 1 color).
 */
public final class od6 {
    public static void a(Modifier modifier, long color, float unused1, long unused2, int unused3, float unused4, Object composer, int changed, int defaults) {
        ComposeCalls.circularProgress((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : color, ComposerImpl.unwrap(composer), 0);
    }
}
