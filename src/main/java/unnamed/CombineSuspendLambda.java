/*
 * Suspend lambda for a five-argument combine that captures sort parameters, a key set, filter
 * settings and session info, then passes them to ListStateBuilder.build. invoke never runs the
 * work on the receiving instance. It copies the arguments into a fresh instance and resumes that
 * one.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import java.util.Set;

public final class CombineSuspendLambda extends pj8 implements Function5<Object, Object, Object, Object, Object, Object> {
    public SessionInfo info;
    public SortParams state;
    public Set selectedKeys;
    public FilterSettings settings;

    public CombineSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object sortArg, Object keysArg, Object settingsArg, Object infoArg, Object completionArg) {
        SortParams sortParams = (SortParams) sortArg;
        Set set = (Set) keysArg;
        FilterSettings filterSettings = (FilterSettings) settingsArg;
        SessionInfo sessionInfo = (SessionInfo) infoArg;
        CombineSuspendLambda combineSuspendLambda = new CombineSuspendLambda(5, (Continuation) completionArg);
        combineSuspendLambda.state = sortParams;
        combineSuspendLambda.selectedKeys = set;
        combineSuspendLambda.settings = filterSettings;
        combineSuspendLambda.info = sessionInfo;
        return combineSuspendLambda.invokeSuspend(nx9.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Captured fields are moved into locals before eq3.b0 handles the resume value.
        SortParams sortParams = this.state;
        Set set = this.selectedKeys;
        FilterSettings filterSettings = this.settings;
        SessionInfo sessionInfo = this.info;
        eq3.b0(result);
        ListStateBuilder builder = ListStateBuilder.INSTANCE;
        // sessionInfo must be non-null, or this field read throws.
        EventEntry event = sessionInfo.event;
        // A session without an event falls back to ProfileSession.DEFAULT.
        return ListStateBuilder.build(event != null ? event.type : ProfileSession.DEFAULT, sortParams.order, set, filterSettings);
    }
}
