/*
 * Value object carrying a folder id and a collection title as one FolderValidationError case;
 * equality, hashing and the text form all use both fields.
 */
package unnamed;

public final class BlankFolderTitle implements FolderValidationError {
    public final String folderId;
    public final String collectionTitle;

    public BlankFolderTitle(String folderId, String collectionTitle) {
        // Calling getClass on each argument throws NullPointerException on null, so neither field
        // is ever null and hashCode can call them directly.
        folderId.getClass();
        collectionTitle.getClass();
        this.folderId = folderId;
        this.collectionTitle = collectionTitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BlankFolderTitle)) return false;
        
        BlankFolderTitle that = (BlankFolderTitle) other;
        
        if (!EqualityUtils.areEqual(this.folderId, that.folderId)) return false;
        if (!EqualityUtils.areEqual(this.collectionTitle, that.collectionTitle)) return false;
        
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, as 31 times the folderId hash plus
        // the collectionTitle hash.
        int result = folderId.hashCode();
        result = 31 * result + collectionTitle.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return HashUtils.concat("BlankFolderTitle(folderId=", folderId, ", collectionTitle=", collectionTitle, ")");
    }
}
