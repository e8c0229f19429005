/*
 * Hands out the shared SerializerHolder instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess3 {
    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
