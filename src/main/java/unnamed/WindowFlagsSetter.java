/*
 * Overrides W to pass the window's attributes and 3 to Log.g.
 */
package unnamed;

import android.view.Window;

public class WindowFlagsSetter extends WindowSetupBase {
    @Override
    public void W(Window window) {
        window.getClass();
        Log.g(window.getAttributes(), 3);
    }
}
