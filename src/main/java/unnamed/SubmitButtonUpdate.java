package unnamed;

import kotlin.Unit;

/**
 * Restarts the sign-in button (AuthScreens.drawSubmitButton) with the arguments it was drawn with: the
 * changed word comes back with its force bit set (updateChangedFlags), as Compose's restart does.
 */
public final class SubmitButtonUpdate implements bv2 {
    public final String text;
    public final boolean loading;
    public final boolean enabled;
    public final float height;
    public final float scale;
    public final Action onClick;
    public final int changed;

    public SubmitButtonUpdate(String text, boolean loading, boolean enabled, float height, float scale, Action onClick,
            int changed) {
        this.text = text;
        this.loading = loading;
        this.enabled = enabled;
        this.height = height;
        this.scale = scale;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap(composer);
        int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        AuthScreens.drawSubmitButton(this.text, this.loading, this.enabled, this.height, this.scale, this.onClick, c, flags);
        return Unit.INSTANCE;
    }
}
