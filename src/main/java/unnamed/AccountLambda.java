package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The account page's content: signed in, the account and its sign-out (AccountSignedIn, which shows
 * a failed sign-out in the header error); else the sign-in form (AuthScreens.drawSignInContent) over the page's
 * states. Typing sets the username and password, the eye toggles whether the password shows, and
 * submitting signs in through submitIfValid; the form shows the last sign-in's failure
 * (AuthStatus.message). The fields report their window rectangles into usernameBounds and
 * passwordBounds, which the page's tap handler reads. The bottom inset it is given is not read.
 */
public final class AccountLambda implements bv2 {
    public final SnapshotState passwordState;
    public final SnapshotState loadingState;
    public final SnapshotState passwordVisibleState;
    public final SnapshotState headerError;
    public final ActionHolder actionHolder;
    public final CoroutineScope taskScope;
    public final SnapshotState usernameState;
    public final float bottomInset;
    public final SnapshotState sessionState;
    public final SnapshotState usernameBounds;
    public final SnapshotState passwordBounds;

    public AccountLambda(SnapshotState passwordState, SnapshotState loadingState, SnapshotState passwordVisibleState, SnapshotState headerError,
            ActionHolder actionHolder, CoroutineScope taskScope, SnapshotState usernameState, float bottomInset, SnapshotState sessionState,
            SnapshotState usernameBounds, SnapshotState passwordBounds) {
        this.passwordState = passwordState;
        this.loadingState = loadingState;
        this.passwordVisibleState = passwordVisibleState;
        this.headerError = headerError;
        this.actionHolder = actionHolder;
        this.taskScope = taskScope;
        this.usernameState = usernameState;
        this.bottomInset = bottomInset;
        this.sessionState = sessionState;
        this.usernameBounds = usernameBounds;
        this.passwordBounds = passwordBounds;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (this.sessionState.getValue() instanceof AuthenticatedUser) {
            AccountSignedInKt.AccountSignedIn((AuthenticatedUser) this.sessionState.getValue(), this.headerError, this.taskScope,
                    ComposerImpl.unwrap(c), 0);
            return Unit.INSTANCE;
        }
        ValueCallback onUsernameChange = value -> {
            this.usernameState.setValue(value);
            return Unit.INSTANCE;
        };
        ValueCallback onPasswordChange = value -> {
            this.passwordState.setValue(value);
            return Unit.INSTANCE;
        };
        Action onToggleVisibility = () -> {
            this.passwordVisibleState.setValue(!(Boolean) this.passwordVisibleState.getValue());
            return Unit.INSTANCE;
        };
        Action onSubmit = () -> {
            AuthScreens.submitIfValid(this.actionHolder, this.taskScope, this.usernameState, this.passwordState, this.loadingState);
            return Unit.INSTANCE;
        };
        ValueCallback onUsernameBounds = rect -> {
            this.usernameBounds.setValue(rect);
            return Unit.INSTANCE;
        };
        ValueCallback onPasswordBounds = rect -> {
            this.passwordBounds.setValue(rect);
            return Unit.INSTANCE;
        };
        // The form does not use the lock and remember callbacks: both are the no-op callback.
        Action noOp = new StateInitializer(10);
        AuthScreens.drawSignInContent(false, (String) this.usernameState.getValue(), (String) this.passwordState.getValue(),
                (Boolean) this.passwordVisibleState.getValue(), (Boolean) this.loadingState.getValue(), AuthStatus.message.get(), 0.0F,
                onUsernameChange, onPasswordChange, onToggleVisibility, onSubmit, noOp, noOp, onUsernameBounds, onPasswordBounds, c, 0);
        return Unit.INSTANCE;
    }
}
