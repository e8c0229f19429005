/*
 * An error value naming a collection id. The constructor rejects null through getClass, and
 * equality, hashing and toString all come from the id alone, so two instances with the same id are
 * interchangeable.
 */
package unnamed;

public final class DuplicateCollectionId implements CollectionError {
    public final String collectionId;

    public DuplicateCollectionId(String str) {
        str.getClass();
        this.collectionId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DuplicateCollectionId)) {
            return false;
        }
        if (!DetailUtils.valuesEqual(this.collectionId, ((DuplicateCollectionId) obj).collectionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.collectionId.hashCode();
    }

    @Override
    public final String toString() {
        return KeyBuilder.build("DuplicateCollectionId(collectionId=", this.collectionId, ")");
    }
}
