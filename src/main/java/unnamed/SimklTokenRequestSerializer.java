/*
 * Reads and writes the token request field by field through kotlinx.serialization's structure
 * encoder and decoder. The one static descriptor is built when the class loads. SimklAuthManager
 * uses INSTANCE to encode the body of the token exchange.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * SimklTokenRequest as Simkl's token endpoint reads it: code, client_id, code_verifier and
 * redirect_uri required, grant_type written only when it is not "authorization_code" or defaults
 * are encoded (elements 0 to 4).
 */
public final class SimklTokenRequestSerializer implements KSerializerBase {
    public static final SimklTokenRequestSerializer INSTANCE = new SimklTokenRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The five elements are added in the order serialize writes them. The second argument of
        // addElement marks an element optional, and only grant_type is.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.sysalin.app.features.tracking.simkl.SimklTokenRequest", INSTANCE, 5);
        pluginDescriptor.addElement("code", false);
        pluginDescriptor.addElement("client_id", false);
        pluginDescriptor.addElement("code_verifier", false);
        pluginDescriptor.addElement("redirect_uri", false);
        pluginDescriptor.addElement("grant_type", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one StringSerializer per element, in the same order as the descriptor.
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{string, string, string, string, string};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String[] values = new String[5];
        // Bit i is set when element i was read.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // The value -1 is CompositeDecoder.DECODE_DONE, the end of the object.
            if (index == -1) {
                break;
            }
            // Any other index outside the five elements goes to throwUnknownField.
            if (index < 0 || index > 4) {
                SerializationErrors.throwUnknownField(index);
            }
            values[index] = input.decodeStringElement(descriptor, index);
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // For example, a body with every field except grant_type gives seen = 0b01111 = 15 and
        // leaves values[4] null. The constructor receives the mask so it can tell absent fields
        // from present ones.
        return new SimklTokenRequest(seen, values[0], values[1], values[2], values[3], values[4]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SimklTokenRequest request = (SimklTokenRequest) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, request.code);
        output.encodeStringElement(descriptor, 1, request.clientId);
        output.encodeStringElement(descriptor, 2, request.codeVerifier);
        output.encodeStringElement(descriptor, 3, request.redirectUri);
        // grant_type is skipped only when it equals "authorization_code" and the encoder drops
        // defaults. SimklAuthManager's Json sets encodeDefaults, so the token body it sends
        // includes grant_type.
        if (output.shouldEncodeElementDefault(descriptor, 4) || !DetailUtils.equal(request.grantType, "authorization_code")) {
            output.encodeStringElement(descriptor, 4, request.grantType);
        }
        output.endStructure(descriptor);
    }
}
