/*
 * Holds the arguments of one ShortLabelText call so that Compose can redraw that call alone
 * through invoke, with a fresh composer each time.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ContinueWatchingKt.ShortLabelText with the arguments it was drawn with. */
public final class ShortLabelTextUpdate implements bv2 {
    public final String text;
    public final boolean compact;
    public final long fontSize;
    public final int changed;

    public ShortLabelTextUpdate(String text, boolean compact, long fontSize, int changed) {
        this.text = text;
        this.compact = compact;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The changed | 1 step sets bit 0, the force flag, before updateChangedFlags recomputes
        // the bits for the restart.
        ContinueWatchingKt.ShortLabelText(text, compact, fontSize, ComposerImpl.wrap(composer), ComposerHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
