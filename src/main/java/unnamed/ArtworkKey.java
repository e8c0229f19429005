package unnamed;

/** What artwork is for: a title's type and id. Equal keys scope the same cache entries. */
public final class ArtworkKey {
    public final String type;
    public final String id;

    public ArtworkKey(String type, String id) {
        this.type = type;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ArtworkKey && DetailUtils.areEqual(this.type, ((ArtworkKey) other).type) && DetailUtils.areEqual(this.id, ((ArtworkKey) other).id);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.type, this.id);
    }
}
