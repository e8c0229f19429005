package unnamed;

import kotlin.Unit;

/**
 * Restarts the sign-in footnote (AuthScreens.drawFootnote) with the arguments it was drawn with: the
 * changed word comes back with its force bit set (updateChangedFlags), as Compose's restart does.
 */
public final class FootnoteUpdate implements bv2 {
    public final float scale;
    public final int changed;
    public final Action onLinkClick;

    public FootnoteUpdate(float scale, int changed, Action onLinkClick) {
        this.scale = scale;
        this.changed = changed;
        this.onLinkClick = onLinkClick;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap(composer);
        int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        AuthScreens.drawFootnote(this.scale, this.onLinkClick, c, flags);
        return Unit.INSTANCE;
    }
}
