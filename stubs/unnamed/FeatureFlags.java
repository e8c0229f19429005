// Stands for kotlin.coroutines.CoroutineContext.plus under another name (combine, as
// ContextUtils.combine). Other members callers read from FeatureFlags belong to their parts.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class FeatureFlags {
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return ContextUtils.combine(first, second);
    }
}
