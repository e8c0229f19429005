/*
 * Returns the shared AccessSerializer instance on each call and keeps no state of its own.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess {

    public SerializerAccess() {
    }

    public final KSerializer serializer() {

        return AccessSerializer.instance;
    }
}
