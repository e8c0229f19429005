package unnamed;

import java.util.Set;

/**
 * Adapter for compose-resources' StringResource (final in the library). The accessors build it from
 * the id "string:key" and their entries; resource is the library's StringResource that
 * getString and stringResource resolve. A holder keeps the first one built, so one key is one
 * resource.
 */
public class StringResource {
    public final org.jetbrains.compose.resources.StringResource resource;

    public StringResource(String id, Set entries) {
        this.resource = new org.jetbrains.compose.resources.StringResource(id, id.substring(id.indexOf(':') + 1),
                ResourceFileEntry.items(entries));
    }

    StringResource(org.jetbrains.compose.resources.StringResource resource) {
        this.resource = resource;
    }
}
