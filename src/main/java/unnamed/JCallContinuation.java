/*
 * Holds the saved locals of a suspended SuspendingTask.run call between suspension points;
 * resuming stores the result and calls run again with this continuation.
 */
package unnamed;

public final class JCallContinuation extends BaseContinuation {
    public int savedCount;
    public FlowStage savedCollector;
    public int savedIndex;
    public SourceCursor savedSource;
    public FlowStage savedFlow;
    public int savedPosition;
    public Object savedValue;
    public int savedLimit;
    public boolean savedFlag;
    public Object result;
    public int resultState;
    public final SuspendingTask owner;

    public JCallContinuation(SuspendingTask owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of resultState before re-entering run, leaving the lower bits as they
        // were.
        this.resultState |= 0x80000000;
        return this.owner.run(0, this);
    }
}
