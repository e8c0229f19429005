/*
 * Static View helpers: one wraps the view's root window insets in a compat object tied to its root
 * view, the other forwards scroll-indicator flags and mask to the platform.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsCompatHelper {
    public static CompatInsets getRootWindowInsetsCompat(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        // Null when the view has no root insets, such as when it is not attached to a window.
        if (rootWindowInsets == null) {
            return null;
        }
        CompatInsets compat = CompatInsets.toCompat(rootWindowInsets, null);
        // The wrapper is recorded as its own root insets and given the view's root view before it
        // is returned.
        compat.impl.setRootInsets(compat);
        compat.impl.setRootView(view.getRootView());
        return compat;
    }

    public static void setScrollIndicators(View view, int i, int i2) {
        view.setScrollIndicators(i, i2);
    }
}
