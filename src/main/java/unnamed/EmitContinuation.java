/*
 * Continuation for a suspended FlowEmitter.emit. invokeSuspend saves the result, sets label's top
 * bit and calls emit again with a null value and this continuation, so emit can resume from the
 * state kept here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ob1 {
    public Object result;
    public int label;
    public final FlowEmitter this$0;

    public EmitContinuation(FlowEmitter flowEmitter, Continuation completion) {
        super(completion);
        this.this$0 = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
