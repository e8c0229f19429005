package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Restarts (kind 1) the account page (AuthScreens.drawAccountPage) with the arguments it was drawn with: the
 * changed word comes back with its force bit set (updateChangedFlags), as Compose's restart does.
 */
public final class ModifierRestart implements bv2 {
    public final int changed;
    public final int kind;
    public final Modifier modifier;

    public ModifierRestart(int changed, int kind, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap(composer);
        int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        AuthScreens.drawAccountPage(this.modifier, c, flags);
        return Unit.INSTANCE;
    }
}
