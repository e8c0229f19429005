// Stand-in for media3's ExoPlayer (androidx.media3.exoplayer, not served): the player interface with
// only the members the code calls. No engine implements it here; the code's player actions take one.
package androidx.media3.exoplayer;

public interface ExoPlayer {
    /** 4 is the ended state. */
    int getPlaybackState();

    boolean isPlaying();

    void setPlayWhenReady(boolean playWhenReady);

    void prepare();

    void play();

    void pause();

    void seekTo(long positionMs);

    void setPlaybackSpeed(float speed);
}
