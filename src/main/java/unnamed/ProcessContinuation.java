/*
 * Continuation for OpBlock.evaluateExpressions, with fields that keep an OpStep and two ints
 * across a suspension. invokeSuspend saves the resumed value, sets the sign bit of label and calls
 * evaluateExpressions again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProcessContinuation extends ContinuationImpl {

    public OpStep L$0;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;

    public final OpBlock owner;

    public ProcessContinuation(OpBlock result, Continuation continuation) {
        super(continuation);
        this.owner = result;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.evaluateExpressions(null, this);
    }
}
