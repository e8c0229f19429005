package unnamed;

/** A double tap's seek: 10 s back or forward, with the seek shown as the gesture's feedback. */
public final class SeekHelper {
    public static void seek(PlayerViewModel viewModel, SeekDirection direction) {
        long offset = direction == SeekDirection.Forward ? 10_000L : -10_000L;
        viewModel.seekBy(offset);
        viewModel.showOverlay(new SpeedOverlay(direction == SeekDirection.Forward ? "+10 s" : "-10 s", null, null, SpeedMode.Seek,
                direction == SeekDirection.Forward, null, null, offset));
    }
}
