/*
 * Runs one of many no-argument actions, picked by the caseId fixed at construction, against the
 * receiver held by the xv2 base. Most cases cast that receiver to the type they need, call into it
 * or into a static store, and return the shared nx9.a; cases 8, 16, 19 and 21 instead return the
 * value they compute. The one-argument constructor binds FailureTracker.INSTANCE and its
 * clearFailure method, and any caseId without its own branch ends in FailureTracker.clearFailure,
 * as case 28 does.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.node.LayoutNode;
import androidx.media3.exoplayer.ExoPlayer;
import unnamed.ViewModeStore.ViewMode;

public final class ReceiverActionDispatcher extends xv2 implements lu2 {
    public final int caseId;

    public ReceiverActionDispatcher(int caseId) {
        // Arity 0 and flags 0 with FailureTracker's class, instance, method name and JVM
        // descriptor, so the base describes clearFailure; only caseId varies.
        super(0, 0, FailureTracker.class, FailureTracker.INSTANCE, "clearFailure", "clearFailure()V");
        this.caseId = caseId;
    }

    public ReceiverActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        // The base takes flags second and the receiver fourth, so the arguments are reordered from
        // this constructor's parameter order rather than passed straight through.
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            // Case 0 (a view's content-capture session) is a library lambda, cut.
            case 1:
                ((UpdateController) this.receiver).refresh();
                return nx9.a;
            case 2:
                ((UpdateController) this.receiver).refresh();
                return nx9.a;
            case 3: {
                // Does nothing when no stream is pending; otherwise the fromCache flag decides
                // between handing xd.T a RetryCoroutine for the controller or a SuspendBlock
                // carrying that stream, both with the controller's scope.
                UpdateController controller = (UpdateController) this.receiver;
                DownloadRequest update = controller.stateValue.getValue().stream;
                if (update != null) {
                    if (controller.stateValue.getValue().fromCache) {
                        xd.T(controller.scope, null, null, new RetryCoroutine(controller, null), 3);
                    } else {
                        xd.T(controller.scope, null, null, new SuspendBlock(controller, update, null, 0), 3);
                    }
                }
                return nx9.a;
            }
            case 4:
                ((UpdateController) this.receiver).dismiss();
                return nx9.a;
            case 5:
                ((UpdateController) this.receiver).reset();
                return nx9.a;
            case 6: {
                UpdateController controller = (UpdateController) this.receiver;
                // Once package installs are allowed the prompt is dismissed; otherwise the user is
                // sent to the system screen for letting this app install unknown apps.
                if (InstallPermissions.INSTANCE.canInstallPackages()) {
                    controller.dismiss();
                } else {
                    Context context = InstallPermissions.appContext;
                    // The settings action used here exists from API 26, so older devices, or a
                    // missing app context, get no screen and no error.
                    if (context != null && Build.VERSION.SDK_INT >= 26) {
                        Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())).addFlags(268435456);
                        context.startActivity(intent);
                    }
                }
                return nx9.a;
            }
            case 7:
                ((UpdateController) this.receiver).reset();
                return nx9.a;
            case 8: {
                ComposeScope scope = (ComposeScope) this.receiver;
                return AppUtils.resolve(scope);
            }
            // Case 9 (a factory picked by SDK level, VersionedFactories) is a library lambda, cut.
            case 10: {
                // Loads the store before overwriting it, then sets the flags, empties the entries,
                // rebuilds, publishes and persists in that order, and finally refreshes the person
                // cache and sessions.
                CatalogSettingsStore.ensureLoaded();
                CatalogSettingsStore.enabledFlag = true;
                CatalogSettingsStore.orderedFlag = true;
                CatalogSettingsStore.collectionsVisible = false;
                CatalogSettingsStore.preferenceEntries.clear();
                CatalogSettingsStore.rebuildEntries();
                CatalogSettingsStore.publishState();
                CatalogSettingsStore.persist();
                PersonCache.refresh();
                Sessions.refresh();
                return nx9.a;
            }
            case 11: {
                // Same reset pattern for the view-mode store: load, clear items, restore Normal
                // mode, horizontal orientation and cleared flags, then rebuild, publish and
                // persist.
                ViewModeStore.ensureLoaded();
                ViewModeStore.items.clear();
                ViewModeStore.mode = ViewMode.Normal;
                ViewModeStore.flag = false;
                ViewModeStore.secondaryFlag = false;
                ViewModeStore.orientation = LayoutOrientation.Horizontal;
                ViewModeStore.orientationFlag = false;
                ViewModeStore.rebuildEntries();
                ViewModeStore.publishState();
                ViewModeStore.persist();
                return nx9.a;
            }
            case 12: {
                ThemeStore.ensureLoaded();
                LazyValue state = ThemeStore.state;
                // A fresh DefaultTheme is compared through tj3.j, so when the stored theme already
                // matches, nothing is written or persisted.
                if (!tj3.j(state.getValue(), new DefaultTheme())) {
                    state.j(null, new DefaultTheme());
                    ThemeStore.persist();
                }
                return nx9.a;
            }
            case 13: {
                PlayerThemeStore.ensureLoaded();
                LazyValue state = PlayerThemeStore.state;
                // Same check-then-write as the theme case, for the player theme.
                if (!tj3.j(state.getValue(), new DefaultPlayerTheme())) {
                    state.j(null, new DefaultPlayerTheme());
                    PlayerThemeStore.persist();
                }
                return nx9.a;
            }
            case 14: {
                Debouncer debouncer = (Debouncer) this.receiver;
                try {
                    // Drain pending values until none is left
                    while (true) {
                        PendingValue next;
                        // The pending value is taken and cleared under the lock, but the callback
                        // runs outside it, so new values can be posted meanwhile; if B arrives
                        // while A's callback runs, the next pass takes B, and a pass that finds
                        // null returns.
                        synchronized (debouncer.lock) {
                            next = debouncer.pending;
                            debouncer.pending = null;
                        }
                        if (next == null) {
                            return nx9.a;
                        }
                        debouncer.callback.invoke(next.value);
                    }
                } finally {
                    // Runs on the normal return and also when the callback throws: flag is cleared
                    // under the lock, and if a value arrived after the last empty check, reset is
                    // called on the debouncer.
                    boolean reschedule;
                    synchronized (debouncer.lock) {
                        debouncer.flag = false;
                        reschedule = debouncer.pending != null;
                    }
                    if (reschedule) {
                        debouncer.reset();
                    }
                }
            }
            case 15: {
                DebridSettings.ensureLoaded();
                // Both templates pass through normalizeTemplate before being kept in the fields,
                // published and written to preferences, so the saved strings are the normalized
                // forms.
                DebridSettings.nameTemplate = DebridSettings.normalizeTemplate("{stream.resolution::exists[\"{stream.resolution} \"||\"\"]}{service.shortName::exists[\"{service.shortName}\"||\"Cloud\"]} Instant", TemplateKind.NAME);
                DebridSettings.descriptionTemplate = DebridSettings.normalizeTemplate("", TemplateKind.DESCRIPTION);
                DebridSettings.publish();
                PrefsHelper.putString("debrid_stream_name_template", DebridSettings.nameTemplate);
                PrefsHelper.putString("debrid_stream_description_template", DebridSettings.descriptionTemplate);
                return nx9.a;
            }
            case 16: {
                ProviderHolder holder = (ProviderHolder) this.receiver;
                return holder.getProvider();
            }
            // Cases 17 (focus invalidation) and 18 (a focus target's state) are library lambdas, cut.
            case 19: {
                ComposeScope scope = (ComposeScope) this.receiver;
                return AppUtils.resolve(scope);
            }
            // Case 20 (a modifier node's detach) is a library lambda, cut.
            case 21:
                // The receiver's own result is cast to Float, so a non-Float result throws
                // ClassCastException here.
                return (Float) ((lu2) this.receiver).invoke();
            // Case 22 (SuspendTask 2, coil's engine) is a library lambda, cut.
            case 23: {
                ExoPlayer player = (ExoPlayer) this.receiver;
                player.pause();
                return nx9.a;
            }
            // 24-27: the player's gestures on its view model (PlayerGestureHandler).
            case 24:
                PlayerGestureHandler.activateHoldToSpeed((PlayerViewModel) this.receiver);
                return nx9.a;
            case 25:
                PlayerGestureHandler.deactivateHoldToSpeed((PlayerViewModel) this.receiver);
                return nx9.a;
            case 26:
                PlayerGestureHandler.clearLiveGestureFeedback((PlayerViewModel) this.receiver);
                return nx9.a;
            case 27:
                PlayerGestureHandler.revealLockedOverlay((PlayerViewModel) this.receiver);
                return nx9.a;
            case 28: {
                FailureTracker.clearFailure();
                return nx9.a;
            }
            // Any caseId without its own branch behaves like case 28.
            default: {
                FailureTracker.clearFailure();
                return nx9.a;
            }
        }
    }
}
