package unnamed;

import java.util.Set;

/** StringResource (compose-resources' StringResource) under another name the string accessors use. */
public final class LocalizedStringResource extends StringResource {
    public LocalizedStringResource(String id, Set entries) {
        super(id, entries);
    }
}
