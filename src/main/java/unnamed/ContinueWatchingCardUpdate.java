/*
 * Stores the six values of one ContinueWatchingCard call and, on invoke, calls
 * ContinueWatchingKt.ContinueWatchingCard again with them and the composer it is handed, then
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ContinueWatchingKt.ContinueWatchingCard with the arguments it was drawn with. */
public final class ContinueWatchingCardUpdate implements bv2 {
    public final WatchItem item;
    public final boolean preferEpisodeImage;
    public final boolean blurSpoilers;
    public final ClickAction onClick;
    public final ClickAction onLongClick;
    public final int changed;

    public ContinueWatchingCardUpdate(WatchItem item, boolean preferEpisodeImage, boolean blurSpoilers, ClickAction onClick, ClickAction onLongClick, int changed) {
        this.item = item;
        this.preferEpisodeImage = preferEpisodeImage;
        this.blurSpoilers = blurSpoilers;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the composer argument is read. The stored flags get bit 0 set before
        // ComposerHelpers.updateChangedFlags, so every restart passes them with that bit on.
        ContinueWatchingKt.ContinueWatchingCard(item, preferEpisodeImage, blurSpoilers, onClick, onLongClick, ComposerImpl.wrap(composer), ComposerHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
