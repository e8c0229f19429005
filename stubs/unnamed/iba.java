package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in name: material3 IconButton under its short name (f): onClick, modifier, enabled, two
 * unused, content, then the composer, change flags and defaults mask (bit 1 modifier, 2 enabled).
 * j is RectangleShape. Other members of this merged name are not written yet.
 */
public final class iba {
    /** RectangleShape (j). */
    public static final androidx.compose.ui.graphics.Shape j = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    @SuppressWarnings("unchecked")
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object unused1, Object unused2, Object content, Object composer, int changed, int defaults) {
        ComposeCalls.iconButton(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, (Function2) ComposableLambda.of(content), ComposerImpl.unwrap(composer), 0);
    }
}
