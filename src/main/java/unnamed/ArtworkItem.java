package unnamed;

/**
 * Where watch progress comes from: the app's own sync, or a tracker. backend is whose data a
 * title's badges read for it (none for the app's own sync).
 */
public enum ArtworkItem {
    SYSALIN_SYNC(null),
    TRAKT(SyncBackend.CATALOG),
    SIMKL(SyncBackend.LIBRARY);

    public static final ArtworkItemCompanion Companion = new ArtworkItemCompanion();

    public final SyncBackend backend;

    ArtworkItem(SyncBackend backend) {
        this.backend = backend;
    }
}
