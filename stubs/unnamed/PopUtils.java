package unnamed;

/** Stand-in name: compose-resources' stringResource (SessionController) under this name. */
public final class PopUtils {
    public static String join(Object resource, Object composer, int changed) {
        return SessionController.stringResource((StringResource) resource, composer, changed);
    }
}
