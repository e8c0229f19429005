package unnamed;

import kotlin.Unit;

/**
 * Two-argument callbacks of the player screen, picked by kind: 4 an event of the video surface
 * (the track list changed: the sheets read the tracks again), 5 a stream picked for an episode
 * (that episode plays it at once), 6 the screen's restart (PlayerScreenContent again).
 */
public final class PlayerScreenContentRecompose implements bv2 {
    public final PlayerViewModel viewModel;
    public final int changed;
    public final int kind;

    public PlayerScreenContentRecompose(PlayerViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    public PlayerScreenContentRecompose(PlayerViewModel viewModel, int kind) {
        this(viewModel, 0, kind);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 4:
                viewModel.tracksVersion.setValue(viewModel.tracksVersion.getValue() + 1);
                break;
            case 5:
                viewModel.playEpisodeStream((Episode) first, (StreamItem) second);
                viewModel.openSheet(null);
                break;
            default:
                PlayerScreenComponents.PlayerScreenContent(viewModel, (y51) ComposerImpl.wrap(first), changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
