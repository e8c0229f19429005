/*
 * A serializable record holding one TMDB id, with equality, hashing and toString based on that id.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class TmdbExternalResult {
    public static final TmdbExternalResultCompanion Companion = new TmdbExternalResultCompanion();
    public final int id;

    /**
     * The first argument is the serializer's presence mask, where bit 0 marks the id as present. A
     * mask of 1 or 3 stores the id; a mask of 0 reports the missing field through
     * failMissingFields and then throws.
     */
    public TmdbExternalResult(int i, int id) {
        if (1 == (i & 1)) {
            this.id = id;
        } else {
            Repository.failMissingFields(i, 1, TmdbExternalResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbExternalResult)) {
            return false;
        }
        TmdbExternalResult tmdbExternalResult = (TmdbExternalResult) obj;
        if (this.id != tmdbExternalResult.id) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return LocaleSets.concat("TmdbExternalResult(id=", this.id, ")");
    }
}
