/*
 * Abstract serializer base that reads an android.os.IBinder out of a Bundle-backed decoder. Its
 * descriptor is named android.os.IBinder and has no element descriptors.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import android.os.Bundle;
import android.os.IBinder;

public abstract class IBinderSerializer implements KSerializer {

    public static final wc7 IBINDER_DESCRIPTOR;

    static {
        wc7 serialDescriptor = qk3.r("android.os.IBinder", new SerialDescriptor[0]);
        IBINDER_DESCRIPTOR = serialDescriptor;
    }

    public static IBinder unwrapBinder(Decoder decoder) {
        // Only g27 decoders carry a Bundle; the binder is read from that Bundle under the
        // decoder's current tag string.
        if (decoder instanceof g27) {
            g27 bundleDecoder = (g27) decoder;
            Bundle bundle = bundleDecoder.Z;
            bundle.getClass();
            String currentTag = bundleDecoder.b0;
            currentTag.getClass();
            IBinder binderValue = bundle.getBinder(currentTag);
            // If no binder is stored under the tag, no value is returned: the tag goes to wm3.c0
            // and the path ends in a throw.
            if (binderValue == null) {
                wm3.c0(currentTag);
                throw null;
            }
            return binderValue;
        }
        w50.h(re0.F(IBINDER_DESCRIPTOR.a, decoder));
        return null;
    }
}
