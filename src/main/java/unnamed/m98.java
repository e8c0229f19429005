package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The plugin host whose suspend call P PluginContinuation resumes with its answer. The first
 * commit starts no such host and shows no work of P, so P ends at once.
 */
public final class m98 {
    public final Object P(Object argument, Continuation completion) {
        return Unit.INSTANCE;
    }
}
