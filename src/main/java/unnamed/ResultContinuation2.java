/*
 * Resumption state for OwnerType.d: invokeSuspend saves the result, sets the sign bit of label,
 * and calls d again with itself.
 */
package unnamed;

public final class ResultContinuation2 extends ob1 {
    public Object result;
    public int label;
    public final OwnerType owner;

    public ResultContinuation2(OwnerType owner, ob1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
