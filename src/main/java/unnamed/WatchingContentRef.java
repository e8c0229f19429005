/*
 * Pairs a content type with a content id. Two instances are equal only when DetailUtils.j accepts
 * both the type pair and the id pair. hashCode is the type hash times 31 plus the id hash, and it
 * throws NullPointerException if either field is null.
 */
package unnamed;

public final class WatchingContentRef {
    public final String contentType;
    public final String contentId;

    public WatchingContentRef(String contentType, String contentId) {
        this.contentType = contentType;
        this.contentId = contentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchingContentRef)) {
            return false;
        }
        WatchingContentRef watchingContentRef = (WatchingContentRef) other;
        if (!DetailUtils.j(this.contentType, watchingContentRef.contentType)) {
            return false;
        }
        return DetailUtils.j(this.contentId, watchingContentRef.contentId);
    }

    @Override
    public final int hashCode() {
        return this.contentId.hashCode() + (this.contentType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.n("WatchingContentRef(type=", this.contentType, ", id=", this.contentId, ")");
    }
}
