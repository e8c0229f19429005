package unnamed;

/** The state of a drag on the video: where it started and what it adjusts, until it ends. */
public final class GestureController {
    public SpeedMode mode;
    public long startPositionMs;
    public float startLevel;

    public void reset() {
        mode = null;
        startPositionMs = 0L;
        startLevel = 0f;
    }
}
