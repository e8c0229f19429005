package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    /**
     * Returns the same cd2.a on every call.
     */
    public final KSerializer serializer() {
        return cd2.a;
    }
}
