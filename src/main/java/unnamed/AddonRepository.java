/*
 * Keeps the process-wide list of installed add-ons, each keyed by its manifest URL, in one
 * observable state value and mirrors it to per-profile SharedPreferences. initialize() runs once:
 * it merges the built-in URLs with the stored ones and with the saved enabled flags. It then
 * publishes the result, saves it, and starts a background refresh through loadAddon for entries
 * that still need one. Edits such as moveAddon replace the whole state in a compare-and-set retry
 * loop and then call saveAddons, and cancelAll stops every refresh job tracked in refreshJobs.
 */
package unnamed;

import co.touchlab.kermit.Severity;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import android.content.SharedPreferences;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Ref;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AddonRepository {
    public static final List<String> defaultManifestUrls = ListFactory.listOf(new String[]{"https://addons.example/stremio/manifest.json", "https://metadata.example/stremio/00000000-0000-0000-0000-000000000000/manifest.json", "https://opensubtitles-v3.strem.io/manifest.json"});
    /**
     * Runs background work on the IO dispatcher; loadAddon launches its refresh jobs here.
     */
    public static final CoroutineScope scope = AppGlobals.scopeOf(ContextUtils.combine(ComposerHelpers.emptyContext(), DispatcherPool.IO));
    /**
     * Holds the current AddonsUiState; the writers here replace the whole AddonsUiState rather
     * than editing its list.
     */
    public static final LazyValue addonsState;
    public static final Dispatcher addonsStore;
    /**
     * Maps an add-on URL to its latest refresh Job, so loadAddon can skip a URL whose job is still
     * active.
     */
    public static final LinkedHashMap refreshJobs;
    /** The custom collection sources (CollectionSource) that Home shows beside the add-on catalogs. */
    public static final LazyValue sources = s18.a(kotlin.collections.EmptyList.INSTANCE);
    /**
     * Set by the first initialize() call; later calls return at once.
     */
    public static boolean initialized;
    /**
     * Profile whose preference keys initialize() reads and saveAddons writes; it is fixed when
     * initialize() first runs.
     */
    public static int profileId;
    public static final Logger logger;

    static {
        Logger root = Logger.root;
        logger = new Logger(root.config, "AddonRepository");
        ResultsKt.runSafely(new AddonLines(2));
        addonsState = s18.a(new AddonsUiState());
        addonsStore = new Dispatcher(addonsState);
        profileId = ProfileSession.DEFAULT_PROFILE_ID;
        refreshJobs = new LinkedHashMap();
    }

    /**
     * Cancels each tracked job and then forgets them all, so a later loadAddon for any URL starts
     * a fresh job.
     */
    public static void cancelAll() {
        LinkedHashMap linkedHashMap = refreshJobs;
        Iterator it = linkedHashMap.values().iterator();
        while (it.hasNext()) {
            ((Job) it.next()).cancel(null);
        }
        linkedHashMap.clear();
    }

    public static void initialize() {
        String pref;
        // The profile is resolved before the guard, but only the first call stores it.
        int resolveProfileId = resolveProfileId(ProfileSession.DEFAULT_PROFILE_ID);
        if (initialized) {
            return;
        }
        initialized = true;
        profileId = resolveProfileId;
        Logger log = logger;
        String str = log.tag;
        LogConfig logConfig = log.config;
        Severity logSeverity = Severity.Debug;
        // Builds the log message only when Debug is enabled for this logger.
        if (logConfig.level().compareTo(logSeverity) <= 0) {
            log.log(logSeverity, str, ListHashUtils.keyFor(profileId, "initialize() \u2014 loading local addons for profile "), null);
        }
        int i = profileId;
        SharedPreferences sharedPreferences = PrefsHelper.prefs;
        String str2 = "";
        // With no preferences object or no stored value, the stored list is read from an empty
        // string.
        if (sharedPreferences == null || (pref = ListHashUtils.getPref("installed_manifest_urls_", i, sharedPreferences, null)) == null) {
            pref = "";
        }
        Sequence storedUrls = SequencesKt.map(StringsKt.lineSequence(pref), new AddonLines(3));
        // default manifests first, then the stored ones
        List urls = StringUtils.immutableCopy(CollectionUtils.plus((Collection) defaultManifestUrls, (Iterable) SequencesKt.toList(SequencesKt.filter(storedUrls, new AddonLines(4)))));
        SharedPreferences sharedPreferences2 = PrefsHelper.prefs;
        if (sharedPreferences2 != null && (pref = ListHashUtils.getPref("installed_manifest_enabled_states_", profileId, sharedPreferences2, null)) != null) {
            str2 = pref;
        }
        // Parses each saved line into a URL-to-flag pair; mapNotNull drops lines the parser
        // rejects, and toMap lets a later duplicate URL overwrite an earlier one.
        Map collectAsMap = MapsKt.toMap(SequencesKt.mapNotNull(StringsKt.lineSequence(str2), StateParser.PARSER));
        // Keys are normalized here, and the loop below looks them up by the normalized URL.
        Map linkedHashMap = new LinkedHashMap(MapUtils.mapCapacity(collectAsMap.size()));
        for (Map.Entry entry : (Set<Map.Entry>) collectAsMap.entrySet()) {
            linkedHashMap.put(InstalledAddon.normalize((String) entry.getKey()), entry.getValue());
        }
        String str3 = log.tag;
        LogConfig logConfig2 = log.config;
        if (logConfig2.level().compareTo(logSeverity) <= 0) {
            log.log(logSeverity, str3, ListHashUtils.keyFor(urls.size(), "initialize() \u2014 local addon count: "), null);
        }
        LazyValue state = addonsState;
        Iterable iterable = ((AddonsUiState) state.getValue()).addons;
        // Sizes the map from the current list, never below 16.
        int mapCapacity = MapUtils.mapCapacity(IterableUtils.collectionSizeOrDefault(iterable, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(mapCapacity);
        // Indexes the entries already in state by id so their loaded data carries over; this
        // lookup uses the raw URL, unlike the normalized enabled-state lookup.
        for (Object obj : iterable) {
            linkedHashMap2.put(((InstalledAddon) obj).id, obj);
        }
        Iterable iterable2 = urls;
        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable2, 10));
        Iterator it = iterable2.iterator();
        while (it.hasNext()) {
            String str4 = (String) it.next();
            InstalledAddon track = (InstalledAddon) linkedHashMap2.get(str4);
            Boolean bool = (Boolean) linkedHashMap.get(InstalledAddon.normalize(str4));
            InstalledAddon updated;
            // the last argument of copy() marks which values are taken from the original
            if (track == null) {
                // A URL with no saved flag starts enabled, and the same flag fills both boolean
                // arguments.
                boolean booleanValue = bool != null ? bool.booleanValue() : true;
                updated = new InstalledAddon(str4, null, null, booleanValue, booleanValue, null);
            } else if (track.manifest != null) {
                updated = InstalledAddon.copy(track, str4, null, track.name, bool == null ? track.enabled : bool.booleanValue(), false, null, 34);
            } else if (track.isRefreshing) {
                updated = InstalledAddon.copy(track, str4, null, track.name, bool == null ? track.enabled : bool.booleanValue(), false, null, 50);
            } else {
                // Otherwise the chosen flag fills both boolean arguments, as it does for a new
                // entry.
                boolean booleanValue2 = bool != null ? bool.booleanValue() : track.enabled;
                updated = InstalledAddon.copy(track, str4, null, track.name, booleanValue2, booleanValue2, null, 2);
            }
            arrayList.add(updated);
        }
        // Publishes the merged list and writes it back, so the stored URL list and flags match the
        // state.
        state.setValue(null, new AddonsUiState(arrayList));
        saveAddons();
        Iterator it2 = urls.iterator();
        while (it2.hasNext()) {
            String str5 = (String) it2.next();
            InstalledAddon subtitleTrack = (InstalledAddon) linkedHashMap2.get(str5);
            InstalledAddon current = null;
            Iterator it3 = ((AddonsUiState) state.getValue()).addons.iterator();
            while (it3.hasNext()) {
                InstalledAddon next2 = (InstalledAddon) it3.next();
                if (EqualityUtils.equal(next2.id, str5)) {
                    current = next2;
                    break;
                }
            }
            // Refreshes an enabled entry when it was not in state before this call, or when it
            // still lacks a manifest and is not already refreshing; disabled entries stay
            // unloaded.
            if (current != null && current.enabled && (subtitleTrack == null || (current.manifest == null && !current.isRefreshing))) {
                loadAddon(str5);
            }
        }
    }

    /**
     * Compares after normalizing both sides, so a URL matches a built-in one whenever
     * InstalledAddon.normalize maps both to the same string; an empty built-in list gives false.
     */
    public static boolean isDefaultUrl(String url) {
        String normalize = InstalledAddon.normalize(url);
        Iterable iterable = defaultManifestUrls;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            do {
                if (!it.hasNext()) {
                    return false;
                }
            } while (!normalize.equals(InstalledAddon.normalize((String) it.next())));
            return true;
        }
        return false;
    }

    /**
     * True only when a current profile exists, its mode is not 1 and it is enabled;
     * resolveProfileId uses the same test.
     */
    public static boolean isRestricted() {
        Profile profile = ProfileSession.profiles.current.getValue().profile;
        return (profile == null || profile.mode == 1 || !profile.enabled) ? false : true;
    }

    /**
     * Does nothing for a restricted profile. toIndex refers to the list after removal: with [A, B,
     * C], moveAddon(0, 2) removes A to give [B, C], then inserts at 2 to give [B, C, A].
     */
    public static void moveAddon(int fromIndex, int toIndex) {
        if (isRestricted()) {
            return;
        }
        LazyValue state;
        Object value;
        AddonsUiState settings3;
        // Retries until no other writer replaced the state in between; out-of-range or equal
        // indices keep the same state object, yet saveAddons still runs.
        do {
            state = addonsState;
            value = state.getValue();
            settings3 = (AddonsUiState) value;
            List list = settings3.addons;
            if (fromIndex >= 0) {
                Collection collection = list;
                if (fromIndex < collection.size() && toIndex >= 0 && toIndex < collection.size() && fromIndex != toIndex) {
                    ArrayList mutableList = CollectionUtils.toMutableList(collection);
                    mutableList.add(toIndex, (InstalledAddon) mutableList.remove(fromIndex));
                    settings3 = new AddonsUiState(mutableList);
                }
            }
        } while (!state.compareAndSet(value, settings3));
        saveAddons();
    }

    /**
     * Writes two newline-joined values under profile-specific keys: the ids in list order, then
     * one line per id with its enabled flag, formatted by AddonLines(5). apply() commits
     * asynchronously, and without a preferences object nothing is written.
     */
    public static void saveAddons() {
        List list = ((AddonsUiState) addonsState.getValue()).addons;
        int i = profileId;
        Iterable iterable = list;
        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((InstalledAddon) it.next()).id);
        }
        List immutableCopy = StringUtils.immutableCopy(arrayList);
        SharedPreferences sharedPreferences = PrefsHelper.prefs;
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (edit != null) {
                SharedPreferences.Editor putString = edit.putString(ListHashUtils.keyFor(i, "installed_manifest_urls_"), CollectionUtils.joinToString(immutableCopy, "\n", null, null, null, 62));
                if (putString != null) {
                    putString.apply();
                }
            }
        }
        int i2 = profileId;
        int mapCapacity = MapUtils.mapCapacity(IterableUtils.collectionSizeOrDefault(iterable, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        // A repeated id keeps one line, holding the enabled flag of its last occurrence but the
        // position of its first.
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        for (Object obj : iterable) {
            linkedHashMap.put(((InstalledAddon) obj).id, Boolean.valueOf(((InstalledAddon) obj).enabled));
        }
        String joinToString = CollectionUtils.joinToString(linkedHashMap.entrySet(), "\n", null, null, new AddonLines(5), 30);
        SharedPreferences sharedPreferences2 = PrefsHelper.prefs;
        if (sharedPreferences2 != null) {
            SharedPreferences.Editor edit2 = sharedPreferences2.edit();
            if (edit2 != null) {
                SharedPreferences.Editor putPref2 = ListHashUtils.putPref("installed_manifest_enabled_states_", i2, edit2, joinToString);
                if (putPref2 != null) {
                    putPref2.apply();
                }
            }
        }
    }

    /**
     * Returns early while a job for this URL is still active, so repeated calls start at most one
     * refresh per URL at a time.
     */
    public static void loadAddon(String str) {
        LinkedHashMap linkedHashMap = refreshJobs;
        Job job = (Job) linkedHashMap.get(str);
        if (job != null && job.isActive()) {
            return;
        }
        LazyValue state;
        Object value;
        ArrayList arrayList;
        // Updates the matching entry through copy() before the job starts, retrying the
        // compare-and-set if the state changed meanwhile.
        do {
            state = addonsState;
            value = state.getValue();
            Iterable iterable = ((AddonsUiState) value).addons;
            arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                InstalledAddon subtitleTrack = (InstalledAddon) it.next();
                arrayList.add(EqualityUtils.equal(subtitleTrack.id, str) ? InstalledAddon.copy(subtitleTrack, null, null, null, false, true, null, 15) : subtitleTrack);
            }
        } while (!state.compareAndSet(value, new AddonsUiState(arrayList)));
        // The refresher receives this reference before launch; it is then filled with the returned
        // Job, which is also recorded in refreshJobs under the URL.
        Ref.ObjectRef accumulator = new Ref.ObjectRef();
        SourceRefresher refresher = new SourceRefresher(str, accumulator, null);
        linkedHashMap.put(str, accumulator.element = TaskLauncher.launch(scope, null, null, refresher, 3));
    }

    /**
     * Returns 1 for a restricted profile, so such profiles read and write the lists stored under
     * id 1; in every other case it returns the argument.
     */
    public static int resolveProfileId(int i) {
        Profile profile = ProfileSession.profiles.current.getValue().profile;
        return (profile == null || profile.mode == 1 || !profile.enabled) ? i : 1;
    }
}
