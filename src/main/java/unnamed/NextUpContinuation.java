/*
 * Continuation for the suspending NextUpLoader.load, with L$ and I$0 slots that load can fill
 * across a suspension. invokeSuspend stores the result, sets label's top bit and calls load again
 * with null arguments and this continuation.
 */
package unnamed;

public final class NextUpContinuation extends ob1 {
    public ez7 L$0;
    public s31 L$1;
    public bb3 L$2;
    public Object L$3;
    public rj5 L$4;
    public ag2 L$5;
    public int I$0;
    public Object result;
    public int label;
    public final NextUpLoader this$0;

    public NextUpContinuation(NextUpLoader nextUpLoader, ob1 completion) {
        super(completion);
        this.this$0 = nextUpLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NextUpLoader.load(this.this$0, null, null, null, null, null, null, this);
    }
}
