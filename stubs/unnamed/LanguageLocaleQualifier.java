package unnamed;

/** compose-resources' LanguageQualifier under another name the string accessors use. */
public final class LanguageLocaleQualifier extends LanguageQualifier {
    public LanguageLocaleQualifier(String language) {
        super(language);
    }
}
