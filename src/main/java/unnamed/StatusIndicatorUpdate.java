/*
 * Re-runs ContinueWatchingKt.StatusIndicator with the kind, modifier and selection it captured and
 * the composer it is given. It ignores its second argument and does not read variant here.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ContinueWatchingKt.StatusIndicator; [variant] tells the restart sites apart. */
public final class StatusIndicatorUpdate implements bv2 {
    public final ListKind kind;
    public final Modifier2 modifier;
    public final boolean selected;
    public final int changed;
    public final int variant;

    public StatusIndicatorUpdate(ListKind kind, Modifier2 modifier, boolean selected, int changed, int variant) {
        this.kind = kind;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved changed flags before they pass through updateChangedFlags.
        ContinueWatchingKt.StatusIndicator(kind, modifier, selected, ComposerImpl.wrap(composer), ComposerHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
