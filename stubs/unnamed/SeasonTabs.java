package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Stand-in adapter: the Compose member of this merged name: Crossfade (target state, modifier, spec, label, content). */
public final class SeasonTabs {
    public static void crossfade(Object targetState, Modifier modifier, Object spec, String label, Object content, Object composer, int changed, int defaults) {
        ComposeAnimations.crossfade(targetState, modifier, spec, label, (Function3) ComposableLambda.of(content), ComposerImpl.unwrap(composer), 0);
    }
}
