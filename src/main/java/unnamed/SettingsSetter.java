/*
 * A single function object whose selector, fixed at construction, decides what invoke does. It can
 * update an in-memory enrichment flag, save a boolean preference, replace the current sort and
 * filter parameters, or pass the argument to the receiver's own operation. A flag toggle runs in a
 * set order: change the field, notify, then save through a second SettingsSetter built with the
 * matching storage selector. Sort changes replace SortState.current with a copy and persist it
 * right away. The remaining selectors hand the argument to a repository, handler or provider held
 * as receiver.
 */
package unnamed;

public class SettingsSetter extends MemberFunctionRef implements ContentRenderer {

    /** Dispatch selector choosing which setting this reference updates */
    public final int selector;

    /**
     * The parameters reach MemberFunctionRef in a different order than they arrive here: flags
     * moves to second place and receiver to fourth. Only selector picks the branch in invoke, so
     * the name and signature strings do not decide behaviour.
     */
    public SettingsSetter(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, flags, owner, receiver, name, signature);
        this.selector = selector;
    }

    /**
     * Each selector's cast fixes the argument type it expects. A wrong type throws
     * ClassCastException, and a null Boolean, Character or Number argument throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object value) {
        switch (this.selector) {
            // Cases 0, 1 and 3–6 share one pattern. Only when the value changes do they update the
            // TmdbEnrichmentSettings flag, notify, then persist through a nested setter. That setter's selector
            // must name the TmdbSettings case that writes the same key, so renumbering cases
            // breaks persistence.
            case 0 -> {
                boolean newVal = (Boolean) value;
                TmdbEnrichmentSettings settings = (TmdbEnrichmentSettings) this.receiver;
                boolean current = TmdbEnrichmentSettings.useBasicInfo;
                // Selector 8 makes this nested setter save the key tmdb_use_basic_info. It is
                // built on every call, whether or not the value changed.
                SettingsSetter callback = new SettingsSetter(
                    1, TmdbSettings.INSTANCE, TmdbSettings.class, "saveUseBasicInfo", "saveUseBasicInfo(Z)V", 0, 8
                );
                TmdbEnrichmentSettings.ensureLoaded();
                // Example: useBasicInfo is false and true arrives. The field becomes true,
                // notifyChanged runs, and tmdb_use_basic_info is saved as true. A second call with
                // true stops here and writes nothing.
                if (current != newVal) {
                    TmdbEnrichmentSettings.useBasicInfo = newVal;
                    TmdbEnrichmentSettings.notifyChanged();
                    // Passes the original boxed value on. Case 8 unboxes it again.
                    callback.invoke(value);
                }
                return UnitValue.INSTANCE;
            }
            case 1 -> {
                boolean newVal = (Boolean) value;
                TmdbEnrichmentSettings settings = (TmdbEnrichmentSettings) this.receiver;
                boolean current = TmdbEnrichmentSettings.useDetails;
                // Selector 11 pairs useDetails with the key tmdb_use_details.
                SettingsSetter callback = new SettingsSetter(
                    1, TmdbSettings.INSTANCE, TmdbSettings.class, "saveUseDetails", "saveUseDetails(Z)V", 0, 11
                );
                TmdbEnrichmentSettings.ensureLoaded();
                if (current != newVal) {
                    TmdbEnrichmentSettings.useDetails = newVal;
                    TmdbEnrichmentSettings.notifyChanged();
                    callback.invoke(value);
                }
                return UnitValue.INSTANCE;
            }
            case 2 -> {
                boolean newVal = (Boolean) value;
                TmdbEnrichmentSettings settings = (TmdbEnrichmentSettings) this.receiver;
                // This case checks for a change after ensureLoaded and saves
                // tmdb_use_release_dates directly instead of through a nested setter.
                TmdbEnrichmentSettings.ensureLoaded();
                if (TmdbEnrichmentSettings.useReleaseDates != newVal) {
                    TmdbEnrichmentSettings.useReleaseDates = newVal;
                    TmdbEnrichmentSettings.notifyChanged();
                    TmdbSettings tmdb = TmdbSettings.INSTANCE;
                    TmdbSettings.saveBoolean("tmdb_use_release_dates", newVal);
                    // Invalidating ListRepository and posting SETTINGS_CHANGED happen in this case
                    // only, and only after the new value has been saved.
                    ListRepository.invalidate();
                    AppEventBus bus = AppEventBus.INSTANCE;
                    AppEventBus.post(PrefKeys.SETTINGS_CHANGED);
                }
                return UnitValue.INSTANCE;
            }
            case 3 -> {
                boolean newVal = (Boolean) value;
                TmdbEnrichmentSettings settings = (TmdbEnrichmentSettings) this.receiver;
                boolean current = TmdbEnrichmentSettings.useCredits;
                // Selector 10 pairs useCredits with the key tmdb_use_credits.
                SettingsSetter callback = new SettingsSetter(
                    1, TmdbSettings.INSTANCE, TmdbSettings.class, "saveUseCredits", "saveUseCredits(Z)V", 0, 10
                );
                TmdbEnrichmentSettings.ensureLoaded();
                if (current != newVal) {
                    TmdbEnrichmentSettings.useCredits = newVal;
                    TmdbEnrichmentSettings.notifyChanged();
                    callback.invoke(value);
                }
                return UnitValue.INSTANCE;
            }
            case 4 -> {
                boolean newVal = (Boolean) value;
                TmdbEnrichmentSettings settings = (TmdbEnrichmentSettings) this.receiver;
                boolean current = TmdbEnrichmentSettings.useProductions;
                // Selector 15 pairs useProductions with the key tmdb_use_productions.
                SettingsSetter callback = new SettingsSetter(
                    1, TmdbSettings.INSTANCE, TmdbSettings.class, "saveUseProductions", "saveUseProductions(Z)V", 0, 15
                );
                TmdbEnrichmentSettings.ensureLoaded();
                if (current != newVal) {
                    TmdbEnrichmentSettings.useProductions = newVal;
                    TmdbEnrichmentSettings.notifyChanged();
                    callback.invoke(value);
                }
                return UnitValue.INSTANCE;
            }
            case 5 -> {
                boolean newVal = (Boolean) value;
                TmdbEnrichmentSettings settings = (TmdbEnrichmentSettings) this.receiver;
                boolean current = TmdbEnrichmentSettings.useNetworks;
                // Selector 14 pairs useNetworks with the key tmdb_use_networks.
                SettingsSetter callback = new SettingsSetter(
                    1, TmdbSettings.INSTANCE, TmdbSettings.class, "saveUseNetworks", "saveUseNetworks(Z)V", 0, 14
                );
                TmdbEnrichmentSettings.ensureLoaded();
                if (current != newVal) {
                    TmdbEnrichmentSettings.useNetworks = newVal;
                    TmdbEnrichmentSettings.notifyChanged();
                    callback.invoke(value);
                }
                return UnitValue.INSTANCE;
            }
            case 6 -> {
                boolean newVal = (Boolean) value;
                TmdbEnrichmentSettings settings = (TmdbEnrichmentSettings) this.receiver;
                boolean current = TmdbEnrichmentSettings.useEpisodes;
                // Selector 12 pairs useEpisodes with the key tmdb_use_episodes.
                SettingsSetter callback = new SettingsSetter(
                    1, TmdbSettings.INSTANCE, TmdbSettings.class, "saveUseEpisodes", "saveUseEpisodes(Z)V", 0, 12
                );
                TmdbEnrichmentSettings.ensureLoaded();
                if (current != newVal) {
                    TmdbEnrichmentSettings.useEpisodes = newVal;
                    TmdbEnrichmentSettings.notifyChanged();
                    callback.invoke(value);
                }
                return UnitValue.INSTANCE;
            }
            // Cases 7–17 write straight to storage on every call, with no change check and no
            // TmdbEnrichmentSettings notification.
            case 7 -> {
                boolean newVal = (Boolean) value;
                TmdbSettings settings = (TmdbSettings) this.receiver;
                // No nested setter in this class uses selector 7, 9, 13, 16 or 17. Those keys are
                // written only by setters that callers build with those selectors.
                TmdbSettings.saveBoolean("tmdb_use_artwork", newVal);
                return UnitValue.INSTANCE;
            }
            case 8 -> {
                boolean newVal = (Boolean) value;
                TmdbSettings settings = (TmdbSettings) this.receiver;
                // This is the storage step for case 0.
                TmdbSettings.saveBoolean("tmdb_use_basic_info", newVal);
                return UnitValue.INSTANCE;
            }
            case 9 -> {
                boolean newVal = (Boolean) value;
                TmdbSettings settings = (TmdbSettings) this.receiver;
                TmdbSettings.saveBoolean("tmdb_use_collections", newVal);
                return UnitValue.INSTANCE;
            }
            case 10 -> {
                boolean newVal = (Boolean) value;
                TmdbSettings settings = (TmdbSettings) this.receiver;
                // This is the storage step for case 3.
                TmdbSettings.saveBoolean("tmdb_use_credits", newVal);
                return UnitValue.INSTANCE;
            }
            case 11 -> {
                boolean newVal = (Boolean) value;
                TmdbSettings settings = (TmdbSettings) this.receiver;
                // This is the storage step for case 1.
                TmdbSettings.saveBoolean("tmdb_use_details", newVal);
                return UnitValue.INSTANCE;
            }
            case 12 -> {
                boolean newVal = (Boolean) value;
                TmdbSettings settings = (TmdbSettings) this.receiver;
                // This is the storage step for case 6.
                TmdbSettings.saveBoolean("tmdb_use_episodes", newVal);
                return UnitValue.INSTANCE;
            }
            case 13 -> {
                boolean newVal = (Boolean) value;
                TmdbSettings settings = (TmdbSettings) this.receiver;
                TmdbSettings.saveBoolean("tmdb_use_more_like_this", newVal);
                return UnitValue.INSTANCE;
            }
            case 14 -> {
                boolean newVal = (Boolean) value;
                TmdbSettings settings = (TmdbSettings) this.receiver;
                // This is the storage step for case 5.
                TmdbSettings.saveBoolean("tmdb_use_networks", newVal);
                return UnitValue.INSTANCE;
            }
            case 15 -> {
                boolean newVal = (Boolean) value;
                TmdbSettings settings = (TmdbSettings) this.receiver;
                // This is the storage step for case 4.
                TmdbSettings.saveBoolean("tmdb_use_productions", newVal);
                return UnitValue.INSTANCE;
            }
            case 16 -> {
                boolean newVal = (Boolean) value;
                TmdbSettings settings = (TmdbSettings) this.receiver;
                TmdbSettings.saveBoolean("tmdb_use_season_posters", newVal);
                return UnitValue.INSTANCE;
            }
            case 17 -> {
                boolean newVal = (Boolean) value;
                TmdbSettings settings = (TmdbSettings) this.receiver;
                TmdbSettings.saveBoolean("tmdb_use_trailers", newVal);
                return UnitValue.INSTANCE;
            }
            case 18 -> {
                char c = (Character) value;
                // Unlike the settings cases, which return UnitValue.INSTANCE, this returns
                // whatever onChar produces.
                return CharHandler.onChar((CharHandler) this.receiver, c);
            }
            case 19 -> {
                GenreKey key = (GenreKey) value;
                ViewModelHost self = (ViewModelHost) this.receiver;
                kotlinx.serialization.json.Json ss = SortState.STATE_KEY;
                SortState.ensureLoaded();
                LazyValue ref = SortState.current;
                // The keys are compared by reference, so a distinct GenreKey object always counts
                // as a change.
                if (((SortParams) ref.getValue()).genre != key) {
                    SortParams old = (SortParams) ref.getValue();
                    // SortParams.copy builds the replacement with key in the genre position.
                    SortParams updated = SortParams.copy(old, null, 0, null, null, key, 15);
                    ref.update(null, updated);
                    // State is saved straight after the in-memory update, before the counter is
                    // touched.
                    SortState.persist();
                    LazyValue counter = CounterStore.current;
                    CounterState cs = (CounterState) counter.getValue();
                    // Only a genre change bumps the counter. Its state is replaced by a copy with
                    // every field carried over and the revision raised by one, for example from 4
                    // to 5, so the new value differs from the previous one.
                    counter.update(null, cs.copy(cs.getError(), cs.getPayload(), cs.isLoading(), cs.isInitialized(), cs.getRevision() + 1L, cs.getLibrary()));
                }
                return UnitValue.INSTANCE;
            }
            case 20 -> {
                SortScope scope = (SortScope) value;
                ViewModelHost self = (ViewModelHost) this.receiver;
                kotlinx.serialization.json.Json ss = SortState.STATE_KEY;
                SortState.ensureLoaded();
                LazyValue ref = SortState.current;
                // The scope is compared by reference. A change is saved, but unlike a genre change
                // it does not bump the counter.
                if (((SortParams) ref.getValue()).scope != scope) {
                    SortParams old = (SortParams) ref.getValue();
                    SortParams updated = SortParams.copy(old, null, 0, scope, null, null, 27);
                    ref.update(null, updated);
                    SortState.persist();
                }
                return UnitValue.INSTANCE;
            }
            case 21 -> {
                int index = ((Number) value).intValue();
                ViewModelHost self = (ViewModelHost) this.receiver;
                kotlinx.serialization.json.Json ss = SortState.STATE_KEY;
                SortState.ensureLoaded();
                // Normalizing before the comparison means an index that normalizes to the current
                // sortIndex leaves both state and storage untouched.
                int newIndex = SortIndex.normalize(index);
                LazyValue ref = SortState.current;
                if (((SortParams) ref.getValue()).sortIndex != newIndex) {
                    SortParams old = (SortParams) ref.getValue();
                    SortParams updated = SortParams.copy(old, null, newIndex, null, null, null, 29);
                    ref.update(null, updated);
                    SortState.persist();
                }
                return UnitValue.INSTANCE;
            }
            case 22 -> {
                NetworkKey key = (NetworkKey) value;
                ViewModelHost self = (ViewModelHost) this.receiver;
                kotlinx.serialization.json.Json ss = SortState.STATE_KEY;
                SortState.ensureLoaded();
                LazyValue ref = SortState.current;
                // The network is compared by reference. A change is saved without bumping the
                // counter.
                if (((SortParams) ref.getValue()).network != key) {
                    SortParams old = (SortParams) ref.getValue();
                    SortParams updated = SortParams.copy(old, null, 0, null, key, null, 23);
                    ref.update(null, updated);
                    SortState.persist();
                }
                return UnitValue.INSTANCE;
            }
            case 23 -> {
                Object result = ((ValueProvider) this.receiver).lookup(value);
                // lookup must return an Integer or null. Any other type throws ClassCastException
                // here.
                return (Integer) result;
            }
            case 24 -> {
                ArtworkKey key = (ArtworkKey) value;
                ArtworkRepository self = (ArtworkRepository) this.receiver;
                // Cases 24 and 25 behave identically: both fetch by key and return the result.
                return ArtworkRepository.fetch(key);
            }
            case 25 -> {
                ArtworkKey key = (ArtworkKey) value;
                ArtworkRepository self = (ArtworkRepository) this.receiver;
                return ArtworkRepository.fetch(key);
            }
            case 26 -> {
                CacheSink sink = (CacheSink) value;
                ArtworkRepository self = (ArtworkRepository) this.receiver;
                // Returns UnitValue.INSTANCE rather than anything submit produces.
                ArtworkRepository.submit(sink);
                return UnitValue.INSTANCE;
            }
            default -> {
                // Any selector outside 0 to 26, including a negative one, ends up here. It needs
                // an ActionHandler receiver and an ActionKey value.
                ActionKey key = (ActionKey) value;
                ActionHandler handler = (ActionHandler) this.receiver;
                return handler.handle(key);
            }
        }
    }
}
