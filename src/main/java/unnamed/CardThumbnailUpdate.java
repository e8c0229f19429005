/*
 * Keeps the arguments of one ContinueWatchingKt.CardThumbnail call so the composer can run that
 * call again. invoke passes the arguments back unchanged, with the composer it is given.
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;

/** Restarts ContinueWatchingKt.CardThumbnail with the arguments it was drawn with. */
public final class CardThumbnailUpdate implements bv2 {
    public final String imageUrl;
    public final float width;
    public final boolean blurred;
    public final ContentScale style;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * The changed bit flags of the first call, used again when it restarts.
     */
    public final int changed;

    public CardThumbnailUpdate(String imageUrl, float width, boolean blurred, ContentScale style, androidx.compose.ui.Modifier modifier, int changed) {
        this.imageUrl = imageUrl;
        this.width = width;
        this.blurred = blurred;
        this.style = style;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting the low bit of changed forces the restarted call to recompose rather than skip;
        // updateChangedFlags adjusts the other flags for the restart.
        ContinueWatchingKt.CardThumbnail(imageUrl, width, blurred, style, modifier, ComposerImpl.wrap(composer), ComposerHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
