/*
 * A two-argument suspend lambda whose variant field picks one of two jobs. Variant 0 acts only
 * when enabled, the flag state is true and completed is false: phase ordinal 2 sets completed, and
 * ordinals 3 and 4 set it too and, if some track has a subtitle, switch the view mode to Settings
 * and navigate to a route built from label. Variant 1 parses label as an EntryType and either
 * applies it through EntryHelpers before calling onDone, or calls onDone alone. Each invoke builds
 * a fresh copy through create and runs invokeSuspend on it once, with no suspension point.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import androidx.compose.runtime.MutableState;

public final class PlaybackSyncCoroutine extends SuspendLambda implements BinaryFunction {
    /**
     * 0 when built by the MutableState constructor, 1 when built by the Action constructor; create
     * and invokeSuspend switch on it.
     */
    public final int variant;
    public final String label;
    /**
     * The completed Boolean state in variant 0, the onDone Action in variant 1; these shared
     * Object fields are cast per variant when the branch runs.
     */
    public final Object completedOrCallback;
    public final boolean enabled;
    /**
     * PlaybackStatus state in variant 0, the BinaryFunction handed to applyEntry in variant 1.
     */
    public final Object playbackStateOrHandler;
    /**
     * TrackListState state in variant 0, the Action handed to applyEntry in variant 1.
     */
    public final Object tracksOrCallback;
    /**
     * ViewMode state in variant 0, the LinkedHashMap handed to applyEntry in variant 1.
     */
    public final Object viewModeOrMap;
    public final MutableState flagState;
    /**
     * Not final because variant 1's create sets it after construction: the Navigator in variant 0,
     * the value passed to create (the scope, from invoke) in variant 1.
     */
    public Object receiver;

    public PlaybackSyncCoroutine(boolean enabled, Navigator navigator, String label, MutableState flagState, MutableState completed, MutableState playbackState, MutableState tracks, MutableState viewMode, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.enabled = enabled;
        this.receiver = navigator;
        this.label = label;
        this.flagState = flagState;
        this.completedOrCallback = completed;
        this.playbackStateOrHandler = playbackState;
        this.tracksOrCallback = tracks;
        this.viewModeOrMap = viewMode;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Variant 0 ignores value and copies every field, including the Navigator; variant 1
        // copies the fields and stores value as the new receiver.
        int variant = this.variant;
        Object viewModeOrMap = this.viewModeOrMap;
        Object tracksOrCallback = this.tracksOrCallback;
        Object playbackStateOrHandler = this.playbackStateOrHandler;
        Object completedOrCallback = this.completedOrCallback;
        switch (variant) {
            case 0:
                {
                    Navigator navigator = (Navigator) this.receiver;
                    MutableState completed = (MutableState) completedOrCallback;
                    MutableState playbackState = (MutableState) playbackStateOrHandler;
                    MutableState tracks = (MutableState) tracksOrCallback;
                    MutableState viewMode = (MutableState) viewModeOrMap;
                    return new PlaybackSyncCoroutine(enabled, navigator, label, this.flagState, completed, playbackState, tracks, viewMode, continuation);
                }
            default:
                {
                    Action onDone = (Action) completedOrCallback;
                    BinaryFunction handler = (BinaryFunction) playbackStateOrHandler;
                    Action callback = (Action) tracksOrCallback;
                    LinkedHashMap map = (LinkedHashMap) viewModeOrMap;
                    MutableState flagState = this.flagState;
                    PlaybackSyncCoroutine coroutine = new PlaybackSyncCoroutine(label, onDone, enabled, handler, callback, map, flagState, continuation);
                    coroutine.receiver = value;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int variant = this.variant;
        Unit unit = UnitValue.INSTANCE;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (variant) {
            case 0:
                {
                    ((PlaybackSyncCoroutine) create(scope, continuation)).invokeSuspend(unit);
                    // Whatever invokeSuspend returns is dropped, so callers always get Unit.
                    return unit;
                }
            default:
                {
                    ((PlaybackSyncCoroutine) create(scope, continuation)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        MutableState flagState = this.flagState;
        Object viewModeOrMap = this.viewModeOrMap;
        Object tracksOrCallback = this.tracksOrCallback;
        Object playbackStateOrHandler = this.playbackStateOrHandler;
        boolean enabled = this.enabled;
        Object outcome = null;
        String label = this.label;
        Unit unit = UnitValue.INSTANCE;
        Object completedOrCallback = this.completedOrCallback;
        switch (variant) {
            case 0:
                {
                    MutableState completed = (MutableState) completedOrCallback;
                    ResultUtils.throwOnFailure(result);
                    if (enabled) {
                        DefaultsHolder defaults = DefaultsHolder.INSTANCE;
                        // After any of ordinals 2, 3 or 4 sets completed to true, later runs stop
                        // at this check.
                        if ((Boolean) flagState.getValue() && !(Boolean) completed.getValue()) {
                            int ordinal = ((PlaybackStatus) ((MutableState) playbackStateOrHandler).getValue()).phase.ordinal();
                            // Ordinals 0 and 1 fall through with no change; ordinal 2 only records
                            // completion.
                            if (ordinal != 0 && ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3 && ordinal != 4) {
                                        Errors.noWhenBranchMatched();
                                        return outcome;
                                    }
                                    // Completion is recorded before the track scan, so it stays
                                    // set even when no subtitle is found.
                                    completed.setValue(Boolean.TRUE);
                                    ArrayList list = ((TrackListState) ((MutableState) tracksOrCallback).getValue()).tracks();
                                    // An empty track list leaves completion set and skips
                                    // navigation.
                                    if (!list.isEmpty()) {
                                        Iterator iterator = list.iterator();
                                        // Scans tracks in order until subtitleOf is non-null for
                                        // one; with none, Unit is returned before view mode or
                                        // navigation change. Three tracks with a subtitle only on
                                        // the second stop after two steps and navigate.
                                        do {
                                            if (!iterator.hasNext()) {
                                                Object done = unit;
                                                return done;
                                            }
                                        } while (TrackUtils.subtitleOf((Track) iterator.next()) == null);
                                        ((MutableState) viewModeOrMap).setValue(ViewMode.Settings);
                                        ((Navigator) this.receiver).navigate(new LabeledRoute(label), new IndexedCallback(28));
                                    }
                                } else {
                                    completed.setValue(Boolean.TRUE);
                                }
                            }
                        }
                    }
                    outcome = unit;
                    return outcome;
                }
            default:
                {
                    Action onDone = (Action) completedOrCallback;
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ResultUtils.throwOnFailure(result);
                    // A null label makes variant 1 do nothing, not even onDone.
                    if (label != null) {
                        Object parsed;
                        // Any Throwable from valueOf becomes a Result.Failure, which the next line
                        // turns into null, so a label valueOf rejects ends in onDone alone.
                        try {
                            parsed = EntryType.valueOf(label);
                        } catch (Throwable e) {
                            parsed = new kotlin.Result.Failure(e);
                        }
                        EntryType entryType = (EntryType) (!(parsed instanceof kotlin.Result.Failure) ? parsed : outcome);
                        // Supported types run applyEntry then onDone only when enabled, and
                        // nothing when disabled; unparsed or unsupported types skip applyEntry but
                        // still call onDone.
                        if (entryType != null && EntryHelpers.isSupported(entryType)) {
                            if (enabled) {
                                EntryHelpers.applyEntry((BinaryFunction) playbackStateOrHandler, (Action) tracksOrCallback, (LinkedHashMap) viewModeOrMap, flagState, entryType);
                                onDone.invoke();
                            }
                        } else {
                            onDone.invoke();
                        }
                    }
                    return unit;
                }
        }
    }

    public PlaybackSyncCoroutine(String label, Action onDone, boolean enabled, BinaryFunction handler, Action callback, LinkedHashMap map, MutableState flagState, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.label = label;
        this.completedOrCallback = onDone;
        this.enabled = enabled;
        this.playbackStateOrHandler = handler;
        this.tracksOrCallback = callback;
        this.viewModeOrMap = map;
        this.flagState = flagState;
    }
}
