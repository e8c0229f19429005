/*
 * Process-wide playback coordinator kept entirely in static state. It holds a PlaybackState flow
 * that readers see through stateFlowReadOnly, the active PlaybackController, and details of the
 * current stream. Each command first writes the new state into the flow synchronously, then
 * launches a coroutine task on a main-dispatcher scope to drive the controller. Starting a session
 * replaces the report job, and stopping or switching streams saves progress through
 * ArtworkRepository first. Until controller is set, seeking, toggling and starting do nothing.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlin.Result;

public final class StreamPlaybackManager {
    public static Job progressJob;
    public static Job reportJob;
    /**
     * When null, seekTo, togglePlayPause and startStreamSession return without effect.
     */
    public static PlaybackController controller;
    public static int sourceId;
    public static String streamName;
    public static String streamProvider;
    public static String infoHash;
    /**
     * Combines rl3.m() with the main dispatcher, so tasks launched here run on the main thread.
     */
    public static final CoroutineScope scope = zt6.j(nn5.B(rl3.m(), Dispatchers.getMain()));
    public static final LazyValue stateFlow = s18.a(new PlaybackState(0.0f, 4095));
    public static final qk6 stateFlowReadOnly = new qk6(stateFlow);

    static {
        sourceId = 1;
        streamName = "";
        streamProvider = "other";
        infoHash = "";
    }

    public static void reportCurrentStream(boolean finished) {
        PlaybackState state = (PlaybackState) stateFlow.getValue();
        String streamId = state.streamId;
        // Skips saving when no stream is loaded or the duration is zero or negative, so an empty
        // or unstarted state never writes progress.
        if (streamId == null || state.durationMs <= 0) {
            return;
        }
        // A finished report stores the full duration as the position: with duration 600000 and
        // position 590000, it saves 600000 when finished is true.
        ArtworkRepository.INSTANCE.saveProgress(new WatchProgressEntry(sourceId, streamProvider, streamName, streamProvider, streamId, state.title, null, state.description, null, null, null, state.contentId, null, "My Seedbox", "seedbox", state.contentId, infoHash), new ProgressSnapshot(false, state.playing, finished, state.durationMs, finished ? state.durationMs : state.positionMs, 480), true);
    }

    public static void selectStream(String streamId) {
        Object positionResult;
        streamId.getClass();
        PlaybackState state = (PlaybackState) stateFlow.getValue();
        // Acts only on an active session and a different stream; reselecting the current stream
        // does nothing, and progress of the outgoing stream is saved before switching.
        if (state.active && !tj3.j(state.streamId, streamId)) {
            reportCurrentStream(false);
            SeedboxLibrary.INSTANCE.getClass();
            StreamInfo findStreamById = SeedboxLibrary.findStreamById(streamId);
            if (findStreamById != null) {
                // Any exception while reading stored progress becomes a Result.Failure and is
                // treated as no position, so the switch still starts at 0.
                try {
                    StoredProgress stored = ArtworkRepository.findProgress(streamId, 12, findStreamById.name);
                    Long valueOf = (stored == null || !stored.isResumable()) ? null : Long.valueOf(stored.positionMs);
                    // A missing, finished or non-positive stored position becomes null, which means
                    // start at 0.
                    positionResult = (valueOf == null || valueOf.longValue() <= 0) ? null : valueOf;
                } catch (Throwable error) {
                    positionResult = new Result.Failure(error);
                }
                Long position = (Long) (positionResult instanceof Result.Failure ? null : positionResult);
                // The source id, source URL and description carry over from the current session.
                startStreamSession(sourceId, findStreamById, state.sourceUrl, state.description, position != null ? position.longValue() : 0L);
            }
        }
    }

    public static void seekBy(long offset) {
        PlaybackState state = (PlaybackState) stateFlow.getValue();
        long target = state.positionMs + offset;
        long duration = state.durationMs;
        // An unknown duration (zero or negative) leaves the upper bound open.
        if (duration <= 0) {
            duration = Long.MAX_VALUE;
        }
        // Clamps the target to the range from 0 to duration: position 5000 with offset -8000 gives
        // 0, and duration 60000, position 58000 with offset 10000 give 60000.
        seekTo(qk3.K(target, 0L, duration));
    }

    public static void seekTo(long position) {
        PlaybackController activeController = controller;
        if (activeController == null) {
            return;
        }
        LazyValue flow = stateFlow;
        // The flow receives the new position before the seek task runs, so readers see it at once.
        PlaybackState updated = PlaybackState.copy((PlaybackState) flow.getValue(), false, false, null, null, null, null, null, position, 0L, 0.0f, null, 3839);
        flow.getClass();
        flow.j(null, updated);
        xd.T(scope, null, null, new SeekTask(activeController, position, null, 0), 3);
    }

    /**
     * Returns false and changes nothing when no controller is attached. Otherwise it records the
     * stream details, publishes an active, playing state, launches the start task and replaces the
     * report job.
     */
    public static boolean startStreamSession(int source, StreamInfo streamInfo, String sourceUrl, String description, long position) {
        streamInfo.getClass();
        PlaybackController activeController = controller;
        if (activeController == null) {
            return false;
        }
        sourceId = source;
        streamName = streamInfo.name;
        streamProvider = streamInfo.provider;
        infoHash = streamInfo.infoHash;
        LazyValue flow = stateFlow;
        // A null description falls back to the stream's own description.
        PlaybackState updated = PlaybackState.copy((PlaybackState) flow.getValue(), true, true, streamInfo.id, sourceUrl, description == null ? streamInfo.description : description, streamInfo.title, streamInfo.contentId, position, 0L, 0.0f, null, 3072);
        flow.getClass();
        flow.j(null, updated);
        xd.T(scope, null, null, new StartSessionTask(activeController, streamInfo, position, updated, null), 3);
        // The previous report job is cancelled first, so at most one report job launched here
        // stays alive.
        Job previousReport = reportJob;
        if (previousReport != null) {
            previousReport.cancel(null);
        }
        reportJob = xd.T(scope, null, null, new ProgressReportTask(2, 9, null), 3);
        return true;
    }

    public static void stopPlayback() {
        PlaybackController activeController = controller;
        // Progress is saved while the state still holds the current stream; the reset that follows
        // builds the new state from the old volume alone.
        reportCurrentStream(false);
        Job progress = progressJob;
        if (progress != null) {
            progress.cancel(null);
        }
        Job report = reportJob;
        if (report != null) {
            report.cancel(null);
        }
        LazyValue flow = stateFlow;
        PlaybackState reset = new PlaybackState(((PlaybackState) flow.getValue()).volume, 3071);
        flow.getClass();
        flow.j(null, reset);
        xd.T(scope, null, null, new StopSessionTask(activeController, null, 3), 3);
    }

    public static void togglePlayPause() {
        PlaybackController activeController = controller;
        if (activeController == null) {
            return;
        }
        LazyValue flow = stateFlow;
        // The flag is negated and written to the flow before SetPlayingTask starts, so a second
        // toggle reads the new value.
        boolean playing = !((PlaybackState) flow.getValue()).playing;
        PlaybackState updated = PlaybackState.copy((PlaybackState) flow.getValue(), playing, false, null, null, null, null, null, 0L, 0L, 0.0f, null, 4093);
        flow.getClass();
        flow.j(null, updated);
        xd.T(scope, null, null, new SetPlayingTask(activeController, playing, null, 0), 3);
    }
}
