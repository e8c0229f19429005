package unnamed;

import kotlin.Unit;

/**
 * Restarts (kind 4) the sign-in header (AuthScreens.drawHeader) with the arguments it was drawn with: the
 * changed word comes back with its force bit set (updateChangedFlags), as Compose's restart does.
 */
public final class IndexedRestart implements bv2 {
    public final int changed;
    public final int kind;

    public IndexedRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap(composer);
        int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        AuthScreens.drawHeader(c, flags);
        return Unit.INSTANCE;
    }
}
