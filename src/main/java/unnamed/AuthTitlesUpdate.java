package unnamed;

import kotlin.Unit;

/**
 * Restarts the sign-in titles (AuthScreens.drawAuthTitles) with the arguments it was drawn with: the
 * changed word comes back with its force bit set (updateChangedFlags), as Compose's restart does.
 */
public final class AuthTitlesUpdate implements bv2 {
    public final boolean atEntry;
    public final TextStyle headingStyle;
    public final TextStyle subtitleStyle;
    public final int changed;
    public final int kind;

    public AuthTitlesUpdate(boolean atEntry, TextStyle headingStyle, TextStyle subtitleStyle, int changed, int kind) {
        this.atEntry = atEntry;
        this.headingStyle = headingStyle;
        this.subtitleStyle = subtitleStyle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap(composer);
        int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        AuthScreens.drawAuthTitles(this.atEntry, this.headingStyle, this.subtitleStyle, c, flags);
        return Unit.INSTANCE;
    }
}
