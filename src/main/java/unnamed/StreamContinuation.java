/*
 * Continuation object for TypeSystemContext.requestDeviceToken: it keeps the resumed value, flags
 * label and re-enters that method with a null first argument and itself.
 */
package unnamed;

public final class StreamContinuation extends ob1 {
    public Object result;
    public int label;
    public final TypeSystemContext owner;

    public StreamContinuation(TypeSystemContext owner, ob1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestDeviceToken(null, this);
    }
}
