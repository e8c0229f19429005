/*
 * Reads and writes a Transform through kotlinx.serialization as a structure of ten optional
 * elements named a, p, s, r, rx, ry, rz, o, sk and sa. The static descriptor fixes their indices 0
 * to 9, and childSerializers, deserialize and serialize all follow that order. Decoding collects
 * each element into a local and sets bit 1 << index in a mask, which is passed with the values to
 * the Transform constructor. Encoding skips any element equal to its default unless the encoder
 * asks for defaults.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;

public final class TransformSerializer implements KSerializerBase {

    /**
     * Created before the static block runs, so the descriptor can be given this instance.
     */
    public static final TransformSerializer INSTANCE = new TransformSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 10 must equal the number of addElement calls below. Each call's
        // position is its index, and true marks the element optional so input may omit it.
        PluginSerialDescriptor desc = new PluginSerialDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.Transform", INSTANCE, 10);
        desc.addElement("a", true);
        desc.addElement("p", true);
        desc.addElement("s", true);
        desc.addElement("r", true);
        desc.addElement("rx", true);
        desc.addElement("ry", true);
        desc.addElement("rz", true);
        desc.addElement("o", true);
        desc.addElement("sk", true);
        desc.addElement("sa", true);
        descriptor = desc;
    }

    /**
     * Entries are indexed like the descriptor's elements. Only rx, ry and rz are wrapped as
     * nullable, since those three may hold null.
     */
    public final KSerializer[] childSerializers() {
        AnimatedValueSerializer animatedValueSer = AnimatedValueSerializer.INSTANCE;
        KSerializer nullableRx = NullableSerializers.nullable(animatedValueSer);
        KSerializer nullableRy = NullableSerializers.nullable(animatedValueSer);
        KSerializer nullableRz = NullableSerializers.nullable(animatedValueSer);

        return new KSerializer[]{
                AnimatedVectorSerializer.INSTANCE, // a
                AnimatedVectorSerializer.INSTANCE, // p
                AnimatedVectorSerializer.INSTANCE, // s
                animatedValueSer,                  // r
                nullableRx,                        // rx
                nullableRy,                        // ry
                nullableRz,                        // rz
                animatedValueSer,                  // o
                animatedValueSer,                  // sk
                animatedValueSer                   // sa
        };
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TransformSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean next = true;

        AnimatedVector a = null;
        AnimatedVector p = null;
        AnimatedVector s = null;
        AnimatedValue r = null;
        AnimatedValue rx = null;
        AnimatedValue ry = null;
        AnimatedValue rz = null;
        AnimatedValue o = null;
        AnimatedValue sk = null;
        AnimatedValue sa = null;
        // Example: input holding only a and o leaves mask 1 | 128 = 129 and every other local
        // null.
        int mask = 0;

        AnimatedVectorSerializer animatedVectorSer = AnimatedVectorSerializer.INSTANCE;
        AnimatedValueSerializer animatedValueSer = AnimatedValueSerializer.INSTANCE;

        while (next) {
            // decodeElementIndex returns -1 once the structure is exhausted. Any other index reads
            // one element, passing its earlier value back as the previous value, and sets bit 1 <<
            // index.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    next = false;
                    break;
                case 0:
                    a = (AnimatedVector) composite.decodeSerializableElement(descriptor, 0, animatedVectorSer, a);
                    mask |= 1;
                    break;
                case 1:
                    p = (AnimatedVector) composite.decodeSerializableElement(descriptor, 1, animatedVectorSer, p);
                    mask |= 2;
                    break;
                case 2:
                    s = (AnimatedVector) composite.decodeSerializableElement(descriptor, 2, animatedVectorSer, s);
                    mask |= 4;
                    break;
                case 3:
                    r = (AnimatedValue) composite.decodeSerializableElement(descriptor, 3, animatedValueSer, r);
                    mask |= 8;
                    break;
                case 4:
                    // rx, ry and rz use the nullable decode, so an explicit null in the input is
                    // accepted for them.
                    rx = (AnimatedValue) composite.decodeNullableSerializableElement(descriptor, 4, animatedValueSer, rx);
                    mask |= 16;
                    break;
                case 5:
                    ry = (AnimatedValue) composite.decodeNullableSerializableElement(descriptor, 5, animatedValueSer, ry);
                    mask |= 32;
                    break;
                case 6:
                    rz = (AnimatedValue) composite.decodeNullableSerializableElement(descriptor, 6, animatedValueSer, rz);
                    mask |= 64;
                    break;
                case 7:
                    o = (AnimatedValue) composite.decodeSerializableElement(descriptor, 7, animatedValueSer, o);
                    mask |= 128;
                    break;
                case 8:
                    sk = (AnimatedValue) composite.decodeSerializableElement(descriptor, 8, animatedValueSer, sk);
                    mask |= 256;
                    break;
                case 9:
                    sa = (AnimatedValue) composite.decodeSerializableElement(descriptor, 9, animatedValueSer, sa);
                    mask |= 512;
                    break;
                default:
                    // An index outside 0 to 9 aborts decoding through throwUnknownIndex, so
                    // endStructure is never reached.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }

        // Closes the structure opened by beginStructure; it runs only after the loop ends on -1.
        composite.endStructure(descriptor);

        return new Transform(mask, a, p, s, r, rx, ry, rz, o, sk, sa);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object value) {
        Transform self = (Transform) value;
        // Throws NullPointerException when value is null, before anything is written.
        self.getClass();

        AnimatedValue sa = self.skewAxis;
        AnimatedValue sk = self.skew;
        AnimatedValue o = self.opacity;
        AnimatedValue rz = self.rotationZ;
        AnimatedValue ry = self.rotationY;
        AnimatedValue rx = self.rotationX;
        AnimatedValue r = self.rotation;
        AnimatedVector s = self.scale;
        AnimatedVector p = self.position;
        AnimatedVector a = self.anchor;

        SerialDescriptor descriptor = TransformSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);

        AnimatedVectorSerializer animatedVectorSer = AnimatedVectorSerializer.INSTANCE;
        AnimatedValueSerializer animatedValueSer = AnimatedValueSerializer.INSTANCE;

        // Element 0 is written when defaults are requested or the anchor differs from the
        // companion's default anchor. The same test governs every non-nullable element, each
        // against its own companion default.
        if (composite.shouldEncodeElementDefault(descriptor) || !DetailUtils.equal(a, ArrayUtils.defaultAnchor(AnimatedVector.Companion))) {
            composite.encodeSerializableElement(descriptor, 0, animatedVectorSer, a);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || !DetailUtils.equal(p, ArrayUtils.defaultPosition(AnimatedVector.Companion))) {
            composite.encodeSerializableElement(descriptor, 1, animatedVectorSer, p);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || !DetailUtils.equal(s, ArrayUtils.defaultScale(AnimatedVector.Companion))) {
            composite.encodeSerializableElement(descriptor, 2, animatedVectorSer, s);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || !DetailUtils.equal(r, AnimatedDefaults.rotationDefault(AnimatedValue.Companion))) {
            composite.encodeSerializableElement(descriptor, 3, animatedValueSer, r);
        }
        // rx, ry and rz have null as their default. They are written only when non-null or when
        // defaults are requested, and then through the nullable encoder.
        if (composite.shouldEncodeElementDefault(descriptor) || rx != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, animatedValueSer, rx);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || ry != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, animatedValueSer, ry);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || rz != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, animatedValueSer, rz);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || !DetailUtils.equal(o, AnimatedDefaults.opacityDefault(AnimatedValue.Companion))) {
            composite.encodeSerializableElement(descriptor, 7, animatedValueSer, o);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || !DetailUtils.equal(sk, AnimatedDefaults.skewDefault(AnimatedValue.Companion))) {
            composite.encodeSerializableElement(descriptor, 8, animatedValueSer, sk);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || !DetailUtils.equal(sa, AnimatedDefaults.skewAxisDefault(AnimatedValue.Companion))) {
            composite.encodeSerializableElement(descriptor, 9, animatedValueSer, sa);
        }

        // Closes the structure after all ten checks have run in index order.
        composite.endStructure(descriptor);
    }
}
