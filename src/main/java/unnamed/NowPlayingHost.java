package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The player's transport as the media session and its notification call it. */
public final class NowPlayingHost {
    public final Function0 play;
    public final Function0 pause;
    public final Function1 seekTo;
    public final Function1 seekBy;

    public NowPlayingHost(Function0 play, Function0 pause, Function1 seekTo, Function1 seekBy) {
        this.play = play;
        this.pause = pause;
        this.seekTo = seekTo;
        this.seekBy = seekBy;
    }
}
