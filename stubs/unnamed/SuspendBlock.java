// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under another name; a pj8.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends pj8 {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
