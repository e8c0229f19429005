/*
 * Builds a table once, at class load, that maps Kotlin class objects to serializers, and checks
 * new serial names against it. The table covers String, the primitive types and their arrays,
 * Unit, Void and several more classes. Classes become keys through dq6.a.b. Single-value entries
 * pass a base object through wh0.serializer, while array entries use a ready-made object.
 * validateSerialName scans every registered serializer for a descriptor name that is already
 * taken.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import kotlin.UByteArray;

public abstract class PrimitiveSerializers {
    public static final rq4 serializersByClass;

    static {
        rq4 builder = new rq4();
        // One reflection object keys every required entry; the guarded entries below reach the
        // same object again through dq6.a.
        eq6 reflection = dq6.a;
        builder.put(reflection.b(String.class), wh0.serializer(dd8.a));
        builder.put(reflection.b(char.class), wh0.serializer(rq0.a));
        builder.put(reflection.b(char[].class), pq0.c);
        builder.put(reflection.b(double.class), wh0.serializer(j22.a));
        builder.put(reflection.b(double[].class), i22.c);
        builder.put(reflection.b(float.class), wh0.serializer(lm2.a));
        builder.put(reflection.b(float[].class), km2.c);
        builder.put(reflection.b(long.class), wh0.serializer(mn4.a));
        builder.put(reflection.b(long[].class), ln4.c);
        builder.put(reflection.b(ow9.class), wh0.serializer(ow9.l));
        builder.put(reflection.b(int.class), wh0.serializer(lh3.a));
        builder.put(reflection.b(int[].class), kh3.c);
        builder.put(reflection.b(iw9.class), wh0.serializer(iw9.l));
        builder.put(reflection.b(short.class), wh0.serializer(bl7.a));
        builder.put(reflection.b(short[].class), al7.c);
        builder.put(reflection.b(uw9.class), wh0.serializer(uw9.l));
        builder.put(reflection.b(byte.class), wh0.serializer(si0.a));
        builder.put(reflection.b(byte[].class), oi0.c);
        builder.put(reflection.b(cw9.class), wh0.serializer(cw9.l));
        builder.put(reflection.b(boolean.class), wh0.serializer(yd0.a));
        builder.put(reflection.b(boolean[].class), xd0.c);
        builder.put(reflection.b(Unit.class), wh0.serializer(nx9.a));
        builder.put(reflection.b(Void.class), s95.a);
        // The following types may be missing at runtime; their entries are skipped then
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(reflection.b(o72.class), wh0.serializer(o72.l));
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(dq6.a.b(pw9.class), rw9.c);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(dq6.a.b(jw9.class), lw9.c);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(dq6.a.b(vw9.class), xw9.c);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(dq6.a.b(UByteArray.class), ew9.c);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(dq6.a.b(rz9.class), wh0.serializer(rz9.m));
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(dq6.a.b(eh3.class), wh0.serializer(eh3.m));
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        // serializersByClass is assigned only after all required and optional entries have been
        // put into the builder.
        serializersByClass = builder.b();
    }

    public static final void validateSerialName(String serialName) {
        // Values are visited in the table's iteration order; the first serializer whose descriptor
        // name equals serialName triggers the report, and the loop then stops.
        for (KSerializer serializer : (Iterable<KSerializer>) (tq4) serializersByClass.values()) {
            // A name that matches no registered descriptor lets the loop finish without reaching
            // w50.q.
            if (serialName.equals(serializer.getDescriptor().a())) {
                // The message names the clashing serializer through the j() value of its Kotlin
                // class, and passes through vd8.h0 before reaching w50.q.
                StringBuilder sb = kj5.q("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ",
                        serialName, " there already exists ");
                Class serializerClass = serializer.getClass();
                w50.q(vd8.h0(sb.append(dq6.a.b(serializerClass).j())
                        .append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                        .toString()));
                break;
            }
        }
    }
}
