package unnamed;

import kotlin.Unit;

/**
 * The player screen's buttons without an argument, picked by kind: 1 back, 2 play/pause, 3 play
 * the next episode, 4 dismiss it, 5 retry the stream, 6 subtitles off, 7 find add-on subtitles,
 * 9 reset the subtitle style, 12 reset speed and picture, 13 reload the sources, 15 back from an
 * episode's streams, 16 reload the episodes, 18 clear the searches; the others close the sheets.
 */
public final class ViewModelAction implements lu2 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public ViewModelAction(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PlayerViewModel viewModel = this.viewModel;
        switch (kind) {
            case 1:
                viewModel.exit();
                break;
            case 2:
                viewModel.togglePlayPause();
                break;
            case 3:
                viewModel.playNextEpisode();
                break;
            case 4:
                viewModel.setNextEpisodeVisible(false);
                viewModel.autoPlayNextEnabled.setValue(Boolean.FALSE);
                break;
            case 5:
                viewModel.retry();
                break;
            case 6:
                viewModel.selectSubtitle(-1);
                break;
            case 7:
                viewModel.searchSubtitles();
                break;
            case 9:
                PlayerSettings.setSubtitleStyle(ColorConfig.DEFAULT);
                break;
            case 12:
                viewModel.setSpeed(1.0f);
                viewModel.fillScreen.setValue(Boolean.FALSE);
                break;
            case 13:
                viewModel.loadSources(true);
                break;
            case 15:
                viewModel.streamsPanelState.setValue(new EpisodeStreamsPanelState(null, 7));
                break;
            case 16:
                viewModel.loadEpisodes();
                break;
            case 18:
                viewModel.sourceSearchQuery.setValue("");
                viewModel.episodeSearchQuery.setValue("");
                viewModel.subtitleSearchQuery.setValue("");
                break;
            default:
                viewModel.openSheet(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
