/*
 * Hands out the shared ConfigSerializer.INSTANCE as a KSerializer; each call returns that same
 * object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ConfigSerializerProvider {
    public final KSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
