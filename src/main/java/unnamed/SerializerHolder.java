package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    /**
     * The serializer SerializerAccess3's companion hands out under this name. Its model is not in
     * the first commit: like the serializers in CompanionSerializers, it keeps the JSON value whole.
     */
    public static final KSerializer INSTANCE = kotlinx.serialization.json.JsonElement.Companion.serializer();

    /**
     * Returns the same cd2.a on every call.
     */
    public final KSerializer serializer() {
        return cd2.a;
    }
}
