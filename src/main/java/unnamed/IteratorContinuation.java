/*
 * Suspension frame for IteratorHelpers.iterator. invokeSuspend stores the resumed result, sets the
 * top bit of label and calls back into that function with this frame so it can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Iterator;

public final class IteratorContinuation extends BaseContinuation {
    public Iterator iterator;

    public Object result;

    public int label;

    public IteratorContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return IteratorHelpers.iterator(null, this);
    }
}
