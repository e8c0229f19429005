package unnamed;

/** compose-resources' LanguageQualifier under another name the string accessors use. */
public final class LanguageTag extends LanguageQualifier {
    public LanguageTag(String language) {
        super(language);
    }
}
