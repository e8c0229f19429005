package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in name: the font weight the Java sets on titles (strong = SemiBold, as FontWeights.strong). */
public final class TextDecoration {
    public static final FontWeight strong = FontWeight.Companion.getSemiBold();
}
