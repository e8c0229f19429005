/*
 * Holds the resumption state for ServarrApi.performActionRaw. invokeSuspend saves the resumed
 * value, sets the sign bit of label and re-enters performActionRaw with null arguments and this
 * continuation.
 */
package unnamed;

public final class HandleContinuation extends ContinuationImpl {

    public int label;
    public Object result;

    public final ServarrApi owner;

    public HandleContinuation(ServarrApi result, ContinuationImpl continuation) {
        super(continuation);
        this.owner = result;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.performActionRaw(null, null, null, this);
    }
}
