/*
 * Continuation for SuspendTasks.run. Resuming it stores the outcome, sets the sign bit of label
 * and re-enters run with two null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendRunner extends BaseContinuation {

    public Object result;

    public int label;

    public SuspendRunner(Continuation continuation) {

        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {

        this.result = outcome;

        this.label |= Integer.MIN_VALUE;

        // This reports whatever SuspendTasks.run itself returns, suspension marker or value.
        return SuspendTasks.run(null, null, this);
    }
}
