/*
 * Drives an mpv-backed MpvPlayerView through the TrackSource operations. Play, pause and absolute
 * seeks go to the view, while relative seeks, speed, subtitle delay, track selection and subtitle
 * styling go straight to mpv commands and properties. Track lists are read from the view by type
 * and exposed by list position, and the selection methods turn that position back into an mpv
 * track id. Now-playing changes are posted to the NowPlayingSessionController as runnables, and
 * nothing is posted when no controller was given. The Context argument is not stored.
 */
package unnamed;

import android.content.Context;

import is.xyz.mpv.BaseMPVView;
import is.xyz.mpv.MPV;

import java.util.ArrayList;

public final class MpvTrackSource implements TrackSource {
    public final MpvPlayerView player;
    public final NowPlayingSessionController listener;

    public MpvTrackSource(MpvPlayerView mpvPlayerView, NowPlayingSessionController nowPlayingSessionController, Context context) {
        this.player = mpvPlayerView;
        this.listener = nowPlayingSessionController;
    }

    @Override
    public final void addSubtitleFile(String url) {
        // A null url fails here, before mpv is called; the select flag makes mpv switch to the
        // added subtitle.
        url.getClass();
        this.player.getMpv().command("sub-add", url, "select");
    }

    @Override
    public final void play() {
        this.player.setPaused(false);
    }

    @Override
    public final void pause() {
        this.player.setPaused(true);
    }

    @Override
    public final void notifyChanged() {
        NowPlayingSessionController nowPlayingSessionController = this.listener;
        if (nowPlayingSessionController != null) {
            nowPlayingSessionController.post(new SessionRunnable(nowPlayingSessionController, 1));
        }
    }

    @Override
    public final void notifyListener(PlaybackEvent playbackEvent) {
        NowPlayingSessionController nowPlayingSessionController = this.listener;
        if (nowPlayingSessionController != null) {
            nowPlayingSessionController.post(new SessionEventRunnable(nowPlayingSessionController, playbackEvent, 3));
        }
    }

    @Override
    public final void seekTo(long j) {
        this.player.seekTo(j);
    }

    @Override
    public final void seekRelative(long j) {
        // j is divided by 1000 because mpv's relative seek is in seconds: 5000 becomes the string
        // 5.0, and -10000 becomes -10.0.
        this.player.getMpv().command("seek", String.valueOf(j / 1000.0d), "relative");
    }

    @Override
    public final void setSubtitleDelay(int i) {
        // The delay goes through qk3.I with -60000 and 60000, then is divided by 1000, since mpv's
        // sub-delay is in seconds.
        this.player.getMpv().setPropertyDouble("sub-delay", qk3.I(i, -60000, 60000) / 1000.0d);
    }

    @Override
    public final void applySubtitleStyle(ColorConfig colorConfig) {
        colorConfig.getClass();
        int outlineWidth = colorConfig.outlineWidth;
        BaseMPVView view = this.player;
        MPV mpv = view.getMpv();
        mpv.setPropertyString("sub-ass-override", "no");
        view.getMpv().setPropertyString("sub-color", ColorFormatter.format(colorConfig.textColor));
        long backgroundColor = colorConfig.backgroundColor;
        view.getMpv().setPropertyString("sub-back-color", ColorFormatter.format(backgroundColor));
        long outlineColor = colorConfig.outlineColor;
        view.getMpv().setPropertyString("sub-outline-color", ColorFormatter.format(outlineColor));
        // The outline color is written as the border color too, so both property names carry the
        // same value.
        view.getMpv().setPropertyString("sub-border-color", ColorFormatter.format(outlineColor));
        boolean outline = colorConfig.outlineEnabled;
        // A fully transparent background falls back to the outline style
        view.getMpv().setPropertyString("sub-border-style",
                outline || (j35.g1(backgroundColor) >>> 24 & 0xff) <= 0 ? "outline-and-shadow" : "opaque-box");
        view.getMpv().setPropertyString("sub-bold", colorConfig.bold ? "yes" : "no");
        // Scaled by about 3.06 before qk3.I with 36 and 122: fontSize 20 gives 61.11, truncated to
        // 61.
        view.getMpv().setPropertyInt("sub-font-size", qk3.I((int) (colorConfig.fontSize * 3.0555555555555554d), 36, 122));
        // With outline on, the size is width times 1.5, truncated, and at least 1: width 3 gives 4
        // and width 0 gives 1. With outline off, both outline and border sizes are 0.
        int outlineSize = outline ? Math.max(1, (int) (outlineWidth * 1.5d)) : 0;
        view.getMpv().setPropertyInt("sub-outline-size", outlineSize);
        view.getMpv().setPropertyInt("sub-border-size", outlineSize);
        // bottomMargin is integer-divided by 10 and subtracted from 100, so a margin of 150 gives
        // 85, which then goes through qk3.I with 0 and 100.
        view.getMpv().setPropertyInt("sub-pos", qk3.I(100 - (colorConfig.bottomMargin / 10), 0, 100));
    }

    @Override
    public final void selectAudioTrack(int i) {
        MpvPlayerView mpvPlayerView = this.player;
        // A negative index turns audio off with aid no instead of looking up a track.
        if (i < 0) {
            mpvPlayerView.getMpv().setPropertyString("aid", "no");
            return;
        }
        // The index is a position in the audio list, while mpv gets that track's id; when yz0.H0
        // yields null, aid is left as it was.
        TrackInfo trackInfo = (TrackInfo) yz0.H0(i, MpvPlayerView.getTracksOfType(mpvPlayerView, "audio"));
        if (trackInfo != null) {
            mpvPlayerView.getMpv().setPropertyInt("aid", trackInfo.id);
        }
    }

    @Override
    public final void selectSubtitle(int i) {
        selectSubtitleTrack(i);
    }

    @Override
    public final void setPlaybackSpeed(float f) {
        this.player.getMpv().setPropertyDouble("speed", qk3.H(f, 0.25f, 4.0f));
    }

    @Override
    public final void selectSubtitleTrack(int i) {
        MpvPlayerView mpvPlayerView = this.player;
        if (i < 0) {
            mpvPlayerView.getMpv().setPropertyString("sid", "no");
            return;
        }
        TrackInfo trackInfo = (TrackInfo) yz0.H0(i, MpvPlayerView.getTracksOfType(mpvPlayerView, "sub"));
        if (trackInfo != null) {
            mpvPlayerView.getMpv().setPropertyInt("sid", trackInfo.id);
        }
    }

    @Override
    public final ArrayList getSubtitleTracks() {
        ArrayList tracksOfType = MpvPlayerView.getTracksOfType(this.player, "sub");
        ArrayList arrayList = new ArrayList(zz0.n0(tracksOfType, 10));
        int i = 0;
        for (Object obj : tracksOfType) {
            int i2 = i + 1;
            if (i < 0) {
                ur4.i0();
                throw null;
            }
            TrackInfo trackInfo = (TrackInfo) obj;
            // The first value is the list position that selectSubtitleTrack takes back as its
            // index; the mpv id is carried as a string.
            arrayList.add(new EmbeddedTrack(i, String.valueOf(trackInfo.id), trackInfo.title, trackInfo.language, trackInfo.label, trackInfo.selected));
            i = i2;
        }
        return arrayList;
    }

    @Override
    public final ArrayList getAudioTracks() {
        ArrayList tracksOfType = MpvPlayerView.getTracksOfType(this.player, "audio");
        ArrayList arrayList = new ArrayList(zz0.n0(tracksOfType, 10));
        int i = 0;
        for (Object obj : tracksOfType) {
            int i2 = i + 1;
            if (i < 0) {
                ur4.i0();
                throw null;
            }
            TrackInfo trackInfo = (TrackInfo) obj;
            // As with subtitles, the position is what selectAudioTrack expects, and the mpv id
            // goes along as text.
            arrayList.add(new AudioTrackInfo(i, String.valueOf(trackInfo.id), trackInfo.title, trackInfo.language, trackInfo.label));
            i = i2;
        }
        return arrayList;
    }

    @Override
    public final void applyOption(ResizeMode mode) {
        this.player.setAspectMode(mode);
    }

    @Override
    public final void setNowPlayingInfo(NowPlayingMetadata info) {
        NowPlayingSessionController controller = this.listener;
        if (controller != null) {
            // The info is stored only when a controller exists; without one, both the info and the
            // notice are dropped.
            controller.nowPlaying = info;
            notifyChanged();
        }
    }
}
