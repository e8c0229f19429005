/*
 * Keeps the continue-watching settings as one shared state, loading them lazily from shared
 * preferences as a JSON payload and writing them back after each real change. Setters call
 * ensureLoaded before changing a field, then update, which stores the new state and calls save
 * only when it differs from the current one. load falls back to a default ContinueWatchingState
 * when preferences are missing, the stored string is empty, or decoding throws. All members are
 * static; INSTANCE holds no state of its own.
 */
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.KSerializer;
import kotlin.Result;
import android.content.SharedPreferences;

/**
 * Process-wide holder of the continue-watching preferences (ContinueWatchingState). It is read from and written to shared
 * preferences under a key scoped by PrefKeys.HASHED_ID.
 */
public final class ContinueWatchingStore {
    public static final ContinueWatchingStore INSTANCE = new ContinueWatchingStore();
    public static final Json json = eq3.h(new SerializerConfig(25));
    public static final LazyValue state = s18.a(new ContinueWatchingState());
    public static final qk6 stateFlow = new qk6(state);
    /**
     * Set at the start of load, so a payload that failed to decode is not read again through
     * ensureLoaded.
     */
    public static boolean loaded;

    public static void ensureLoaded() {
        if (!loaded) {
            load();
        }
    }

    public static void load() {
        loaded = true;
        SharedPreferences preferences = PrefsHelper.prefs;
        String string;
        // With no preferences object the stored string counts as absent, which leads to the
        // default state below.
        if (preferences != null) {
            string = Outlines.getScopedString("continue_watching_preferences_payload_", PrefKeys.HASHED_ID, preferences, null);
        } else {
            string = null;
        }
        String strTrim = ud8.D1(string == null ? "" : string).toString();
        LazyValue mutableStateFlow = state;
        if (strTrim.length() == 0) {
            ContinueWatchingState value = new ContinueWatchingState();
            mutableStateFlow.getClass();
            mutableStateFlow.j(null, value);
            return;
        }
        Object decoded;
        try {
            Json format = json;
            decoded = (ContinueWatchingPayload) format.decodeFromString((KSerializer) ContinueWatchingPayload.Companion.serializer(), strTrim);
        } catch (Throwable th) {
            decoded = new Result.Failure(th);
        }
        // A payload that cannot be decoded falls back to an empty state.
        ContinueWatchingPayload continueWatchingPayload = (ContinueWatchingPayload) (decoded instanceof Result.Failure ? null : decoded);
        ContinueWatchingState newState = continueWatchingPayload != null
                ? new ContinueWatchingState(continueWatchingPayload.isVisible, continueWatchingPayload.style, continueWatchingPayload.upNextFromFurthestEpisode, continueWatchingPayload.useEpisodeThumbnails, continueWatchingPayload.showUnairedNextUp, continueWatchingPayload.blurNextUp, continueWatchingPayload.hiddenIds, continueWatchingPayload.resumePrompt, continueWatchingPayload.selectedStream)
                : new ContinueWatchingState();
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, newState);
    }

    public static void save() {
        LazyValue mutableStateFlow = state;
        // The payload copies all nine fields of the current state in order; a field added to the
        // state has to be added here and in load as well.
        ContinueWatchingPayload continueWatchingPayload = new ContinueWatchingPayload(((ContinueWatchingState) mutableStateFlow.getValue()).isVisible, ((ContinueWatchingState) mutableStateFlow.getValue()).style, ((ContinueWatchingState) mutableStateFlow.getValue()).upNextFromFurthestEpisode, ((ContinueWatchingState) mutableStateFlow.getValue()).useEpisodeThumbnails, ((ContinueWatchingState) mutableStateFlow.getValue()).showUnairedNextUp, ((ContinueWatchingState) mutableStateFlow.getValue()).blurNextUp, ((ContinueWatchingState) mutableStateFlow.getValue()).hiddenIds, ((ContinueWatchingState) mutableStateFlow.getValue()).resumePrompt, ((ContinueWatchingState) mutableStateFlow.getValue()).selectedStream);
        Json format = json;
        String payload = format.encodeToString((KSerializer) ContinueWatchingPayload.Companion.serializer(), continueWatchingPayload);
        SharedPreferences preferences = PrefsHelper.prefs;
        // Nothing is written when preferences or the editor are null; apply writes asynchronously
        // and reports no failure.
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            if (editor != null) {
                SharedPreferences.Editor updatedEditor = Outlines.putScopedString("continue_watching_preferences_payload_", PrefKeys.HASHED_ID, editor, payload);
                if (updatedEditor != null) {
                    updatedEditor.apply();
                }
            }
        }
    }

    /** Replaces the preferences and saves them, when they changed. */
    public static void update(ContinueWatchingState newState) {
        // state is set before save so the encoded payload holds the new values.
        if (!newState.equals(state.getValue())) {
            state.j(null, newState);
            save();
        }
    }

    public static void setVisible(boolean visible) {
        // Loading first keeps a setter from saving defaults over a stored payload that was never
        // read.
        ensureLoaded();
        // Bit n of the mask marks argument n as taken from the current value; 0x1FE clears only
        // bit 0, so only visible changes. The other setters clear bit 2 (0x1FB), 3 (0x1F7), 4
        // (0x1EF) and 5 (0x1DF) for their own fields.
        update(ContinueWatchingState.copy$default((ContinueWatchingState) state.getValue(), visible, null, false, false, false, false, null, false, null, 0x1FE));
    }

    public static void setUpNextFromFurthestEpisode(boolean enabled) {
        ensureLoaded();
        update(ContinueWatchingState.copy$default((ContinueWatchingState) state.getValue(), false, null, enabled, false, false, false, null, false, null, 0x1FB));
    }

    public static void setUseEpisodeThumbnails(boolean enabled) {
        ensureLoaded();
        update(ContinueWatchingState.copy$default((ContinueWatchingState) state.getValue(), false, null, false, enabled, false, false, null, false, null, 0x1F7));
    }

    public static void setShowUnairedNextUp(boolean enabled) {
        ensureLoaded();
        update(ContinueWatchingState.copy$default((ContinueWatchingState) state.getValue(), false, null, false, false, enabled, false, null, false, null, 0x1EF));
    }

    public static void setBlurNextUp(boolean enabled) {
        ensureLoaded();
        update(ContinueWatchingState.copy$default((ContinueWatchingState) state.getValue(), false, null, false, false, false, enabled, null, false, null, 0x1DF));
    }
}
