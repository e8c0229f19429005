package unnamed;

import kotlin.Unit;

/** Shows or hides the player's controls (kind 4, a tap on the video's empty middle). */
public final class PlayerLambda implements lu2 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public PlayerLambda(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.setControlsVisible(!viewModel.isControlsVisible());
        return Unit.INSTANCE;
    }
}
