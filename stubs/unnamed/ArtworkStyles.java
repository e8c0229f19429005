package unnamed;

import androidx.compose.ui.layout.ContentScale;

/**
 * Stand-in name: the content scales a continue-watching card draws its artwork with. Standard
 * artwork fills the card (Crop, as pa1.a); a cloud entry's image is shown whole (Fit).
 */
public final class ArtworkStyles {
    public static final ContentScale standard = ContentScale.Companion.getCrop();
    public static final ContentScale cloud = ContentScale.Companion.getFit();
}
