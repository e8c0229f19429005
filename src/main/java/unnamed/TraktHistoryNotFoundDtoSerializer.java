/*
 * Encodes and decodes TraktHistoryNotFoundDto with kotlinx.serialization as a structure of four
 * nullable list elements: movies, shows, seasons and episodes, at indices 0 to 3. The descriptor
 * is built once at class load, and both directions fetch the DTO's lazily resolved
 * childSerializers at the same indices. Decoding records which elements were present in a bit mask
 * handed to the DTO constructor; encoding skips null elements unless the format asks for defaults.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import java.util.List;

public final class TraktHistoryNotFoundDtoSerializer implements KSerializerBase {
    /**
     * INSTANCE is declared before the static block, so it is already set when passed to the
     * descriptor constructor.
     */
    public static final TraktHistoryNotFoundDtoSerializer INSTANCE = new TraktHistoryNotFoundDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Each child serializer is wrapped as nullable, matching the nullable decode and encode
        // calls below.
        Lazy[] serializers = TraktHistoryNotFoundDto.childSerializers;
        return new KSerializer[]{
                NullableSerializers.nullable((KSerializer) serializers[0].getValue()),
                NullableSerializers.nullable((KSerializer) serializers[1].getValue()),
                NullableSerializers.nullable((KSerializer) serializers[2].getValue()),
                NullableSerializers.nullable((KSerializer) serializers[3].getValue())
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        List movies = null;
        List shows = null;
        List seasons = null;
        List episodes = null;
        SerialDescriptor descriptor = TraktHistoryNotFoundDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = TraktHistoryNotFoundDto.childSerializers;
        boolean continueDecoding = true;
        // Bit i is set when element i is read; for input holding only shows and episodes, mask
        // ends as 0x2 | 0x8 = 10.
        int mask = 0;

        while (continueDecoding) {
            // Elements can arrive in any order and are read until the decoder returns -1; a
            // repeated element gets its earlier value passed as the previous value.
            int element = composite.decodeElementIndex(descriptor);
            switch (element) {
                case -1 -> continueDecoding = false;
                case 0 -> {
                    movies = composite.decodeNullableSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), movies);
                    mask |= 0x00000001;
                }
                case 1 -> {
                    shows = composite.decodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), shows);
                    mask |= 0x00000002;
                }
                case 2 -> {
                    seasons = composite.decodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), seasons);
                    mask |= 0x00000004;
                }
                case 3 -> {
                    episodes = composite.decodeNullableSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), episodes);
                    mask |= 0x00000008;
                }
                default -> {
                    // Any index other than -1 to 3 is reported through throwUnknownField; if that
                    // returns, deserialize returns null.
                    SerializationErrors.throwUnknownField(element);
                    return null;
                }
            }
        }

        // endStructure runs only after the loop ends normally, pairing the beginStructure call.
        composite.endStructure(descriptor);
        return new TraktHistoryNotFoundDto(mask, movies, shows, seasons, episodes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TraktHistoryNotFoundDto dto = (TraktHistoryNotFoundDto) value;
        dto.getClass();
        List episodes = dto.episodes;
        List seasons = dto.seasons;
        List shows = dto.shows;
        List movies = dto.movies;
        SerialDescriptor descriptor = TraktHistoryNotFoundDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] serializers = TraktHistoryNotFoundDto.childSerializers;
        // A null list is written only when shouldEncodeElementDefault is true for that element; a
        // non-null list is always written.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || movies != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), movies);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 1) || shows != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), shows);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 2) || seasons != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), seasons);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 3) || episodes != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), episodes);
        }

        composite.endStructure(descriptor);
    }

    static {
        // The element names are given in index order, so movies is 0 and episodes is 3, matching
        // the indices used by deserialize and serialize; reordering them would mismatch names and
        // serializers.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.sysalin.app.features.watching.sync.TraktHistoryNotFoundDto", INSTANCE, 4);
        pluginDescriptor.j("movies", true);
        pluginDescriptor.j("shows", true);
        pluginDescriptor.j("seasons", true);
        pluginDescriptor.j("episodes", true);
        descriptor = pluginDescriptor;
    }
}
