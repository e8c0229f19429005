/*
 * Continuation object for a suspending call of m98.P: it keeps the resumed value and re-enters P,
 * passing itself, so the suspended call can carry on.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class PluginContinuation extends ob1 {
    public Object result;
    public int label;
    public final m98 owner;

    public PluginContinuation(m98 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // As with the other continuations, the owner's result is returned.
        return this.owner.P(null, this);
    }
}
