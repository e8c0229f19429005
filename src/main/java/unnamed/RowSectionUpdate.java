/*
 * Holds every argument of one ContentRowSection call so the section can be composed again. invoke
 * replays that call with the composer it is given and the stored values, and returns the unit
 * value.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import java.util.List;
import kotlin.Unit;

/** Restarts ContinueWatchingKt.ContentRowSection; [variant] tells its two restart sites apart. */
public final class RowSectionUpdate implements bv2 {
    public final List items;
    public final ListKind kind;
    public final RowMode mode;
    public final boolean preferEpisodeImage;
    public final boolean blurSpoilers;
    public final Modifier2 modifier;
    public final String title;
    public final Dp contentPadding;
    public final CardDimensions dims;
    public final LazyListState state;
    public final Callback onItemClick;
    public final Callback onItemLongClick;
    /**
     * changed and defaults carry the original call's flag ints and are replayed as stored, apart
     * from the bit invoke sets on changed.
     */
    public final int changed;
    public final int defaults;
    public final int variant;

    public RowSectionUpdate(List items, ListKind kind, RowMode mode, boolean preferEpisodeImage, boolean blurSpoilers, Modifier2 modifier, String title, Dp contentPadding, CardDimensions dims,
            LazyListState state, Callback onItemClick, Callback onItemLongClick, int changed, int defaults, int variant) {
        this.items = items;
        this.kind = kind;
        this.mode = mode;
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
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 is set on the stored changed flags before updateChangedFlags recomputes them,
        // while defaults is passed as stored; for example, changed 6 becomes 7 before the call.
        ContinueWatchingKt.ContentRowSection(items, kind, mode, preferEpisodeImage, blurSpoilers, modifier, title, contentPadding, dims, state, onItemClick, onItemLongClick,
                ComposerImpl.wrap(composer), ComposerHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
