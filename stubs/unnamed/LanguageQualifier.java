package unnamed;

/**
 * Adapter standing for compose-resources' LanguageQualifier (final in the library) under its own
 * name; the first commit's copy of the library class stays out of the build.
 */
public class LanguageQualifier extends LocaleQualifier {
    public LanguageQualifier(String language) {
        super(language);
    }
}
