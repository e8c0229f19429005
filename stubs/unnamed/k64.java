package unnamed;

/** compose-resources' LanguageQualifier under another name the string accessors use. */
public final class k64 extends LanguageQualifier {
    public k64(String language) {
        super(language);
    }
}
