/*
 * Keeps the debrid settings in static fields and publishes them as one Filter2 snapshot in a state
 * holder, which readers get through getState. load runs once through ensureLoaded. It reads
 * provider keys first, because the preferred-provider sync and the enabled flag both depend on
 * them. It then reads limits, enum settings, the stream filter and templates, and ends with
 * publish. Setters call ensureLoaded, change a field, republish and persist the new value, so
 * field changes stay invisible to readers until publish runs.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlin.Pair;
import kotlin.Result;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlinx.serialization.json.Json;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DebridSettings {

    public static final DebridSettings INSTANCE = new DebridSettings();

    /**
     * Holds the latest published snapshot; the static block seeds it with the same defaults the
     * fields get, so the state matches the fields before load runs.
     */
    public static final LazyValue state;

    /**
     * Built from state in the static initializer.
     */
    public static final qk6 readOnlyState;

    /**
     * Used in load to decode the stored stream preferences JSON.
     */
    public static final Json format;

    /**
     * Set at the start of load; ensureLoaded skips loading once it is true, but a direct call to
     * load reloads everything.
     */
    public static boolean loaded;

    /**
     * After load this is true only when the stored flag is on and at least one provider is
     * configured; setProviderKey clears it when the last provider goes away.
     */
    public static boolean enabled;

    public static boolean cloudLibraryEnabled;

    /**
     * Maps a provider id to its trimmed, non-blank key; each change replaces the whole map instead
     * of editing it.
     */
    public static Map providerKeys;

    /**
     * Empty string when no configured provider is chosen; syncPreferredProvider keeps it pointing
     * at a configured provider.
     */
    public static String preferredProviderId;

    /**
     * Always within 0 to 5 after load or setPreparationLimit.
     */
    public static int preparationLimit;

    /**
     * 0 when the stored value is missing or not positive, otherwise clamped to 1 to 100.
     */
    public static int maxResults;

    public static SortMode sortMode;

    public static MinQuality minQuality;

    public static FilterMode dolbyVisionFilter;

    public static FilterMode hdrFilter;

    public static CodecFilter codecFilter;

    public static StreamFilter streamFilter;

    /**
     * Holds an empty string when the stored template is blank or equals the built-in template (see
     * normalizeTemplate).
     */
    public static String nameTemplate;

    public static String descriptionTemplate;

    static {
        state = s18.a(new Filter2(false, true, MapsKt.emptyMap(), "", 0, 0, SortMode.DEFAULT, MinQuality.ANY, FilterMode.ANY, FilterMode.ANY, CodecFilter.ANY, new StreamFilter(0, 536870911, null, null), "{stream.resolution::exists[\"{stream.resolution} \"||\"\"]}{service.shortName::exists[\"{service.shortName}\"||\"Cloud\"]} Instant", ""));
        readOnlyState = new qk6(state);
        format = CodecFactory.create(new SortStateInit(13));
        cloudLibraryEnabled = true;
        providerKeys = MapsKt.emptyMap();
        String str = "";
        preferredProviderId = str;
        sortMode = SortMode.DEFAULT;
        minQuality = MinQuality.ANY;
        FilterMode filterMode = FilterMode.ANY;
        dolbyVisionFilter = filterMode;
        hdrFilter = filterMode;
        codecFilter = CodecFilter.ANY;
        streamFilter = new StreamFilter(0, 536870911, null, null);
        nameTemplate = "{stream.resolution::exists[\"{stream.resolution} \"||\"\"]}{service.shortName::exists[\"{service.shortName}\"||\"Cloud\"]} Instant";
        descriptionTemplate = str;
    }

    /**
     * Returns ids in catalog order for services that support client or local-torrent resolving and
     * have a non-blank key; a service whose key is missing or whitespace is left out.
     */
    public static ArrayList configuredProviderIds() {
        ArrayList arrayList = ProviderCatalog.allServices();
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            DebridService service = (DebridService) obj;
            if (DetailUtils.hasFeature(service, ServiceFeature.ClientResolve) || service.features.contains(ServiceFeature.LocalTorrentResolve)) {
                String str = (String) providerKeys.get(service.id);
                // A missing key counts as empty, so the blank check below drops that service.
                if (str == null) {
                    str = "";
                }
                if (!StringUtilsKt.isBlank(str)) {
                    arrayList2.add(obj);
                }
            }
        }
        // The result list is presized from the filtered list's size.
        ArrayList arrayList3 = new ArrayList(IterableOps.sizeOrDefault(arrayList2, 10));
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            arrayList3.add(((DebridService) it.next()).id);
        }
        return arrayList3;
    }

    public static void ensureLoaded() {
        if (loaded) {
            return;
        }
        load();
    }

    /**
     * Reading order matters: providerKeys must be filled before syncPreferredProvider and the
     * enabled check, because both call configuredProviderIds.
     */
    public static void load() {
        loaded = true;
        ArrayList arrayList = new ArrayList();
        Iterator it = ((Iterable) ProviderCatalog.services).iterator();
        while (it.hasNext()) {
            DebridService service = (DebridService) it.next();
            String id = service.id;
            id.getClass();
            // Each provider's key is stored under its own preference key derived from the service
            // id.
            String stored = PrefsHelper.getString(PrefsHelper.keyFor(id));
            String value = stored != null ? StringUtilsKt.trim(stored).toString() : null;
            // Keys that are whitespace only are treated as absent, so only real keys enter
            // providerKeys.
            if (value != null && StringUtilsKt.isBlank(value)) {
                value = null;
            }
            Pair pair = value != null ? new Pair(service.id, value) : null;
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        providerKeys = MapOps.toMap(arrayList);
        String storedPreferred = PrefsHelper.getString("debrid_preferred_resolver_provider_id");
        String preferredId = null;
        // A stored preferred id is kept only if the catalog knows it; otherwise the preferred id
        // becomes the empty string.
        if (storedPreferred != null) {
            DebridService found = ProviderCatalog.findById(storedPreferred);
            if (found != null) {
                preferredId = found.id;
            }
        }
        preferredProviderId = preferredId == null ? "" : preferredId;
        // May replace the preferred id with the first configured provider and persist that choice.
        syncPreferredProvider();
        Boolean bool = PrefsHelper.getBoolean("debrid_enabled");
        // A stored true still gives false when no provider has a usable key.
        enabled = (bool != null ? bool.booleanValue() : false) && !configuredProviderIds().isEmpty();
        Boolean bool2 = PrefsHelper.getBoolean("debrid_cloud_library_enabled");
        cloudLibraryEnabled = bool2 != null ? bool2.booleanValue() : true;
        Integer storedLimit = PrefsHelper.getInt("debrid_instant_playback_preparation_limit");
        // Clamped to 0 to 5; for example, a stored 9 becomes 5, and a missing value becomes 0.
        preparationLimit = UrlBuilder.coerceIn(storedLimit != null ? storedLimit.intValue() : 0, 0, 5);
        Integer storedMax = PrefsHelper.getInt("debrid_stream_max_results");
        int max = storedMax != null ? storedMax.intValue() : 0;
        // Non-positive or missing values mean 0; otherwise the value is clamped, so 250 becomes
        // 100 and -3 becomes 0.
        maxResults = max <= 0 ? 0 : UrlBuilder.coerceIn(max, 1, 100);
        String storedSort = PrefsHelper.getString("debrid_stream_sort_mode");
        Object sortResult;
        try {
            // valueOf throws for an empty or unknown name; the exception is wrapped in
            // Result.Failure, and the line below maps it to DEFAULT.
            sortResult = SortMode.valueOf(storedSort == null ? "" : storedSort);
        } catch (Throwable th) {
            sortResult = new Result.Failure(th);
        }
        sortMode = (SortMode) (sortResult instanceof Result.Failure ? SortMode.DEFAULT : sortResult);
        SharedPreferences prefs = PrefsHelper.prefs;
        // Read with the prefixed key plus PrefKeys.suffix; when preferences are not set up the
        // value is null, which falls back to ANY.
        String storedQuality = prefs != null ? HashUtil.getPref("debrid_stream_minimum_quality_", PrefKeys.suffix, prefs, null) : null;
        Object qualityResult;
        try {
            qualityResult = MinQuality.valueOf(storedQuality == null ? "" : storedQuality);
        } catch (Throwable th2) {
            qualityResult = new Result.Failure(th2);
        }
        minQuality = (MinQuality) (qualityResult instanceof Result.Failure ? MinQuality.ANY : qualityResult);
        prefs = PrefsHelper.prefs;
        String storedDolbyVision = prefs != null ? HashUtil.getPref("debrid_stream_dolby_vision_filter_", PrefKeys.suffix, prefs, null) : null;
        Object dolbyVisionResult;
        try {
            dolbyVisionResult = FilterMode.valueOf(storedDolbyVision == null ? "" : storedDolbyVision);
        } catch (Throwable th3) {
            dolbyVisionResult = new Result.Failure(th3);
        }
        dolbyVisionFilter = (FilterMode) (dolbyVisionResult instanceof Result.Failure ? FilterMode.ANY : dolbyVisionResult);
        prefs = PrefsHelper.prefs;
        String storedHdr = prefs != null ? HashUtil.getPref("debrid_stream_hdr_filter_", PrefKeys.suffix, prefs, null) : null;
        Object hdrResult;
        try {
            hdrResult = FilterMode.valueOf(storedHdr == null ? "" : storedHdr);
        } catch (Throwable th4) {
            hdrResult = new Result.Failure(th4);
        }
        hdrFilter = (FilterMode) (hdrResult instanceof Result.Failure ? FilterMode.ANY : hdrResult);
        prefs = PrefsHelper.prefs;
        String storedCodec = prefs != null ? HashUtil.getPref("debrid_stream_codec_filter_", PrefKeys.suffix, prefs, null) : null;
        Object codecResult;
        try {
            codecResult = CodecFilter.valueOf(storedCodec == null ? "" : storedCodec);
        } catch (Throwable th5) {
            codecResult = new Result.Failure(th5);
        }
        codecFilter = (CodecFilter) (codecResult instanceof Result.Failure ? CodecFilter.ANY : codecResult);
        prefs = PrefsHelper.prefs;
        // Combined stream preferences stored as JSON; when present and decodable, they take
        // priority over the individual settings read above.
        String storedFilter = prefs != null ? HashUtil.getPref("debrid_stream_preferences_", PrefKeys.suffix, prefs, null) : null;
        StreamFilter loadedFilter = null;
        if (storedFilter != null && !StringUtilsKt.isBlank(storedFilter)) {
            try {
                Json textCodec = format;
                textCodec.getClass();
                // kotlinx.serialization decoding errors are IllegalArgumentException subclasses,
                // so malformed JSON ends in the catch below and leaves loadedFilter null.
                loadedFilter = FilterHelpers.normalize((StreamFilter) textCodec.decodeFromString((DeserializationStrategy) StreamFilter.Companion.serializer(), storedFilter));
            } catch (IllegalArgumentException e) {
                // Malformed stored preferences fall back to the individual settings below
            }
        }
        StreamFilter filter = loadedFilter;
        // With no stored filter, one is built from maxResults, sortMode, minQuality and the Dolby
        // Vision, HDR and codec settings.
        if (loadedFilter == null) {
            // Build the filter from the individual legacy settings
            int maxCount = maxResults;
            SortMode mode = sortMode;
            MinQuality quality = minQuality;
            FilterMode dolbyVision = dolbyVisionFilter;
            FilterMode hdr = hdrFilter;
            CodecFilter codec = codecFilter;
            int resultLimit = 0;
            // Same clamping as maxResults: 0 stays 0, and 150 becomes 100.
            if (maxCount > 0) {
                resultLimit = UrlBuilder.coerceIn(maxCount, 1, 100);
            }
            List order = FilterHelpers.orderFor(mode);
            Iterable resolutions = (Iterable) Resolution.allResolutions;
            ArrayList allowed = new ArrayList();
            for (Object obj : resolutions) {
                Resolution resolution = (Resolution) obj;
                // Keeps resolutions ranked at or above the minimum quality and never includes
                // UNKNOWN; for example, with minRank 3, resolutions of rank 3 and up pass.
                if (resolution.rank >= quality.minRank && resolution != Resolution.UNKNOWN) {
                    allowed.add(obj);
                }
            }
            StreamFilter base = new StreamFilter(resultLimit, 268435390, allowed, order);
            List dolbyVisionTags = FilterHelpers.dolbyVisionTags;
            int dolbyVisionOrdinal = dolbyVision.ordinal();
            List empty = EmptyList.INSTANCE;
            StreamFilter dolbyVisionStep;
            // Ordinal 0 strips Dolby Vision tags from both tag lists, ordinal 1 adds them to the
            // excluded list and ordinal 2 adds them to the included list; both lists start empty
            // here.
            if (dolbyVisionOrdinal != 0) {
                if (dolbyVisionOrdinal != 1) {
                    if (dolbyVisionOrdinal != 2) {
                        Preconditions2.unreachable();
                        return;
                    }
                    // Union through a unique set, so a tag never appears twice in the list.
                    List included = ListOps.toList(ListOps.toUniqueSet(ListOps.plus(empty, dolbyVisionTags)));
                    dolbyVisionStep = StreamFilter.copyWith(base, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, included,
                            ListOps.minus(empty, ListOps.toSet(dolbyVisionTags)), null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, 536858623);
                } else {
                    dolbyVisionStep = StreamFilter.copyWith(base, 0, 0, 0, 0, 0, null, null, null, null, null, null, null,
                            ListOps.minus(empty, ListOps.toSet(dolbyVisionTags)), ListOps.toList(ListOps.toUniqueSet(ListOps.plus(empty, dolbyVisionTags))),
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            536858623);
                }
            } else {
                List included = ListOps.minus(empty, ListOps.toSet(dolbyVisionTags));
                dolbyVisionStep = StreamFilter.copyWith(base, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, included,
                        ListOps.minus(empty, ListOps.toSet(dolbyVisionTags)), null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, 536858623);
            }
            // The HDR step starts from the tag lists the Dolby Vision step produced, so both
            // settings add up.
            List excludedTags = dolbyVisionStep.excludedTags;
            List includedTags = dolbyVisionStep.includedTags;
            List hdrTags = FilterHelpers.hdrTags;
            int hdrOrdinal = hdr.ordinal();
            StreamFilter hdrStep;
            // Same three cases as above for HDR tags. For example, with HDR ordinal 2 after Dolby
            // Vision ordinal 1, the HDR tags join the included list and leave the excluded list,
            // while the Dolby Vision tags stay excluded.
            if (hdrOrdinal != 0) {
                if (hdrOrdinal != 1) {
                    if (hdrOrdinal != 2) {
                        Preconditions2.unreachable();
                        return;
                    }
                    List included = ListOps.toList(ListOps.toUniqueSet(ListOps.plus(includedTags, hdrTags)));
                    hdrStep = StreamFilter.copyWith(dolbyVisionStep, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, included,
                            ListOps.minus(excludedTags, ListOps.toSet(hdrTags)), null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, 536858623);
                } else {
                    hdrStep = StreamFilter.copyWith(dolbyVisionStep, 0, 0, 0, 0, 0, null, null, null, null, null, null, null,
                            ListOps.minus(includedTags, ListOps.toSet(hdrTags)), ListOps.toList(ListOps.toUniqueSet(ListOps.plus(excludedTags, hdrTags))),
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            536858623);
                }
            } else {
                List included = ListOps.minus(includedTags, ListOps.toSet(hdrTags));
                hdrStep = StreamFilter.copyWith(dolbyVisionStep, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, included,
                        ListOps.minus(excludedTags, ListOps.toSet(hdrTags)), null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, 536858623);
            }
            List codecs = empty;
            int codecOrdinal = codec.ordinal();
            // Ordinals 1, 2 and 3 select AVC, HEVC and AV1 respectively; ordinal 0 leaves the
            // codec list empty.
            if (codecOrdinal != 0) {
                if (codecOrdinal != 1) {
                    if (codecOrdinal != 2) {
                        if (codecOrdinal != 3) {
                            Preconditions2.unreachable();
                            return;
                        }
                        codecs = ListFactory.listOf(Encode.AV1);
                    } else {
                        codecs = ListFactory.listOf(Encode.HEVC);
                    }
                } else {
                    codecs = ListFactory.listOf(Encode.AVC);
                }
            }
            // Only the codec list changes in this copy; the result goes through the same normalize
            // call as a decoded filter.
            filter = FilterHelpers.normalize(StreamFilter.copyWith(hdrStep, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, codecs, null, null, null, null, null, null, null, 534773759));
        }
        streamFilter = filter;
        // A decoded filter decides the sort mode: sortMode is derived from its sort order and
        // written back when it differs, so the individual setting follows the filter.
        if (loadedFilter != null) {
            // Keep the stored sort mode in line with the loaded filter
            SortMode mode2 = FilterHelpers.sortModeOf(filter.sortOrder);
            if (sortMode != mode2) {
                sortMode = mode2;
                String name = mode2.name();
                name.getClass();
                SharedPreferences sharedPreferences = PrefsHelper.prefs;
                if (sharedPreferences != null) {
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    if (edit != null) {
                        SharedPreferences.Editor putString = HashUtil.putPref("debrid_stream_sort_mode_", PrefKeys.suffix, edit, name);
                        if (putString != null) {
                            putString.apply();
                        }
                    }
                }
            }
        }
        String string5 = PrefsHelper.getString("debrid_stream_name_template");
        // A missing name template falls back to the default that the static block also uses, then
        // goes through normalizeTemplate.
        nameTemplate = normalizeTemplate(string5 == null ? "{stream.resolution::exists[\"{stream.resolution} \"||\"\"]}{service.shortName::exists[\"{service.shortName}\"||\"Cloud\"]} Instant" : string5, TemplateKind.NAME);
        String string6 = PrefsHelper.getString("debrid_stream_description_template");
        descriptionTemplate = normalizeTemplate(string6 == null ? "" : string6, TemplateKind.DESCRIPTION);
        // Publishes once, after every field has been set, so readers never see a partial load.
        publish();
    }

    /**
     * Keeps the preferred id if that provider is configured, otherwise uses the first configured
     * id, otherwise the empty string. For example, if "a" is preferred but only "b" and "c" have
     * keys, the result is "b". Preferences are written only when the value changes.
     */
    public static void syncPreferredProvider() {
        DebridService defaultService = ProviderCatalog.defaultService;
        DebridService service = ProviderCatalog.findById(preferredProviderId);
        String currentId = service != null ? service.id : null;
        String resolved = "";
        if (currentId == null) {
            currentId = "";
        }
        ArrayList allResolverIds = configuredProviderIds();
        // The assignment inside the condition replaces currentId with the first configured id
        // whenever the current one is not configured.
        if (allResolverIds.contains(currentId) || (currentId = (String) ListOps.firstOrNull(allResolverIds)) != null) {
            resolved = currentId;
        }
        if (DetailUtils.areEqual(preferredProviderId, resolved)) {
            return;
        }
        preferredProviderId = resolved;
        SharedPreferences sharedPreferences = PrefsHelper.prefs;
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (edit != null) {
                SharedPreferences.Editor putString = HashUtil.putPref("debrid_preferred_resolver_provider_id_", PrefKeys.suffix, edit, resolved);
                if (putString != null) {
                    putString.apply();
                }
            }
        }
    }

    /**
     * Returns an empty string when the trimmed text is blank or matches the built-in template for
     * its kind; otherwise it returns the original text, including any surrounding whitespace.
     */
    public static String normalizeTemplate(String str, TemplateKind templateKind) {
        String trim = StringUtilsKt.trim(str).toString();
        return (StringUtilsKt.isBlank(trim) || ((templateKind == TemplateKind.NAME && trim.equals("{stream.resolution::=2160p[\"4K \"||\"\"]}{stream.resolution::=1440p[\"QHD \"||\"\"]}{stream.resolution::=1080p[\"FHD \"||\"\"]}{stream.resolution::=720p[\"HD \"||\"\"]}{service.shortName::exists[\"{service.shortName} \"||\"Debrid \"]}{service.cached::istrue[\"Ready\"||\"Not Ready\"]}")) || (templateKind == TemplateKind.DESCRIPTION && trim.equals("{stream.title::exists[\"{stream.title::title} \"||\"\"]}{stream.year::exists[\"({stream.year})\"||\"\"]}\n{stream.quality::exists[\"{stream.quality} \"||\"\"]}{stream.visualTags::exists[\"{stream.visualTags::join(' | ')} \"||\"\"]}{stream.encode::exists[\"{stream.encode} \"||\"\"]}\n{stream.audioTags::exists[\"{stream.audioTags::join(' | ')}\"||\"\"]}{stream.audioTags::exists::and::stream.audioChannels::exists[\" | \"||\"\"]}{stream.audioChannels::exists[\"{stream.audioChannels::join(' | ')}\"||\"\"]}\n{stream.size::>0[\"{stream.size::bytes} \"||\"\"]}{stream.releaseGroup::exists[\"{stream.releaseGroup} \"||\"\"]}{stream.indexer::exists[\"{stream.indexer}\"||\"\"]}\n{service.cached::istrue[\"Ready\"||\"Not Ready\"]}{service.shortName::exists[\" ({service.shortName})\"||\"\"]}{stream.filename::exists[\"\n{stream.filename}\"||\"\"]}")))) ? "" : str;
    }

    /**
     * Builds a new snapshot from every field; call it after each field change, or getState keeps
     * returning old values.
     */
    public static void publish() {
        Filter2 snapshot = new Filter2(enabled, cloudLibraryEnabled, providerKeys, preferredProviderId, preparationLimit, maxResults, sortMode, minQuality, dolbyVisionFilter, hdrFilter, codecFilter, streamFilter, nameTemplate, descriptionTemplate);
        LazyValue safeFlowImpl = state;
        safeFlowImpl.getClass();
        safeFlowImpl.setValue(null, snapshot);
    }

    /**
     * The input is clamped to 0 to 5, and nothing is published or written when the clamped value
     * equals the current one; for example, calling with 7 while the limit is already 5 does
     * nothing.
     */
    public static void setPreparationLimit(int i) {
        ensureLoaded();
        int coerceIn = UrlBuilder.coerceIn(i, 0, 5);
        if (preparationLimit != coerceIn) {
            preparationLimit = coerceIn;
            publish();
            SharedPreferences sharedPreferences = PrefsHelper.prefs;
            if (sharedPreferences != null) {
                SharedPreferences.Editor edit = sharedPreferences.edit();
                if (edit != null) {
                    SharedPreferences.Editor putInt = edit.putInt("debrid_instant_playback_preparation_limit_" + PrefKeys.suffix, coerceIn);
                    if (putInt != null) {
                        putInt.apply();
                    }
                }
            }
        }
    }

    /**
     * Sets or clears one provider's key; ids the catalog does not know are ignored.
     */
    public static void setProviderKey(String providerId, String key) {
        // Fails at once with a NullPointerException if either argument is null.
        providerId.getClass();
        key.getClass();
        ensureLoaded();
        DebridService service = ProviderCatalog.findById(providerId);
        if (service != null) {
            String id = service.id;
            String obj = StringUtilsKt.trim(key).toString();
            String current = (String) providerKeys.get(id);
            if (current == null) {
                current = "";
            }
            // The comparison uses the trimmed key, so re-entering the same key with spaces around
            // it changes nothing.
            if (current.equals(obj)) {
                return;
            }
            // A blank key removes the provider's entry instead of storing an empty value.
            if (StringUtilsKt.isBlank(obj)) {
                Map map = providerKeys;
                map.getClass();
                LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                linkedHashMap.remove(id);
                providerKeys = MapOps.toReadOnly(linkedHashMap);
            } else {
                Map map2 = providerKeys;
                map2.getClass();
                if (map2.isEmpty()) {
                    Map singletonMap = Collections.singletonMap(id, obj);
                    singletonMap.getClass();
                    providerKeys = singletonMap;
                } else {
                    Map updated = new LinkedHashMap(map2);
                    updated.put(id, obj);
                    providerKeys = updated;
                }
            }
            // Runs after the map changes, so removing the preferred provider's key moves the
            // preference to another configured provider.
            syncPreferredProvider();
            // Removing the last usable key turns debrid off and persists that.
            if (configuredProviderIds().isEmpty()) {
                enabled = false;
                SharedPreferences sharedPreferences = PrefsHelper.prefs;
                if (sharedPreferences != null) {
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    if (edit != null) {
                        SharedPreferences.Editor putBoolean = EditorHelper.putBoolean("debrid_enabled_", PrefKeys.suffix, edit, false);
                        if (putBoolean != null) {
                            putBoolean.apply();
                        }
                    }
                }
            }
            publish();
            id.getClass();
            // The trimmed key is persisted even when it is blank; load later treats a blank key as
            // absent.
            PrefsHelper.putString(PrefsHelper.keyFor(id), obj);
        }
    }

    /** The settings as the player's stream list reads them: getState under its other name. */
    public static Filter2 currentConfig() {
        return getState();
    }

    /**
     * Loads lazily on first use, then returns the last published snapshot.
     */
    public static Filter2 getState() {
        ensureLoaded();
        return (Filter2) state.getValue();
    }
}
