// The serializers that the serializer companions of the first commit (SerializerHolder,
// SerializerAccess, SerializerAccess2, SerializerAccess3, SerializerProvider2,
// ConfigSerializerProvider, PayloadSerializerProvider) hand out. The first commit holds neither
// their models nor those models' fields, so each is the plainest working form: it writes and reads
// an empty object.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object cd2 {
    @JvmField
    val a: KSerializer<Unit> = Unit.serializer()
}

object k92 {
    @JvmField
    val a: KSerializer<Unit> = Unit.serializer()
}

object AccessSerializer {
    @JvmField
    val instance: KSerializer<Unit> = Unit.serializer()
}

object SerializerProvider2Serializer : KSerializer<Unit> by Unit.serializer()

object ConfigSerializer : KSerializer<Unit> by Unit.serializer()

object PayloadSerializer : KSerializer<Unit> by Unit.serializer()
