package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in adapter: the Compose members of this merged name, AnimatedVisibility of a
 * MutableTransitionState (visibleState, modifier, enter, exit, label, content, then the composer,
 * change flags and its defaults mask) and LaunchedEffect; its app members (the seedbox player's bar and full view) hand on to TorrentDetailParts.
 */
public final class DetailEffects {
    public static void animatedVisibility(MutableTransitionState visibleState, Modifier modifier, EnterTransition enter,
            ExitTransition exit, String label, Object content, Object composer, int changed, int defaults) {
        ComposeAnimations.animatedVisibilityOf(visibleState, modifier, enter, exit, label, (Function3) ComposableLambda.of(content),
                defaults, ComposerImpl.unwrap(composer), 0);
    }

    public static void launchedEffect(Object composer, Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    public static void miniPlayer(PlaybackState state, ResourceProvider onExpand, ResourceProvider onPlayToggle, ContentRenderer onSeek,
            ContentRenderer onProgress, ResourceProvider onClose, Modifier modifier, Object composer, int changed) {
        TorrentDetailPartsKt.miniPlayer(state, onExpand, onPlayToggle, onSeek, onProgress, onClose, modifier, composer, changed);
    }

    public static void fullPlayer(PlaybackState state, ResourceProvider onCollapse, ResourceProvider onPlayToggle, ContentRenderer onSeek,
            ContentRenderer onProgress, ResourceProvider onSpeed, ResourceProvider onSleepTimer, ResourceProvider onPrevious, ResourceProvider onNext,
            ContentRenderer onSpeedValue, Modifier modifier, Object composer, int changed) {
        TorrentDetailPartsKt.fullPlayer(state, onCollapse, onPlayToggle, onSeek, onProgress, onSpeed, onSleepTimer, onPrevious, onNext, onSpeedValue,
                modifier, composer, changed);
    }
}
