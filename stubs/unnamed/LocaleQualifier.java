package unnamed;

/**
 * Adapter for compose-resources' locale qualifiers: holds the library's LanguageQualifier (made from
 * a language code, as the accessors call it) or RegionQualifier (through RegionQualifier). The
 * library's classes are final, so the accessor names extend this class instead, and
 * ResourceFileEntry hands the held qualifier to the library.
 */
public class LocaleQualifier implements oi6, ResourceQualifier {
    public final org.jetbrains.compose.resources.Qualifier qualifier;

    public LocaleQualifier(String language) {
        this(new org.jetbrains.compose.resources.LanguageQualifier(language));
    }

    protected LocaleQualifier(org.jetbrains.compose.resources.Qualifier qualifier) {
        this.qualifier = qualifier;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof LocaleQualifier && qualifier.equals(((LocaleQualifier) obj).qualifier);
    }

    @Override
    public final int hashCode() {
        return qualifier.hashCode();
    }

    @Override
    public final String toString() {
        return qualifier.toString();
    }
}
