package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Stand-in adapter: the Compose members of this merged name: blur, and LaunchedEffect of three keys. */
public final class UiUtils {
    public static rz4 blur(Modifier modifier, float radius) {
        return ImageEffects.blur(modifier, radius);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Function2 block, Object composer) {
        ComposeWidgets.launchedEffect3(key1, key2, key3, block, ComposerImpl.unwrap(composer), 0);
    }
}
