/*
 * Serializable data holder for an optional name and a list. The constructor fills each field from
 * a presence mask, and equality, hashing and the text form all use both fields.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import java.util.List;

@Serializable
public final class TmdbCollectionResponse {

    public static final CollectionResponseCompanion Companion = new CollectionResponseCompanion();

    public final String name;

    public final List parts;

    /**
     * One lazy serializer slot per field. The name slot is null, and the list's serializer is
     * created on first use in PUBLICATION mode, where concurrent first reads may each run the
     * initializer but only one result is kept.
     */
    public static final Lazy[] childSerializers = {null, Repository.lazyOf(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(9))};

    /**
     * Bit 0 of mask says a name was given, and bit 1 says a list was. For example, mask 2 gives a
     * null name with the passed list, and mask 0 gives null and the shared empty list.
     */
    public TmdbCollectionResponse(String name, int mask, List parts) {

        if ((mask & 1) == 0) {

            this.name = null;

        } else {

            this.name = name;
        }

        if ((mask & 2) == 0) {

            // A missing list becomes the shared empty instance rather than null, so parts is never
            // null when bit 1 is clear.
            this.parts = EmptyListHolder.instance;

        } else {

            this.parts = parts;
        }
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {

            return true;
        }

        if (!(other instanceof TmdbCollectionResponse)) {

            return false;
        }

        TmdbCollectionResponse tmdbCollectionResponse = (TmdbCollectionResponse) other;

        if (!DetailUtils.areEqual(this.name, tmdbCollectionResponse.name)) {

            return false;
        }

        if (!DetailUtils.areEqual(this.parts, tmdbCollectionResponse.parts)) {

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        String currentName = this.name;

        int nameHash = 0;

        if (currentName != null) {

            nameHash = currentName.hashCode();
        }

        // Combines the two hashes in the usual 31-based way. A null name contributes 0, which
        // leaves only the list's hash.
        return this.parts.hashCode() + (nameHash * 31);
    }

    @Override
    public final String toString() {

        return "TmdbCollectionResponse(name=" + this.name + ", parts=" + this.parts + ")";
    }
}
