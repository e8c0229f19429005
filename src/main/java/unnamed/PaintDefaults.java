/*
 * Holds one shared Paint object, created once with fixed constructor flags.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintDefaults {
    public static final Paint DEFAULT_PAINT = new Paint(3);
}
