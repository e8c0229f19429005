package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.PluralStringResource;

/** Adapter for compose-resources' PluralStringResource (final in the library), built like StringResource. */
public final class PluralsResource {
    public final PluralStringResource resource;

    public PluralsResource(String id, String key, Set entries) {
        this.resource = new PluralStringResource(id, key, ResourceFileEntry.items(entries));
    }
}
