package unnamed;

/**
 * Stand-in name: compose-resources' stringResource with format arguments (SessionController);
 * other members not written yet.
 */
public final class ResourceLoaders {
    public static String formatString(Object resource, Object[] formatArgs, Object composer) {
        return SessionController.formattedStringResource((StringResource) resource, formatArgs, composer);
    }
}
