// Stands for kotlin.LazyKt.lazy(mode, initializer) (create), giving the LazyValue adapter that
// the callers keep it in.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static LazyValue create(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(initializer);
    }
}
