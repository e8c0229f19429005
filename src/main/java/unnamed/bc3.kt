package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * SeverityBreakdown's serializer under the name ProviderFactory2 (case 0) reads: the Java model's
 * two fields, severityLevel and voteCount, absent ones read as "" and 0, as its constructor does.
 */
object bc3 {
    @Serializable
    private class Fields(val severityLevel: String = "", val voteCount: Int = 0)

    @JvmField
    val a: KSerializer<SeverityBreakdown> = object : KSerializer<SeverityBreakdown> {
        override val descriptor: SerialDescriptor = Fields.serializer().descriptor

        override fun serialize(encoder: Encoder, value: SeverityBreakdown) =
            encoder.encodeSerializableValue(Fields.serializer(), Fields(value.severityLevel, value.voteCount))

        override fun deserialize(decoder: Decoder): SeverityBreakdown =
            decoder.decodeSerializableValue(Fields.serializer()).let { SeverityBreakdown(3, it.voteCount, it.severityLevel) }
    }
}
