// The serializers that the serializer companions of the first commit (SerializerHolder,
// SerializerAccess, SerializerAccess2, SerializerAccess3, SerializerProvider2,
// ConfigSerializerProvider, PayloadSerializerProvider) hand out. The first commit holds neither
// their models nor those models' fields, so each reads and writes the JSON value whole
// (JsonElement), keeping every field it is given.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

object cd2 {
    @JvmField
    val a: KSerializer<JsonElement> = JsonElement.serializer()
}

object k92 {
    @JvmField
    val a: KSerializer<JsonElement> = JsonElement.serializer()
}

object AccessSerializer {
    @JvmField
    val instance: KSerializer<JsonElement> = JsonElement.serializer()
}

object SerializerProvider2Serializer : KSerializer<JsonElement> by JsonElement.serializer()

object ConfigSerializer : KSerializer<JsonElement> by JsonElement.serializer()

object PayloadSerializer : KSerializer<JsonElement> by JsonElement.serializer()
