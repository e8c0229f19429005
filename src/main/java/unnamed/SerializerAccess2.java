/*
 * Exposes the KSerializer stored in k92.a through an instance method.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess2 {
    public final KSerializer serializer() {
        return k92.a;
    }
}
