/*
 * Keeps every argument of one ContentRow call, including its two flag words, so that invoke can
 * call ContinueWatchingKt.ContentRow again with the same values and a composer handed in. The
 * constructor stores the fourteen values as final fields. invoke only reads them, wraps the
 * composer with ComposerImpl.wrap and passes each flag word through
 * ComposerHelpers.updateChangedFlags.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import java.util.List;
import kotlin.Unit;

/** Restarts ContinueWatchingKt.ContentRow with the arguments and flags it was drawn with. */
public final class ContentRowUpdate implements bv2 {
    public final List items;
    public final RowMode mode;
    public final ListKind kind;
    public final boolean preferEpisodeImage;
    public final boolean blurSpoilers;
    public final Modifier2 modifier;
    public final String title;
    public final float contentPadding;
    public final CardDimensions dims;
    public final LazyListState state;
    public final Callback onItemClick;
    public final Callback onItemLongClick;
    public final int changed;
    public final int changed1;

    public ContentRowUpdate(List items, RowMode mode, ListKind kind, boolean preferEpisodeImage, boolean blurSpoilers, Modifier2 modifier, String title, float contentPadding, CardDimensions dims,
            LazyListState state, Callback onItemClick, Callback onItemLongClick, int changed, int changed1) {
        this.items = items;
        this.mode = mode;
        this.kind = kind;
        this.preferEpisodeImage = preferEpisodeImage;
        this.blurSpoilers = blurSpoilers;
        this.modifier = modifier;
        this.title = title;
        this.contentPadding = contentPadding;
        this.dims = dims;
        this.state = state;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is never read; only the composer is used. The first flag word has
        // bit 0 set before updateChangedFlags, so each restart passes it with that bit on, while
        // changed1 goes through as stored.
        ContinueWatchingKt.ContentRow(items, mode, kind, preferEpisodeImage, blurSpoilers, modifier, title, contentPadding, dims, state, onItemClick, onItemLongClick,
                ComposerImpl.wrap(composer), ComposerHelpers.updateChangedFlags(changed | 1), ComposerHelpers.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
