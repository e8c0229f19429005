package unnamed;

import java.util.Set;

/** StringResource (compose-resources' StringResource) under another name the string accessors use. */
public final class StringResourceEntry extends StringResource {
    public StringResourceEntry(String id, Set entries) {
        super(id, entries);
    }
}
