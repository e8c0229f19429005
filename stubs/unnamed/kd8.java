package unnamed;

import java.util.Set;

/**
 * StringResource (compose-resources' StringResource) under another name the string accessors use.
 * The holders hand every key out as a kd8, so each name the readers cast to holds.
 */
public final class kd8 extends StringResource implements StringKey, TextResource {
    public kd8(String id, Set entries) {
        super(id, entries);
    }

    kd8(org.jetbrains.compose.resources.StringResource resource) {
        super(resource);
    }

    /** The kd8 of what an accessor or Res built: the same library resource. */
    static kd8 of(Object built) {
        return built instanceof kd8 ? (kd8) built
                : new kd8(built instanceof StringResource ? ((StringResource) built).resource
                        : (org.jetbrains.compose.resources.StringResource) built);
    }
}
