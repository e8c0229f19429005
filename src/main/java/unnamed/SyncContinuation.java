/*
 * Continuation for SyncRepository.sync. Its fields keep a string, several SyncEntry values, a
 * CacheEntryMarker, a list, a boolean and a long across a suspension. invokeSuspend saves the
 * resumed value, sets the sign bit of label and re-enters sync with a null first argument.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class SyncContinuation extends ContinuationImpl {

    public String L$0;
    public SyncEntry L$1;
    public CacheEntryMarker L$2;
    public SyncEntry L$3;
    public List L$4;
    public SyncEntry L$5;
    public boolean Z$0;
    public long J$0;

    public int label;
    public Object result;

    public final SyncRepository owner;

    public SyncContinuation(SyncRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(null, this);
    }
}
