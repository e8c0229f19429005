/*
 * Continuation for a suspending method of Resumable. Its fields keep that method's locals across
 * suspension points. invokeSuspend stores the result, marks label, and re-enters owner.resume with
 * this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Collection;
import java.util.Iterator;

public final class ResumeContinuation extends BaseContinuation {

    public Collection savedCollection;

    public Iterator savedIterator;

    public CollectionItem savedItem;

    public String savedText;

    public Long savedLong;

    public int savedFirstInt;

    public int savedSecondInt;

    public int savedThirdInt;

    public Object result;

    /**
     * The owner's state-machine position; its sign bit is set in invokeSuspend.
     */
    public int label;

    public final Resumable owner;

    public ResumeContinuation(Resumable resumable, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = resumable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the label so the owner's state machine knows it is resuming
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
