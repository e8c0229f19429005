/*
 * Reads and writes TmdbCompany values with kotlinx.serialization through a three-element
 * descriptor: id as a nullable Int, then name and logo_path as nullable Strings. deserialize loops
 * over element indices until the decoder signals the end and records which elements it saw in a
 * bit mask passed to the TmdbCompany constructor. serialize writes each field only when it is
 * non-null or the encoder asks for it.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;

public final class TmdbCompanySerializer implements KSerializerBase {
    public static final TmdbCompanySerializer INSTANCE = new TmdbCompanySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Elements are added at indices 0, 1 and 2, which deserialize, serialize and
        // childSerializers all rely on; "logo_path" is the serial name used for the logoPath
        // field.
        PluginSerialDescriptor p = new PluginSerialDescriptor("com.sysalin.app.features.tmdb.TmdbCompany", INSTANCE, 3);
        p.addElement("id", true);
        p.addElement("name", true);
        p.addElement("logo_path", true);
        descriptor = p;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order must follow the element indices: Int for id, then String for name and for
        // logo_path.
        KSerializer idSerializer = NullableSerializers.d(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{idSerializer, NullableSerializers.d(stringSerializer), NullableSerializers.d(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TmdbCompanySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit 1 marks id, 2 marks name and 4 marks logo_path; e.g. input holding only name and
        // logo_path gives 6.
        int seenFlags = 0;
        Integer id = null;
        String name = null;
        String logoPath = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
            if (index == -1) {
                reading = false;
                continue;
            }
            if (index == 0) {
                id = input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
                // A repeated key is decoded again and only sets the same bit again.
                seenFlags |= 1;
                continue;
            }
            if (index == 1) {
                name = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                seenFlags |= 2;
                continue;
            }
            if (index == 2) {
                logoPath = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, logoPath);
                seenFlags |= 4;
                continue;
            }
            // Any other index is passed to SerializationErrors.d and null is returned without
            // building a company.
            SerializationErrors.d(index);
            return null;
        }
        input.endStructure(descriptor);
        return new TmdbCompany(seenFlags, id, name, logoPath);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TmdbCompany company = (TmdbCompany) value;
        company.getClass();
        String logoPath = company.logoPath;
        String name = company.name;
        Integer id = company.id;
        SerialDescriptor descriptor = TmdbCompanySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // An element is written when it is non-null or shouldEncodeElementDefault is true; e.g.
        // with id 7, null name and null logo, and no defaults requested, only id is written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || id != null) {
            output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || name != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || logoPath != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, logoPath);
        }
        output.endStructure(descriptor);
    }
}
