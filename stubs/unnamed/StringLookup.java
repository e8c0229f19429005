package unnamed;

/** Stand-in name: compose-resources' stringResource (SessionController) under this name. */
public final class StringLookup {
    public static String stringResource(Object resource, Object composer, int changed) {
        return SessionController.stringResource((StringResource) resource, composer, changed);
    }
}
