/*
 * Continuation for ExpressionSequence.runSteps, with fields that keep a SequenceStep, an Object
 * array and two ints across a suspension. invokeSuspend saves the resumed value, sets the sign bit
 * of label and re-enters runSteps with this continuation.
 */
package unnamed;

public final class ResultContinuation extends ContinuationImpl {

    public SequenceStep L$0;
    public Object[] L$1;
    public int I$0;
    public int I$1;

    public int label;
    public Object result;

    public final ExpressionSequence owner;

    public ResultContinuation(ExpressionSequence result, ContinuationImpl continuation) {
        super(continuation);
        this.owner = result;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSteps(null, this);
    }
}
