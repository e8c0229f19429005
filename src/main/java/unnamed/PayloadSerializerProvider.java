/*
 * Hands out the shared PayloadSerializer.INSTANCE as a KSerializer; each call returns that same
 * object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayloadSerializerProvider {
    public final KSerializer serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
