/*
 * Renders one continue-watching entry inside a lazy row. invoke casts the entry to WatchItem and
 * wraps the shared callbacks as no-argument actions bound to that item. It then picks the card
 * composable from the mapper's last row mode. The mapper holds the row mode, so a change there
 * alters which card the next composition draws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One entry of a continue-watching row (LazyItemScope, entry, composer, changed): the large card,
 * the compact card or the expanded card for the row's mode, its clicks handing the item on.
 */
public final class RowItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final Callback onItemClick;
    public final Callback onItemLongClick;
    public final ItemMapper mapper;
    public final ListKind kind;
    public final boolean preferEpisodeImage;
    public final boolean blurSpoilers;
    public final CardDimensions dims;

    public RowItemContent(Callback onItemClick, Callback onItemLongClick, ItemMapper mapper, ListKind kind, boolean preferEpisodeImage, boolean blurSpoilers, CardDimensions dims) {
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.mapper = mapper;
        this.kind = kind;
        this.preferEpisodeImage = preferEpisodeImage;
        this.blurSpoilers = blurSpoilers;
        this.dims = dims;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        WatchItem item = (WatchItem) entry;
        ComposerImpl c = ComposerImpl.wrap(composer);
        // Each action closes over this entry's item, so the shared callback receives the tapped
        // item.
        ClickAction onClick = () -> { onItemClick.invoke(item); return Unit.INSTANCE; };
        // A null long-click callback stays null rather than becoming a no-op, so the cards receive
        // null for it.
        ClickAction onLongClick = onItemLongClick == null ? null : () -> { onItemLongClick.invoke(item); return Unit.INSTANCE; };
        RowMode mode = mapper.lastMode();
        if (mode == RowMode.Compact) {
            ContinueWatchingKt.ItemCardContent(item, dims, preferEpisodeImage, blurSpoilers, onClick, onLongClick, c, 0);
        } else if (mode == RowMode.Expanded) {
            ContinueWatchingKt.ExpandedItemCard(item, dims, preferEpisodeImage, blurSpoilers, onClick, onLongClick, c, 0);
        } else {
            ContinueWatchingKt.ContinueWatchingCard(item, preferEpisodeImage, blurSpoilers, onClick, onLongClick, c, 0);
        }
        return Unit.INSTANCE;
    }
}
