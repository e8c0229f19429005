/*
 * Holds the state of a suspended repository search. On resumption it stores the result, sets the
 * sign bit of label, and calls search again with null and itself.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {
    public StreamBadgeRules state;
    public Object result;
    public int label;
    public String query;
    public final SearchRepository repository;

    public SuspendContinuation(SearchRepository repository, BaseContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.search(null, this);
    }
}
