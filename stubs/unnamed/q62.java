package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.DrawableResource;

/**
 * Stand-in adapter: compose-resources' DrawableResource (final in the library), built like the
 * generated drawable accessors do, from the id "drawable:name" and its file entries.
 */
public final class q62 extends VectorIcon {
    public q62(String id, Set entries) {
        super(new DrawableResource(id, ResourceFileEntry.items(entries)));
    }
}
