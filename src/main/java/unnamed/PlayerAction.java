/*
 * Runnable player command: action 0 starts playback, 1 pauses, and any other value toggles between
 * playing and paused.
 */
package unnamed;

import kotlin.Unit;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerAction implements ResourceProvider {
    public final int action;
    public final ExoPlayer player;

    public PlayerAction(ExoPlayer exoPlayer, int i) {
        this.action = i;
        this.player = exoPlayer;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        Unit unit = VoidResult.INSTANCE;
        ExoPlayer exoPlayer = this.player;
        switch (i) {
            case 0:
                exoPlayer.setPlayWhenReady(true);
                exoPlayer.play();
                break;
            case 1:
                exoPlayer.pause();
                break;
            default:
                if (exoPlayer.isPlaying()) {
                    exoPlayer.pause();
                } else {
                    // Playback state 4 is ExoPlayer's ended state; seeking to 0 first makes the
                    // toggle restart from the beginning instead of staying at the end.
                    if (exoPlayer.getPlaybackState() == 4) {
                        exoPlayer.seekTo(0L);
                    }
                    exoPlayer.play();
                }
                break;
        }
        // The result is always Unit, so callers get no status back.
        return unit;
    }
}
