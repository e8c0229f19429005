/*
 * Reads and writes LibrarySyncKey as a two-field structure of strings named content_id and
 * content_type, using one shared descriptor. Decoding accepts the fields in any order. It records
 * which fields were seen in a bit mask and hands that mask to the LibrarySyncKey constructor.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LibrarySyncKeySerializer implements KSerializerBase {
    public static final LibrarySyncKeySerializer INSTANCE = new LibrarySyncKeySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor declares two elements, and passing false marks both as required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.sysalin.app.features.library.sync.LibrarySyncKey", INSTANCE, 2);
        generatedDescriptor.addElement("content_id", false);
        generatedDescriptor.addElement("content_type", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices 0 and 1 declared on the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        boolean reading = true;
        int i = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // The decoder signals that the structure has ended with an index of -1.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                str2 = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Bit 1 records that content_id was seen and bit 2 records content_type. If both
                // arrive, the mask is 3. If only content_id arrives, the mask is 1 and str stays
                // null.
                i |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 goes to SerializationErrors.unknownField.
                    // The method then returns null without calling endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
                }
                str = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor receives content_id, then the seen mask, then content_type.
        return new LibrarySyncKey(str2, i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LibrarySyncKey librarySyncKey = (LibrarySyncKey) obj;
        librarySyncKey.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both fields are always written, in index order.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, librarySyncKey.contentId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, librarySyncKey.contentType);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
