/*
 * Qualifier holding a non-null language string; two qualifiers are equal only when their runtime
 * classes are identical and their language strings match.
 */
package unnamed;

public final class LanguageQualifier implements oi6 {
    public final String language;

    public LanguageQualifier(String language) {
        // Dereferencing the argument rejects null with NullPointerException.
        language.getClass();
        this.language = language;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // getClass is compared instead of using instanceof, so the exact runtime class must match.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return tj3.j(this.language, ((LanguageQualifier) obj).language);
    }

    @Override
    public final int hashCode() {
        return this.language.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("LanguageQualifier(language='", this.language, "')");
    }
}
