package unnamed;

import java.util.Set;

/** StringResource (compose-resources' StringResource) under another name the string accessors use. */
public final class kd8 extends StringResource {
    public kd8(String id, Set entries) {
        super(id, entries);
    }
}
