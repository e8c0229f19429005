// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl, the base of a suspend function's state-machine continuation; hands on to it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ob1 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ob1(Continuation completion) {
        super(completion);
    }
}
