// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under another name; an ob1.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends ob1 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
