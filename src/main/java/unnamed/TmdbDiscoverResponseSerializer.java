/*
 * Serializes and deserializes TmdbDiscoverResponse with kotlinx.serialization under three
 * elements, page, total_pages and results, at indexes 0 to 2. The static descriptor fixes those
 * names and indexes; deserialize reads elements in whatever order the decoder reports them and
 * passes a bitmask of the ones seen to the constructor, and serialize writes each field only when
 * it is non-null or the encoder asks for defaults.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import java.util.List;

public final class TmdbDiscoverResponseSerializer implements KSerializerBase {
    public static final TmdbDiscoverResponseSerializer INSTANCE = new TmdbDiscoverResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes indexes 0, 1 and 2 used by deserialize and
        // serialize, so adding or reordering elements must change both.
        PluginSerialDescriptor metadata = new PluginSerialDescriptor("com.sysalin.app.features.collection.TmdbDiscoverResponse", INSTANCE, 3);
        metadata.addElement("page", true);
        metadata.addElement("total_pages", true);
        metadata.addElement("results", true);
        descriptor = metadata;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = TmdbDiscoverResponse.CHILD_SERIALIZERS;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // page and total_pages are nullable Ints; results uses the lazily resolved third entry of
        // CHILD_SERIALIZERS, wrapped as nullable.
        return new KSerializer[]{NullableSerializers.nullable(intSerializer), NullableSerializers.nullable(intSerializer), NullableSerializers.nullable((KSerializer) serializers[2].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = TmdbDiscoverResponseSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = TmdbDiscoverResponse.CHILD_SERIALIZERS;
        // Bit 1 marks page, 2 total_pages and 4 results; a response carrying only page and results
        // gives 5.
        int seenMask = 0;
        Integer page = null;
        Integer totalPages = null;
        List results = null;
        boolean running = true;
        while(running) {
            int index = structure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure index.
            if(index == -1) {
                running = false;
            }
            else if(index == 0) {
                // The previous value is passed in, so a repeated element is decoded again with the
                // earlier one as its old value and the bit stays set.
                page = structure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, page);
                seenMask |= 1;
            }
            else if(index == 1) {
                totalPages = structure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, totalPages);
                seenMask |= 2;
            }
            else {
                if(index != 2) {
                    // Any index outside 0 to 2 goes to unknownElementIndex.
                    SerializationErrors.unknownElementIndex(index);
                    return null;
                }
                results = structure.decodeNullableSerializableElement(serialDescriptor, 2, ((KSerializer)serializers[2].getValue()), results);
                seenMask |= 4;
            }
        }
        structure.endStructure(serialDescriptor);
        return new TmdbDiscoverResponse(seenMask, page, totalPages, results);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TmdbDiscoverResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TmdbDiscoverResponse response = (TmdbDiscoverResponse)value;
        response.getClass();
        List results = response.results;
        Integer totalPages = response.totalPages;
        Integer page = response.page;
        SerialDescriptor serialDescriptor = TmdbDiscoverResponseSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = TmdbDiscoverResponse.CHILD_SERIALIZERS;
        // A null field is left out unless shouldEncodeElementDefault says defaults must be
        // written; page 1, total_pages null and a results list encode page and results only.
        if(structure.shouldEncodeElementDefault(serialDescriptor, 0) || page != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, page);
        }
        if(structure.shouldEncodeElementDefault(serialDescriptor, 1) || totalPages != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, totalPages);
        }
        if(structure.shouldEncodeElementDefault(serialDescriptor, 2) || results != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 2, ((KSerializer)serializers[2].getValue()), results);
        }
        structure.endStructure(serialDescriptor);
    }

}
