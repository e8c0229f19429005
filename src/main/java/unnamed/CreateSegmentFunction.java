/*
 * Function object that builds a new ic7 from a Number id, read as a long, and the previous ic7,
 * passing 0 as the third argument. createSegment is the one shared instance, and the constructor
 * hands its arguments straight to xv2.
 */
package unnamed;

public final class CreateSegmentFunction extends xv2 implements bv2 {
    public static final CreateSegmentFunction createSegment = new CreateSegmentFunction(2, hc7.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public CreateSegmentFunction(int i, Class<?> cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long id = ((Number) obj).longValue();
        ic7 previous = (ic7) obj2;
        int segmentConstant = hc7.a;
        return new ic7(id, previous, 0);
    }
}
