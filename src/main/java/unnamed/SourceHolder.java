/*
 * SourceBase subclass that only keeps the ck4 passed to its constructor, in the final source
 * field.
 */
package unnamed;

public final class SourceHolder extends SourceBase {
    public final ck4 source;

    public SourceHolder(ck4 source) {
        this.source = source;
    }
}
