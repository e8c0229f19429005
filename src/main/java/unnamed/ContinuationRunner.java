/*
 * Resumes a PendingTask: invokeSuspend records the incoming value in pending, sets the top bit of
 * stateBits, then calls the task's execute with this runner.
 */
package unnamed;

public final class ContinuationRunner extends ob1 {
    public final PendingTask result;
    public Object pending;
    public ScopeHandle owner;
    public int stateBits;

    public ContinuationRunner(PendingTask task, ob1 continuation) {
        super(continuation);
        this.result = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pending = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.result.execute(this);
    }
}
