/*
 * kotlinx.serialization serializer for TmdbExternalResult, encoded as a structure with one int
 * element named id. The descriptor is built once in a static block; deserialize reads elements by
 * index until the decoder signals the end, and serialize writes the id back.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class TmdbExternalResultSerializer implements KSerializerBase {
    public static final TmdbExternalResultSerializer INSTANCE = new TmdbExternalResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.sysalin.app.features.tmdb.TmdbExternalResult", INSTANCE, 1);
        pluginSerialDescriptor.addElement("id", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: element 0 is the int id.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder structDecoder = decoder.beginStructure(desc);
        int seenMask = 0;
        int id = 0;
        boolean reading = true;
        while (reading) {
            int index = structDecoder.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure marker; e.g. input holding only id 42 yields
            // index 0 and then -1, giving id 42 and mask 1.
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 goes to SerializationErrors.unknownField and returns
                // null.
                if (index != 0) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                id = structDecoder.decodeIntElement(desc, 0);
                // Bit 0 records that id was read; an empty structure leaves mask 0 and id 0, and
                // the constructor receives both.
                seenMask = 1;
            }
        }
        structDecoder.endStructure(desc);
        return new TmdbExternalResult(seenMask, id);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbExternalResult value = (TmdbExternalResult) obj;
        value.getClass();
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder structEncoder = encoder.beginStructure(desc);
        structEncoder.encodeIntElement(desc, 0, value.id);
        structEncoder.endStructure(desc);
    }
}
