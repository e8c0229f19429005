package unnamed;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

/** Stand-in adapter: compose-resources' painterResource for a drawable icon (painterFor). */
public class PainterHelper {
    public static pm5 painterFor(RatingTint icon, Object composer, int changed) {
        return new pm5(ImageResourcesKt.painterResource((DrawableResource) icon.real, ComposerImpl.unwrap(composer), 0));
    }
}
