/*
 * Continuation frame for m65.B0: it keeps the resume result, two longs and a label across
 * suspension, then re-enters B0 with itself.
 */
package unnamed;

public final class MethodContinuation extends ob1 {
    public final m65 owner;
    public Object result;
    public long secondLong;
    public long firstLong;
    public int labelState;

    public MethodContinuation(m65 owner, ob1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelState before re-entering B0.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.B0(0L, 0L, this);
    }
}
