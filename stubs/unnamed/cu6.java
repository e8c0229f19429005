package unnamed;

import java.util.Set;

/** ResourceFileEntry (compose-resources' ResourceItem) under another name the string accessors use. */
public final class cu6 extends ResourceFileEntry {
    public cu6(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
