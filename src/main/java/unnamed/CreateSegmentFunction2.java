/*
 * A function reference that makes a new semaphore segment node from a segment id and the previous
 * node; it is shared through the single INSTANCE.
 */
package unnamed;

public final class CreateSegmentFunction2 extends FunctionRef implements SuspendFunction2 {
    public static final CreateSegmentFunction2 INSTANCE = new CreateSegmentFunction2(2, SemaphoreSegments.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Number and is read as the long id. The second is cast to
        // the previous node, and the new node always starts with 0 as its third argument.
        long longValue = ((Number) obj).longValue();
        SemaphoreSegmentNode prev = (SemaphoreSegmentNode) obj2;
        int i = SemaphoreSegments.segmentSize;
        return new SemaphoreSegmentNode(longValue, prev, 0);
    }

    public CreateSegmentFunction2(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
