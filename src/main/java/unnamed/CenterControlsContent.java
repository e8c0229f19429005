package unnamed;

import kotlin.Unit;

/** The centre controls as the animated visibility's content (PlayerUi.CenterControls). */
public final class CenterControlsContent implements cv2 {
    public final PlayerViewModel viewModel;
    public final boolean isEpisode;

    public CenterControlsContent(PlayerViewModel viewModel, boolean isEpisode) {
        this.viewModel = viewModel;
        this.isEpisode = isEpisode;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        PlayerUi.CenterControls(viewModel, isEpisode, ComposerImpl.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
