package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stand-in adapter: a Compose FontWeight as the Java code holds it (cs2, FontWeightSpec): r and
 * semiBold SemiBold, s and bold Bold, medium Medium. Text and TextStyle.copy take it through real().
 */
public class cs2 {
    public static final cs2 r = new cs2(FontWeight.Companion.getSemiBold());
    public static final cs2 s = new cs2(FontWeight.Companion.getBold());
    public final FontWeight real;

    public cs2(FontWeight real) {
        this.real = real;
    }

    /** The real FontWeight behind a weight the Java passes (a cs2, a real one or null). */
    public static FontWeight real(Object weight) {
        return weight instanceof cs2 ? ((cs2) weight).real : (FontWeight) weight;
    }
}
