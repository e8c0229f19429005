package unnamed;

/** compose-resources' LanguageQualifier under another name the string accessors use. */
public final class LocaleLanguage extends LanguageQualifier {
    public LocaleLanguage(String language) {
        super(language);
    }
}
