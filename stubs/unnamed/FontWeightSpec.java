package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in name: a Compose FontWeight (cs2) under the names medium, semiBold and bold. */
public final class FontWeightSpec extends cs2 {
    public static final FontWeightSpec medium = new FontWeightSpec(FontWeight.Companion.getMedium());
    public static final FontWeightSpec semiBold = new FontWeightSpec(FontWeight.Companion.getSemiBold());
    public static final FontWeightSpec bold = new FontWeightSpec(FontWeight.Companion.getBold());

    public FontWeightSpec(FontWeight real) {
        super(real);
    }
}
