// Stands for kotlinx.coroutines' CoroutineScope(context) under another name (scopeOf, as
// CloseUtils.scopeOf). Other members callers read from AppGlobals belong to their parts.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class AppGlobals {
    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CloseUtils.scopeOf(context);
    }
}
