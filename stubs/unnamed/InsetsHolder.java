package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/** Stand-in adapter: Compose's window insets holder as the Java reads it: statusBars, and insets (safeDrawing: system bars and keyboard). */
public final class InsetsHolder {
    public final WindowInsets statusBars;
    public final WindowInsets insets;

    public InsetsHolder(WindowInsets statusBars, WindowInsets insets) {
        this.statusBars = statusBars;
        this.insets = insets;
    }

    public static InsetsHolder current(Object composer) {
        return ComposeWidgets.insetsHolder(ComposerImpl.unwrap(composer), 0);
    }
}
