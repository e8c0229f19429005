package unnamed;

import kotlin.Unit;

/** A track picked by kind ("audio" or "sub") and position, the third argument unused. */
public final class TrackActionHandler implements cv2 {
    public final PlayerViewModel viewModel;

    public TrackActionHandler(PlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object type, Object index, Object unused) {
        if ("audio".equals(type)) {
            viewModel.selectAudio((Integer) index);
        } else {
            viewModel.selectSubtitle((Integer) index);
        }
        return Unit.INSTANCE;
    }
}
