package unnamed;

import kotlin.Unit;

/**
 * A bound reference to one of PlayerGestureHandler's gesture functions on the player's view model,
 * as the gestures hand them on: kind 24 activates the hold-to-speed boost, 25 releases it, 26 ends
 * a gesture's feedback, 27 reveals the locked overlay.
 */
public final class GestureReference extends FunctionRef implements lu2 {
    public final int kind;

    public GestureReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PlayerViewModel viewModel = (PlayerViewModel) getBoundReceiver();
        switch (kind) {
            case 24:
                PlayerGestureHandler.activateHoldToSpeed(viewModel);
                break;
            case 25:
                PlayerGestureHandler.deactivateHoldToSpeed(viewModel);
                break;
            case 26:
                PlayerGestureHandler.clearLiveGestureFeedback(viewModel);
                break;
            default:
                PlayerGestureHandler.revealLockedOverlay(viewModel);
                break;
        }
        return Unit.INSTANCE;
    }
}
