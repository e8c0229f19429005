package unnamed;

import kotlin.Unit;

/** A pick in the subtitles sheet: kind 0 a track of the file (its position), kind 1 an add-on's file. */
public final class SubtitleTrackAction implements nu2 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public SubtitleTrackAction(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 0) {
            viewModel.selectSubtitle((Integer) arg);
        } else {
            viewModel.selectExternalSubtitle((SubtitleEntry) arg);
        }
        return Unit.INSTANCE;
    }
}
