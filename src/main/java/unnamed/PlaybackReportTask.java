/*
 * A coroutine body that reports a playback start to the view model when it runs. create copies the
 * captured session, report, view model and kind into a fresh instance for each run, and invoke
 * builds that instance and runs it at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Tells an open tracker session that playback started (kind 12): the report is kept as the last one. */
public final class PlaybackReportTask extends pj8 implements bv2 {
    public final PlaybackSession session;
    public final PlaybackReport report;
    public final PlayerViewModel viewModel;
    public final int kind;

    public PlaybackReportTask(PlaybackSession session, PlaybackReport report, PlayerViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.session = session;
        this.report = report;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaybackReportTask(session, report, viewModel, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaybackReportTask) create(obj, (Continuation) obj2)).invokeSuspend(nx9.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        eq3.b0(result);
        // Always START, whatever kind holds.
        viewModel.reportAction(PlaybackAction.START);
        return nx9.a;
    }
}
