package unnamed;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Stand-in adapter: the compose-resources members of this merged name, stringResource with and
 * without format arguments, resolved through compose-resources for the current composition; and
 * Kotlin's lazy(mode, initializer) (lazyValue).
 */
public class SessionController {
    public static String stringResource(StringResource resource, Object composer, int changed) {
        return StringResourcesKt.stringResource(resource.resource, ComposerImpl.unwrap(composer), 0);
    }

    public static String formattedStringResource(StringResource resource, Object[] formatArgs, Object composer) {
        return StringResourcesKt.stringResource(resource.resource, formatArgs, ComposerImpl.unwrap(composer), 0);
    }

    /** Kotlin's lazy(mode, initializer). */
    public static kotlin.Lazy lazyValue(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
