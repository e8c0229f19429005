package unnamed;

/** A synced library entry: where it came from, whose it is, what it is, where it lives, its metadata and when it changed. */
public final class SyncedLibraryEntry {
    public final String source;
    public final String owner;
    public final String type;
    public final String id;
    public final String name;
    public final String uri;
    public final String path;
    public final String metadata;
    public final long updatedAt;

    public SyncedLibraryEntry(String source, String owner, String type, String id, String name, String uri, String path, String metadata, long updatedAt) {
        this.source = source;
        this.owner = owner;
        this.type = type;
        this.id = id;
        this.name = name;
        this.uri = uri;
        this.path = path;
        this.metadata = metadata;
        this.updatedAt = updatedAt;
    }

    /** A copy: mask bit 0x80 keeps the metadata, bit 0x100 the change time; other fields are kept. */
    public static SyncedLibraryEntry copyWith(SyncedLibraryEntry entry, String metadata, long updatedAt, int mask) {
        return new SyncedLibraryEntry(entry.source, entry.owner, entry.type, entry.id, entry.name, entry.uri, entry.path,
                (mask & 0x80) != 0 ? entry.metadata : metadata, (mask & 0x100) != 0 ? entry.updatedAt : updatedAt);
    }
}
