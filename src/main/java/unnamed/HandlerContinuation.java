/*
 * Continuation for SuspendingHandler.handle. It keeps the resumed outcome plus stage and state
 * slots, and on resume it re-enters handle with itself.
 */
package unnamed;

public final class HandlerContinuation extends BaseContinuation {

    public Object result;

    public HandlerStage stage;

    public HandlerState state;

    public int label;

    public final SuspendingHandler owner;

    public HandlerContinuation(SuspendingHandler handler, BaseContinuation continuation) {

        super(continuation);

        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {

        this.result = outcome;

        // Sets only the sign bit of label and keeps the lower bits.
        this.label |= Integer.MIN_VALUE;

        return this.owner.handle(null, this);
    }
}
