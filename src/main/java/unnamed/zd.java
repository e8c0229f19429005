package unnamed;

public abstract class zd {
    public static final c71 a = new c71(yd.m);
    public static final k28 b = new k28(yd.n);
    public static final c71 c = new c71(ed.o);
    public static final k28 d = new k28(yd.o);
    public static final k28 e = new k28(yd.p);
    public static final k28 f = new k28(yd.q);

    /**
     * Always throws. The message names the missing CompositionLocal.
     */
    public static final void a(String str) {
        throw new IllegalStateException(("CompositionLocal " + str + " not present").toString());
    }
}
