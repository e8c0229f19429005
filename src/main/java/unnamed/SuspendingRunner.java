/*
 * Resumes the owner's e call: invokeSuspend stores the incoming value in result, sets the top bit
 * of stateBits and calls owner.e with two nulls and this runner.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingRunner extends ob1 {
    public final ad4 owner;
    public Object result;
    public CoroutineSource flow;
    public pj8 collector;
    public int stateBits;

    public SuspendingRunner(ad4 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.e(null, null, this);
    }
}
