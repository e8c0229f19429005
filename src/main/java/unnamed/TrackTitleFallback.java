package unnamed;

import kotlin.coroutines.Continuation;

/** The title of a track with none: "Track N" by its 1-based position among the tracks of its type. */
public final class TrackTitleFallback extends pj8 implements bv2 {
    public final int index;
    public final int kind;

    public TrackTitleFallback(int index, int kind, Continuation continuation) {
        super(2, continuation);
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrackTitleFallback(index, kind, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrackTitleFallback) create(obj, (Continuation) obj2)).invokeSuspend(nx9.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        eq3.b0(obj);
        return "Track " + (index + 1);
    }
}
