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

/**
 * Runs one of several receiver actions, chosen by caseId. Each instance is bound to a single
 * receiver, and the switch casts that receiver to the type the case expects.
 */
public final class ReceiverActionDispatcher extends xv2 implements lu2 {
    public final int caseId;

    /**
     * The receiver is fixed to FailureTracker.INSTANCE with arity 0. Only caseId varies.
     */
    public ReceiverActionDispatcher(int caseId) {
        super(0, 0, FailureTracker.class, FailureTracker.INSTANCE, "clearFailure", "clearFailure()V");
        this.caseId = caseId;
    }

    public ReceiverActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                View view = (View) this.receiver;
                // m4.i runs only on API 30 and above.
                if (Build.VERSION.SDK_INT >= 30) {
                    m4.i(view);
                }
                // Content capture sessions need API 29, so older devices always get null.
                if (Build.VERSION.SDK_INT < 29) {
                    return null;
                }
                ContentCaptureSession session = nc.n(view);
                // A null session yields null rather than a wrapper.
                return session != null ? new u91(session, view) : null;
            }
            case 1:
                ((UpdateController) this.receiver).refresh();
                return nx9.a;
            case 2:
                ((UpdateController) this.receiver).refresh();
                return nx9.a;
            case 3: {
                UpdateController controller = (UpdateController) this.receiver;
                UpdateInfo update = ((PlayerStateHolder) controller.stateValue.getValue()).stream;
                // Nothing is launched when no stream is set. A cached state retries, and a fresh
                // one runs the update block with that stream.
                if (update != null) {
                    if (((PlayerStateHolder) controller.stateValue.getValue()).fromCache) {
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
                // If installs are already allowed, the prompt is dismissed. Otherwise the user is
                // sent to the per-app unknown-sources settings.
                if (InstallPermissions.INSTANCE.canInstallPackages()) {
                    controller.dismiss();
                } else {
                    Context context = InstallPermissions.appContext;
                    // That settings screen exists from API 26. Without an app context nothing is
                    // opened.
                    if (context != null && Build.VERSION.SDK_INT >= 26) {
                        // 268435456 is FLAG_ACTIVITY_NEW_TASK. It is needed because the activity
                        // is started from an application context rather than an activity.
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
            case 9: {
                return VersionedFactories.factory.create();
            }
            case 10: {
                // Stored values must be loaded before they are overwritten. Otherwise a later load
                // could replace these defaults.
                CatalogSettingsStore.ensureLoaded();
                CatalogSettingsStore.enabledFlag = true;
                CatalogSettingsStore.orderedFlag = true;
                CatalogSettingsStore.collectionsVisible = false;
                CatalogSettingsStore.preferenceEntries.clear();
                // Entries are rebuilt before publishing and persisting, so both see the reset
                // flags.
                CatalogSettingsStore.rebuildEntries();
                CatalogSettingsStore.publishState();
                CatalogSettingsStore.persist();
                PersonCache.refresh();
                Sessions.refresh();
                return nx9.a;
            }
            case 11: {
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
                // The theme is written and persisted only when it differs from the default, which
                // makes a repeated reset a no-op.
                if (!tj3.j(state.getValue(), new DefaultTheme())) {
                    state.j(null, new DefaultTheme());
                    ThemeStore.persist();
                }
                return nx9.a;
            }
            case 13: {
                PlayerThemeStore.ensureLoaded();
                LazyValue state = PlayerThemeStore.state;
                // Same rule as the app theme: persist only on an actual change.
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
                        // Each value is taken and cleared under the lock, so it is delivered once.
                        // The callback runs outside the lock, so it can post new values without
                        // blocking.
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
                    // This also runs after the early return or a throwing callback. A value posted
                    // after the last take is rescheduled rather than lost.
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
                // The name template is built from this literal and the description template from
                // an empty one. Both go through applyTemplate before publishing.
                DebridSettings.nameTemplate = DebridSettings.applyTemplate("{stream.resolution::exists[\"{stream.resolution} \"||\"\"]}{service.shortName::exists[\"{service.shortName}\"||\"Cloud\"]} Instant", TemplateField.NAME);
                DebridSettings.descriptionTemplate = DebridSettings.applyTemplate("", TemplateField.DESCRIPTION);
                DebridSettings.publishSettings();
                // Preferences are written after publishing, from the same fields, so stored and
                // live values match.
                PrefsStore.putString("debrid_stream_name_template", DebridSettings.nameTemplate);
                PrefsStore.putString("debrid_stream_description_template", DebridSettings.descriptionTemplate);
                return nx9.a;
            }
            case 16: {
                ProviderHolder holder = (ProviderHolder) this.receiver;
                return holder.getProvider();
            }
            case 17: {
                pp2 inactive = pp2.Inactive;
                cp2 manager = (cp2) this.receiver;
                l35 targets = manager.c;
                l35 observers = manager.d;
                hp2 owner = manager.a;
                tp2 activeTarget = owner.g();
                if (activeTarget == null) {
                    // Visit every occupied slot of the observer set
                    Object[] elements = observers.b;
                    long[] metadata = observers.a;
                    // lastGroup is negative when metadata holds a single word, and then no slots
                    // are visited.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // A group is skipped only when every one of its 8 metadata bytes marks
                            // an unoccupied slot.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // This is 8 for every group before lastGroup and 7 for lastGroup.
                                // For example, with lastGroup 2, groups 0 and 1 scan 8 slots and
                                // group 2 scans 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A metadata byte below 128 marks an occupied slot. Its
                                    // element sits at group*8+slot, so group 1, slot 3 is index
                                    // 11.
                                    if ((slots & 0xffL) < 128L) {
                                        ((to2) elements[(group << 3) + slot]).B(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.x) {
                    if (targets.c(activeTarget)) {
                        activeTarget.b1();
                    }
                    pp2 targetState = activeTarget.a1();
                    // The ancestor walk below expects an attached node. This only reports the
                    // problem and does not stop the walk.
                    if (!activeTarget.k.x) {
                        qf3.c("visitAncestors called on an unattached node");
                    }
                    qz4 current = activeTarget.k;
                    LayoutNode node = nb9.E(activeTarget);
                    int matchCount = 0;
                    // Walk up the ancestors, updating each observer still pending
                    while (node != null) {
                        // A node's chain is scanned only when its aggregate mask shares a bit with
                        // 0x1400.
                        if ((((qz4) node.Q.g).n & 0x1400) != 0) {
                            for (; current != null; current = current.o) {
                                int kindSet = current.m;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        matchCount++;
                                    }
                                    if (current instanceof to2 && observers.c(current)) {
                                        // Entries up to and including the first one with bit 0x400
                                        // receive the target's state. Entries after it receive
                                        // ActiveParent.
                                        if (matchCount <= 1) {
                                            ((to2) current).B(targetState);
                                        } else {
                                            ((to2) current).B(pp2.ActiveParent);
                                        }
                                        // Updated observers are removed, so the final sweep only
                                        // reaches those off the ancestor path.
                                        observers.m(current);
                                    }
                                }
                            }
                        }
                        node = node.w();
                        if (node != null) {
                            mb chain = node.Q;
                            if (chain != null) {
                                current = (mm8) chain.f;
                                continue;
                            }
                        }
                        // With no ancestor or no chain, current becomes null and the loop ends
                        // when node is null.
                        current = null;
                    }
                    // Visit every remaining slot of the observer set
                    Object[] elements = observers.b;
                    long[] metadata = observers.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((to2) elements[(group << 3) + slot]).B(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // owner.d runs when no target is active or when the owner's state is Inactive.
                if (owner.g() == null || owner.c.a1() == inactive) {
                    owner.d();
                }
                // Both sets are emptied and e is cleared only after every observer has been
                // notified.
                targets.b();
                observers.b();
                manager.e = false;
                return nx9.a;
            }
            case 18:
                return tp2.d1(((yp2) this.receiver).F);
            case 19: {
                ComposeScope scope = (ComposeScope) this.receiver;
                return AppUtils.resolve(scope);
            }
            case 20:
                ((u03) this.receiver).d1();
                return nx9.a;
            case 21:
                // The receiver's result must be a Float or null. Anything else fails the cast.
                return (Float) ((lu2) this.receiver).invoke();
            case 22: {
                ScrollHelper.prepare();
                xd.T(ScrollHelper.scope, null, null, new SuspendTask(2, null), 3);
                return nx9.a;
            }
            case 23: {
                ExoPlayer player = (ExoPlayer) this.receiver;
                player.pause();
                return nx9.a;
            }
            case 24: {
                PlayerViewModel viewModel = (PlayerViewModel) this.receiver;
                MutableState speedState = viewModel.speedState;
                // Boost applies only when enabled, a player exists and no saved speed is held.
                // Holding a saved speed means a boost is already active.
                if (viewModel.playback.boostEnabled) {
                    PlaybackHandle player = viewModel.player();
                    if (player != null && (Float) speedState.getValue() == null) {
                        float boostSpeed = viewModel.playback.boostSpeed;
                        float currentSpeed = viewModel.currentState().speed;
                        // Speeds within 0.01 of the boost speed count as equal, and nothing
                        // changes for them.
                        if (!(Math.abs(currentSpeed - boostSpeed) < 0.01f)) {
                            viewModel.flag.setValue(Boolean.TRUE);
                            // The current speed is saved before the change, so the release action
                            // can restore it.
                            speedState.setValue(currentSpeed);
                            player.setPlaybackSpeed(boostSpeed);
                            SpeedOverlay speedOverlay = new SpeedOverlay(ak3.z(boostSpeed), null, null, SpeedMode.Speed, false, null, null, null, 502);
                            viewModel.showOverlay(speedOverlay);
                            HapticFeedback hapticFeedback = viewModel.hapticFeedback;
                            // If hapticFeedback is unset, this throws after speed and overlay have
                            // already changed.
                            if (hapticFeedback == null) {
                                tj3.R("hapticFeedback");
                                throw null;
                            }
                            eu5.a(hapticFeedback, 0);
                        }
                    }
                }
                return nx9.a;
            }
            case 25: {
                PlayerViewModel viewModel = (PlayerViewModel) this.receiver;
                // The flag is cleared even when no boost was active.
                viewModel.flag.setValue(Boolean.FALSE);
                MutableState speedState = viewModel.speedState;
                Float previous = (Float) speedState.getValue();
                if (previous != null) {
                    float previousSpeed = previous;
                    PlaybackHandle player = viewModel.player();
                    if (player != null) {
                        player.setPlaybackSpeed(previousSpeed);
                    }
                    // Clearing the saved speed lets the next press boost again. The overlay is
                    // hidden only when a boost ended.
                    speedState.setValue(null);
                    viewModel.showOverlay(null);
                }
                return nx9.a;
            }
            case 26: {
                PlayerViewModel viewModel = (PlayerViewModel) this.receiver;
                viewModel.showOverlay(null);
                return nx9.a;
            }
            case 27: {
                PlayerViewModel viewModel = (PlayerViewModel) this.receiver;
                viewModel.setMenuVisible(false);
                viewModel.setControlsVisible(true);
                return nx9.a;
            }
            case 28: {
                FailureTracker.clearFailure();
                return nx9.a;
            }
            // Any unlisted caseId behaves like case 28.
            default: {
                FailureTracker.clearFailure();
                return nx9.a;
            }
        }
    }
}
