package unnamed;

import java.util.ArrayList;

/**
 * The player engine the player screen drives: transport, tracks, subtitles and the now-playing
 * session. MpvTrackSource implements it over libmpv.
 */
public interface TrackSource extends PlaybackHandle {
    void addSubtitleFile(String url);

    void play();

    void pause();

    void notifyChanged();

    void notifyListener(PlaybackEvent playbackEvent);

    void seekTo(long positionMs);

    void seekRelative(long offsetMs);

    void setSubtitleDelay(int delayMs);

    void applySubtitleStyle(ColorConfig colorConfig);

    void selectAudioTrack(int index);

    void selectSubtitle(int index);

    void setPlaybackSpeed(float speed);

    void selectSubtitleTrack(int index);

    ArrayList getSubtitleTracks();

    ArrayList getAudioTracks();

    /** Applies the player option of the preferences (the resize mode). */
    void applyOption(ResizeMode mode);

    /** Shows the title, episode line and artwork in the now-playing session. */
    void setNowPlayingInfo(NowPlayingMetadata info);
}
