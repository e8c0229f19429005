package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in name: a Compose FontWeight (cs2) under the names bold, medium and strong (SemiBold, the episode titles' weight). */
public final class FontWeights extends cs2 {
    public static final FontWeights bold = new FontWeights(FontWeight.Companion.getBold());
    public static final FontWeights medium = new FontWeights(FontWeight.Companion.getMedium());
    public static final FontWeights strong = new FontWeights(FontWeight.Companion.getSemiBold());

    public FontWeights(FontWeight real) {
        super(real);
    }
}
