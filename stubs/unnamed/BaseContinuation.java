// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under another name; an ob1.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends ob1 {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
