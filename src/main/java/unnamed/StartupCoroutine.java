/*
 * Runs one of many app start-up jobs as a two-argument suspend lambda, and caseIndex picks the
 * job. create copies caseIndex into a fresh instance bound to the given completion. invoke builds
 * that instance and runs its body at once through invokeSuspend, passing Unit. invokeSuspend
 * switches on caseIndex to load repositories, restore a saved anonymous session, prepare the
 * player or start background sync. None of the shown bodies suspend, so each runs straight through
 * on the calling thread.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.content.SharedPreferences;
import android.view.Choreographer;
import androidx.media3.exoplayer.ExoPlayer;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.sysalin.app.features.plugins.PluginRepository;

public final class StartupCoroutine extends SuspendLambda implements BinaryFunction {
    /**
     * Fixed at construction and carried into every instance that create builds, so invoke and
     * invokeSuspend switch on the same case.
     */
    public final int caseIndex;

    /**
     * Builds the case-6 job with arity 2 and a null completion; a copy bound to a real
     * continuation comes from create.
     */
    public StartupCoroutine() {
        super(2, null);
        this.caseIndex = 6;
    }

    /**
     * Returns a new instance with this caseIndex and the given completion, ignoring value. Indices
     * 0 to 19 map to themselves. Any other value, including a negative one, maps to 20, which
     * neither invoke nor invokeSuspend gives a body.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.caseIndex) {
            case 0: return new StartupCoroutine(2, 0, completion);
            case 1: return new StartupCoroutine(2, 1, completion);
            case 2: return new StartupCoroutine(2, 2, completion);
            case 3: return new StartupCoroutine(2, 3, completion);
            case 4: return new StartupCoroutine(2, 4, completion);
            case 5: return new StartupCoroutine(2, 5, completion);
            case 6: return new StartupCoroutine(2, 6, completion);
            case 7: return new StartupCoroutine(2, 7, completion);
            case 8: return new StartupCoroutine(2, 8, completion);
            case 9: return new StartupCoroutine(2, 9, completion);
            case 10: return new StartupCoroutine(2, 10, completion);
            case 11: return new StartupCoroutine(2, 11, completion);
            case 12: return new StartupCoroutine(2, 12, completion);
            case 13: return new StartupCoroutine(2, 13, completion);
            case 14: return new StartupCoroutine(2, 14, completion);
            case 15: return new StartupCoroutine(2, 15, completion);
            case 16: return new StartupCoroutine(2, 16, completion);
            case 17: return new StartupCoroutine(2, 17, completion);
            case 18: return new StartupCoroutine(2, 18, completion);
            case 19: return new StartupCoroutine(2, 19, completion);
            default: return new StartupCoroutine(2, 20, completion);
        }
    }

    /**
     * Casts p1 to the scope type the case expects and p2 to a continuation, builds a fresh
     * instance through create and runs its body with Unit as the resumed value. A p1 of another
     * type throws ClassCastException; cases 5, 8 and 13 expect EventScope or UpdateScope instead
     * of CoroutineScope.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                ((StartupCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(UnitValue.a);
                return UnitValue.a;
            }
            // Only case 1 returns the body's value, so its caller receives the Choreographer
            // instance rather than Unit.
            case 1:
                return ((StartupCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(UnitValue.a);
            case 2: {
                ((StartupCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(UnitValue.a);
                return UnitValue.a;
            }
            case 3: {
                ((StartupCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(UnitValue.a);
                return UnitValue.a;
            }
            case 4: {
                ((StartupCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(UnitValue.a);
                return UnitValue.a;
            }
            case 5: {
                ((StartupCoroutine) create((EventScope) p1, (Continuation) p2)).invokeSuspend(UnitValue.a);
                return UnitValue.a;
            }
            case 6: {
                ((StartupCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(UnitValue.a);
                return UnitValue.a;
            }
            case 8: {
                ((StartupCoroutine) create((UpdateScope) p1, (Continuation) p2)).invokeSuspend(UnitValue.a);
                return UnitValue.a;
            }
            case 9: {
                ((StartupCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(UnitValue.a);
                return UnitValue.a;
            }
            case 13: {
                ((StartupCoroutine) create((UpdateScope) p1, (Continuation) p2)).invokeSuspend(UnitValue.a);
                return UnitValue.a;
            }
            case 14: {
                ((StartupCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(UnitValue.a);
                return UnitValue.a;
            }
            case 15: {
                ((StartupCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(UnitValue.a);
                return UnitValue.a;
            }
            case 16: {
                ((StartupCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(UnitValue.a);
                return UnitValue.a;
            }
            case 17: {
                ((StartupCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(UnitValue.a);
                return UnitValue.a;
            }
            case 18: {
                ((StartupCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(UnitValue.a);
                return UnitValue.a;
            }
            case 19: {
                ((StartupCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(UnitValue.a);
                return UnitValue.a;
            }
            default:
                // Cases 7, 10-12 and 20 are the JS-expression engine's (its undefined and boolean
                // values over a FlowScope), a library the served jars lack; they are cut.
                return null;
        }
    }

    /**
     * Each body first passes result to ResultsKt.b0 and then does its own work. Most bodies return
     * Unit.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 0: {
                ResultsKt.b0(result);
                AddonRepository.initialize();
                return UnitValue.a;
            }
            case 1: {
                ResultsKt.b0(result);
                return Choreographer.getInstance();
            }
            // Restores the auth state from preferences while the loaded flag is false, then
            // launches a BackgroundTask built with (2, 10, null) on the repository's scope.
            case 2: {
                Unit unit = UnitValue.a;
                ResultsKt.b0(result);
                // loaded is set before any preference is read, so a later run of this case returns
                // Unit at once, even if this run restored no user.
                if (!AuthRepository.loaded) {
                    AuthRepository.loaded = true;
                    SharedPreferences preferences = PrefsHelper.prefs;
                    String anonymousUserId;
                    // With PrefsHelper.prefs null the id stays null, so neither the restore nor
                    // the removal below runs, but the background task is still launched.
                    if (preferences != null) {
                        anonymousUserId = preferences.getString("anonymous_user_id", null);
                    } else {
                        anonymousUserId = null;
                    }
                    // The stored anonymous session is restored only together with a device token; otherwise its id is dropped
                    restore: {
                        if (anonymousUserId != null) {
                            SharedPreferences tokenPreferences = PrefsHelper.prefs;
                            if ((tokenPreferences != null ? tokenPreferences.getString("stream_engine_device_token", null)
                                    : null) != null) {
                                MutableStateFlow authState = AuthRepository.mutableState;
                                AuthenticatedUser user = new AuthenticatedUser(anonymousUserId, null, true);
                                // getClass() serves only as a null check here: it throws
                                // NullPointerException if the state flow is null.
                                authState.getClass();
                                authState.setValue(user);
                                break restore;
                            }
                        }
                        // Reached when the device token is missing or the preferences are null at
                        // the second read. The stored anonymous_user_id is then removed with
                        // apply, which writes asynchronously. A null editor at any step just skips
                        // the removal.
                        if (anonymousUserId != null) {
                            SharedPreferences stalePreferences = PrefsHelper.prefs;
                            if (stalePreferences != null) {
                                SharedPreferences.Editor editor = stalePreferences.edit();
                                if (editor != null) {
                                    SharedPreferences.Editor removed = editor.remove("anonymous_user_id");
                                    if (removed != null) {
                                        removed.apply();
                                    }
                                }
                            }
                        }
                    }
                    // Runs after the restore block whether or not a user was restored.
                    BuildersKt2.T(AuthRepository.INSTANCE.getScope(), null, null, new BackgroundTask(2, 10, null), 3);
                }
                return unit;
            }
            // Makes sure the seedbox library is loaded; nothing else runs in this case.
            case 3: {
                ResultsKt.b0(result);
                SeedboxLibrary library = SeedboxLibrary.INSTANCE;
                library.ensureLoaded();
                return UnitValue.a;
            }
            // Cases 4, 5, 8 and 13 do no work beyond the ResultsKt.b0 call and return Unit.
            case 4: {
                ResultsKt.b0(result);
                return UnitValue.a;
            }
            case 5: {
                ResultsKt.b0(result);
                return UnitValue.a;
            }
            // The default job. It loads addons, calls AppLogger.b, and loads the
            // continue-watching, sync and sync-source stores in that order before it reads the
            // auth state.
            case 6: {
                ResultsKt.b0(result);
                AddonRepository.initialize();
                Logger logger = AppLogger.a;
                AppLogger.b();
                ContinueWatchingStore watchingStore = ContinueWatchingStore.INSTANCE;
                ContinueWatchingStore.ensureLoaded();
                SyncRepository syncState = SyncRepository.INSTANCE;
                syncState.ensureLoaded();
                SyncSourceSettings.INSTANCE.ensureLoaded();
                AuthState value = AuthRepository.INSTANCE.getState().getValue();
                // Runs for any state that is not an AuthenticatedUser, or one whose isAnonymous is
                // true; a non-anonymous AuthenticatedUser skips it. SyncScheduler.g is read while
                // holding the monitor of SyncScheduler.d, then passed to SyncScheduler.d outside
                // that lock.
                if (!(value instanceof AuthenticatedUser) || ((AuthenticatedUser) value).isAnonymous) {
                    SyncScheduler scheduler = SyncScheduler.a;
                    long g;
                    synchronized (SyncScheduler.d) {
                        g = SyncScheduler.g;
                    }
                    SyncScheduler.d(g);
                }
                return UnitValue.a;
            }
            case 8: {
                ResultsKt.b0(result);
                return UnitValue.a;
            }
            // Calls Anchor.m. If Anchor.a then returns a player, it prepares the player and
            // launches a Lookup task holding it on Anchor.b; with no player nothing more happens.
            case 9: {
                ResultsKt.b0(result);
                Anchor anchor = Anchor.a;
                Anchor.m();
                ExoPlayer player = Anchor.a();
                if (player != null) {
                    player.prepare();
                    BuildersKt2.T(Anchor.b, null, null, new Lookup(player, null, 1), 3);
                }
                return UnitValue.a;
            }
            case 13: {
                ResultsKt.b0(result);
                return UnitValue.a;
            }
            // Loads addons and sync state, then continue-watching data. Unlike case 6, it checks
            // the loaded flag itself and calls load directly instead of ensureLoaded.
            case 14: {
                ResultsKt.b0(result);
                AddonRepository.initialize();
                SyncRepository syncState = SyncRepository.INSTANCE;
                syncState.ensureLoaded();
                ContinueWatchingStore holder = ContinueWatchingStore.INSTANCE;
                // load() runs only while loaded is false.
                if (!ContinueWatchingStore.loaded) {
                    ContinueWatchingStore.load();
                }
                return UnitValue.a;
            }
            // started is set before the launch, so later runs of this case do not launch a second
            // BackgroundTask(2, 8) on BackgroundSync.scope.
            case 15: {
                ResultsKt.b0(result);
                if (!BackgroundSync.started) {
                    BackgroundSync.started = true;
                    BuildersKt2.T(BackgroundSync.scope, null, null, new BackgroundTask(2, 8, null), 3);
                }
                return UnitValue.a;
            }
            case 16: {
                ResultsKt.b0(result);
                AddonRepository.initialize();
                return UnitValue.a;
            }
            case 17: {
                ResultsKt.b0(result);
                AddonRepository.initialize();
                Logger logger = AppLogger.a;
                AppLogger.b();
                return UnitValue.a;
            }
            case 18: {
                ResultsKt.b0(result);
                PluginRepository.INSTANCE.initialize();
                return UnitValue.a;
            }
            case 19: {
                ResultsKt.b0(result);
                Logger logger = AppLogger.a;
                AppLogger.b();
                return UnitValue.a;
            }
            // Cases 7, 10 to 12 and 20 have no body here and return null.
            default:
                return null;
        }
    }

    /**
     * Used by create, which passes arity 2 in every call; this matches the two parameters of
     * invoke.
     */
    public StartupCoroutine(int arity, int caseIndex, Continuation completion) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }
}
