/*
 * Immutable subtitle record of url, language and name, with field-by-field equality.
 */
package unnamed;

public final class SeedboxSubtitle {
    public final String url;
    public final String lang;
    public final String name;

    public SeedboxSubtitle(String url, String lang, String name) {
        this.url = url;
        this.lang = lang;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SeedboxSubtitle) {
                SeedboxSubtitle other = (SeedboxSubtitle) obj;
                // This object's fields are dereferenced here and in hashCode, so both methods
                // expect non-null values.
                if (this.url.equals(other.url) && this.lang.equals(other.lang) && this.name.equals(other.name)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds in url, then lang through qb6.b with multiplier 31, and finally adds the
        // hash of name.
        return this.name.hashCode() + qb6.b(this.url.hashCode() * 31, 31, this.lang);
    }

    public final String toString() {
        return kj5.p(qb6.u("SeedboxSubtitle(url=", this.url, ", lang=", this.lang, ", name="), this.name, ")");
    }
}
