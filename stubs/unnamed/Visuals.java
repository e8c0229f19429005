package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Stand-in adapter: Compose's border modifier (border), and the app's logo (logo, placeholder art: AuthComposeCalls.logo). */
public final class Visuals {
    public static rz4 border(Modifier modifier, float width, long color, Shape shape) {
        return AuthComposeCalls.border(modifier, width, color, shape);
    }

    public static void logo(int changed, Object composer, Modifier modifier, Object unused) {
        AuthComposeCalls.logo(modifier, ComposerImpl.unwrap(composer), 0);
    }
}
