// Stands for kotlinx.serialization's collection serializers merged under one name with a kind:
// kind 0 ArrayListSerializer (a List's), kind 2 LinkedHashSetSerializer (a Set's), built by the
// served BuiltinSerializersKt and handed on to.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class z10 implements KSerializer {
    private final KSerializer serializer;

    public z10(KSerializer element, int kind) {
        this(kind == 2 ? BuiltinSerializersKt.SetSerializer(element) : BuiltinSerializersKt.ListSerializer(element));
    }

    z10(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
