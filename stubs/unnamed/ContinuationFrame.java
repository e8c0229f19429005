// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under another name; an ob1.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends ob1 {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
