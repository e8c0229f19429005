/*
 * Continuation object for a suspending call of n99.a. Its public fields are slots the owner can
 * use across suspension; this class itself only stores the resumed value and re-enters a.
 */
package unnamed;

public final class ScrapeContinuation extends ob1 {
    public String type;
    public Integer season;
    public Integer episode;
    public ParsedFileInfo fileInfo;
    public fa9 source;
    public int index;
    public Object result;
    public int label;
    public final n99 owner;

    public ScrapeContinuation(n99 owner, ob1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, null, null, null, this);
    }
}
