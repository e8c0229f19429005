/*
 * Continuation for CollectorTarget.emit: when resumed it records the result, sets the sign bit of
 * label and calls emit again with itself, so emit can carry on from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation extends ob1 {
    public final CollectorTarget collector;
    public Object result;
    public int label;

    public FlowEmitContinuation(CollectorTarget collectorTarget, Continuation completion) {
        super(completion);
        this.collector = collectorTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
