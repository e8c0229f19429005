/*
 * Defines a singleton subtitle format with id 24 and the name RAW/COMPRESSED.
 */
package unnamed;

public final class RawCompressedFormat extends SubtitleFormat {

    public static final RawCompressedFormat INSTANCE = new RawCompressedFormat(24);

    public RawCompressedFormat(int id) {
        super(id);
    }

    /**
     * Equality depends only on type, so every instance is equal, and the constant hashCode stays
     * consistent with that.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RawCompressedFormat;
    }

    @Override
    public final String getName() {
        return "RAW/COMPRESSED";
    }

    @Override
    public final int hashCode() {
        return -876424098;
    }
}
