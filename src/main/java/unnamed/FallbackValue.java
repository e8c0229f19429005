package unnamed;

/** What ProviderFactory answers for a kind it does not know; the kind says which fallback. */
public final class FallbackValue {
    public final int kind;

    public FallbackValue(int kind) {
        this.kind = kind;
    }
}
