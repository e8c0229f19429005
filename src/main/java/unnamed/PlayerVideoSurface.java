package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.Map;

/**
 * The video surface as PlayerScreenContent calls it, handed on to PlayerUi.VideoSurface: the
 * engine goes to onEngineReady (the view model attaches it) and each snapshot to onSnapshot.
 */
public final class PlayerVideoSurface {
    public static void VideoSurface(String url, String mimeType, Map headers, Map options, List subtitles, String audioLanguage,
            boolean useController, Modifier modifier, boolean playWhenReady, Long startPositionMs, String cacheKey,
            SurfaceConfig config, boolean keepScreenOn, bv2 onPlayerEvent, nu2 onEngineReady, nu2 onSnapshot, nu2 onEnded,
            Object composer, int changed, int changed1, int defaults) {
        PlayerUi.VideoSurface(url, headers, options, subtitles, playWhenReady, startPositionMs, config, onPlayerEvent,
                new nu2[] {onEngineReady, onSnapshot}, ComposerImpl.unwrap(composer), 0);
    }
}
