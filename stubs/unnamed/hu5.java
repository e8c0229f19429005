// Stands for a Compose window-insets helper under its shrunk name: a = a bottom padding in dp plus
// the navigation bar's height (ComposeCalls.bottomInset).
package unnamed;

public final class hu5 {
    public static float a(float dp, Object composer, int changed) {
        return ComposeCalls.bottomInset(dp, ComposerImpl.unwrap(composer), 0);
    }
}
