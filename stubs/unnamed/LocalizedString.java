package unnamed;

import java.util.Set;

/** StringResource (compose-resources' StringResource) under another name the string accessors use. */
public final class LocalizedString extends StringResource {
    public LocalizedString(String id, Set entries) {
        super(id, entries);
    }
}
