package unnamed;

/** compose-resources' LanguageQualifier under another name the string accessors use. */
public final class LanguageCode extends LanguageQualifier {
    public LanguageCode(String language) {
        super(language);
    }
}
