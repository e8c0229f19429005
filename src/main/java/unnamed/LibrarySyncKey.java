package unnamed;

/** A library entry as the account's library sync names it: its content id and content type, both required. */
public final class LibrarySyncKey {
    public final String contentId;
    public final String contentType;

    /** The decoder's form: bit 1 of seen marks content_id, bit 2 content_type. */
    public LibrarySyncKey(String contentId, int seen, String contentType) {
        if ((seen & 3) != 3) {
            Repository.throwMissingFieldException(seen, 3, LibrarySyncKeySerializer.INSTANCE.getDescriptor());
        }
        this.contentId = contentId;
        this.contentType = contentType;
    }
}
