/*
 * A continuation for a suspended ValueEmitter.emit call: on resume it stores the result, flags the
 * label and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation2 extends BaseContinuation {
    public final ValueEmitter flow;
    public Object result;
    public int label;

    public EmitContinuation2(ValueEmitter flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Setting the top bit tells emit that it is being resumed with this continuation rather
        // than being entered fresh.
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
