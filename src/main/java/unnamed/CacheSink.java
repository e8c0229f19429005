package unnamed;

/** Where synced cache entries go: under an artwork key's scope, or unscoped when scopeKey is null. */
public interface CacheSink {
    ArtworkKey scopeKey();
}
