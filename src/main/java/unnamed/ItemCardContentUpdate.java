/*
 * Keeps every argument a continue-watching card was drawn with, so a later invoke can draw that
 * same card again: the same item, dimensions, episode-image and spoiler-blur choices, and both
 * click actions. invoke wraps the composer, sets the force bit in the changed word, then picks the
 * card by kind.
 */
package unnamed;

import kotlin.Unit;

/** Restarts a card of ContinueWatchingKt: kind 0 the compact card (ItemCardContent), 1 the expanded one. */
public final class ItemCardContentUpdate implements bv2 {
    public final WatchItem item;
    public final CardDimensions dimensions;
    public final boolean preferEpisodeImage;
    public final boolean blurSpoilers;
    public final ClickAction onClick;
    public final ClickAction onLongClick;
    /**
     * changed is the caller's changed-flags word; kind selects which card function invoke calls.
     */
    public final int changed;
    public final int kind;

    public ItemCardContentUpdate(WatchItem item, CardDimensions dimensions, boolean preferEpisodeImage, boolean blurSpoilers, ClickAction onClick, ClickAction onLongClick, int changed, int kind) {
        this.item = item;
        this.dimensions = dimensions;
        this.preferEpisodeImage = preferEpisodeImage;
        this.blurSpoilers = blurSpoilers;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap(composer);
        // OR-ing in 1 before updateChangedFlags forces the card to recompose instead of skipping.
        int flags = ComposerHelpers.updateChangedFlags(changed | 1);
        // Any kind other than 0, not only 1, draws the expanded card.
        if (kind == 0) {
            ContinueWatchingKt.ItemCardContent(item, dimensions, preferEpisodeImage, blurSpoilers, onClick, onLongClick, c, flags);
        } else {
            ContinueWatchingKt.ExpandedItemCard(item, dimensions, preferEpisodeImage, blurSpoilers, onClick, onLongClick, c, flags);
        }
        return Unit.INSTANCE;
    }
}
