/*
 * Holds the suspended state of ResumableCall.invokeResumable: saved locals, the last result and a
 * label; each resume stores the result and calls back in.
 */
package unnamed;

public final class ResumableCallContinuation extends BaseContinuation {
    public int index;
    public int last;
    public ResultSource source;
    public String text;
    public Object result;
    public int label;
    public final ResumableCall owner;

    public ResumableCallContinuation(ResumableCall call, BaseContinuation completion) {
        super(completion);
        this.owner = call;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets the sign bit and leaves the low label bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeResumable(0, this);
    }
}
