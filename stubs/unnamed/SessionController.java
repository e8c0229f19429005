package unnamed;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Stand-in adapter: the compose-resources members of this merged name, stringResource with and
 * without format arguments, resolved through compose-resources for the current composition.
 */
public class SessionController {
    public static String stringResource(StringResource resource, Object composer, int changed) {
        return StringResourcesKt.stringResource(resource.resource, ComposerImpl.unwrap(composer), 0);
    }

    public static String formattedStringResource(StringResource resource, Object[] formatArgs, Object composer) {
        return StringResourcesKt.stringResource(resource.resource, formatArgs, ComposerImpl.unwrap(composer), 0);
    }
}
