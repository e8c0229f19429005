package unnamed;

/** Stand-in name: SessionController's compose-resources members under their short names (R, S). */
public final class dj3 extends SessionController {
    public static String R(StringResource resource, Object composer, int changed) {
        return stringResource(resource, composer, changed);
    }

    public static String S(StringResource resource, Object[] formatArgs, Object composer) {
        return formattedStringResource(resource, formatArgs, composer);
    }
}
