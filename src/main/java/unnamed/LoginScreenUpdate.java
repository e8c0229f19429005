package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Restarts the wide sign-in screen (AuthScreens.drawLoginScreen) with the arguments it was drawn with: the
 * changed word comes back with its force bit set (updateChangedFlags), as Compose's restart does.
 */
public final class LoginScreenUpdate implements bv2 {
    public final Modifier modifier;
    public final boolean atEntry;
    public final String username;
    public final String password;
    public final boolean passwordVisible;
    public final boolean busy;
    public final String error;
    public final float panelWidth;
    public final float heroPadding;
    public final float formPadding;
    public final FormMetrics metrics;
    public final float scale;
    public final ValueCallback onUsernameChange;
    public final ValueCallback onPasswordChange;
    public final Action onToggleVisibility;
    public final Action onSubmit;
    public final Action onLockChange;
    public final Action onRememberChange;
    public final ValueCallback onUsernameBounds;
    public final ValueCallback onPasswordBounds;
    public final int changed;

    public LoginScreenUpdate(Modifier modifier, boolean atEntry, String username, String password, boolean passwordVisible,
            boolean busy, String error, float panelWidth, float heroPadding, float formPadding, FormMetrics metrics, float scale,
            ValueCallback onUsernameChange, ValueCallback onPasswordChange, Action onToggleVisibility, Action onSubmit,
            Action onLockChange, Action onRememberChange, ValueCallback onUsernameBounds, ValueCallback onPasswordBounds,
            int changed) {
        this.modifier = modifier;
        this.atEntry = atEntry;
        this.username = username;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.busy = busy;
        this.error = error;
        this.panelWidth = panelWidth;
        this.heroPadding = heroPadding;
        this.formPadding = formPadding;
        this.metrics = metrics;
        this.scale = scale;
        this.onUsernameChange = onUsernameChange;
        this.onPasswordChange = onPasswordChange;
        this.onToggleVisibility = onToggleVisibility;
        this.onSubmit = onSubmit;
        this.onLockChange = onLockChange;
        this.onRememberChange = onRememberChange;
        this.onUsernameBounds = onUsernameBounds;
        this.onPasswordBounds = onPasswordBounds;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap(composer);
        int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        AuthScreens.drawLoginScreen(this.modifier, this.atEntry, this.username, this.password, this.passwordVisible, this.busy, this.error,
                this.panelWidth, this.heroPadding, this.formPadding, this.metrics, this.scale, this.onUsernameChange, this.onPasswordChange, this.onToggleVisibility,
                this.onSubmit, this.onLockChange, this.onRememberChange, this.onUsernameBounds, this.onPasswordBounds, c, flags);
        return Unit.INSTANCE;
    }
}
