/*
 * Loads stream sources for a title into one of two independent slots, primary and secondary. Each
 * slot has a mutable state holder exposed through a read-only wrapper, plus its own job and
 * request key. The two public load methods pass loadStreams their slot and four callbacks: it
 * reads the previous key and job through the first and third, and hands the new key and the
 * launched job to the second and fourth. A load returns early, fills the slot with embedded
 * streams or an empty-state reason, or publishes loading placeholder groups and launches a
 * PluginLoader on the shared scope.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import co.touchlab.kermit.Severity;
import com.sysalin.app.features.plugins.PluginRepository;
import com.sysalin.app.features.plugins.PluginsUiState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PlayerStreamsRepository {
    /**
     * Single shared instance; every field and method here is static, so the instance carries no
     * state of its own.
     */
    public static final PlayerStreamsRepository INSTANCE = new PlayerStreamsRepository();
    public static final AppLogger logger = new AppLogger(AppLogger.DEFAULT.config, "PlayerStreamsRepo");
    /**
     * Scope on which every loader is launched; only the per-slot jobs are cancelled here, never
     * the scope itself.
     */
    public static final CoroutineScope scope = CloseUtils.scopeOf(FeatureFlags.combine(ComposerHelpers.newJob(), DispatcherPool.shared));
    /**
     * Primary slot's mutable state, started and reset with the same blank StreamsUiState; the
     * loader receives it cast to MutableStateFlow.
     */
    public static final LazyValue primaryState = StateFactory.create(new StreamsUiState(null, null, null, false, null, false, false, 2047));
    /**
     * Read-only view of the primary slot for observers; all writes go through primaryState.
     */
    public static final ReadOnlyState primaryStateFlow = new ReadOnlyState(primaryState);
    public static final LazyValue secondaryState = StateFactory.create(new StreamsUiState(null, null, null, false, null, false, false, 2047));
    public static final ReadOnlyState secondaryStateFlow = new ReadOnlyState(secondaryState);
    /**
     * Job of the primary slot's current load, cancelled before a new primary load starts or when
     * the slot is reset.
     */
    public static Job primaryJob;
    public static String primaryRequestKey;
    public static Job secondaryJob;
    public static String secondaryRequestKey;

    /**
     * Cancels the secondary load, forgets its request key and puts the blank state back;
     * resetState also ends by calling this.
     */
    public static void resetSecondary() {
        Job job = secondaryJob;
        if (job != null) {
            job.cancel(null);
        }
        secondaryRequestKey = null;
        StreamsUiState empty = new StreamsUiState(null, null, null, false, null, false, false, 2047);
        secondaryState.updateState(null, empty);
    }

    /**
     * Null-checks both the type and the id before delegating; the primary variant checks only the
     * type, so only this path rejects a null id up front.
     */
    public static void loadSecondaryStreams(String str, String str2, Integer num, Integer num2, boolean z) {
        str.getClass();
        str2.getClass();
        ProviderFactory keyProvider = new ProviderFactory(10);
        StateFieldSetter keyConsumer = new StateFieldSetter(7);
        ProviderFactory jobProvider = new ProviderFactory(11);
        StateFieldSetter launcher = new StateFieldSetter(8);
        loadStreams(str, str2, num, num2, z, secondaryState, keyProvider, keyConsumer, jobProvider, launcher);
    }

    public static void loadPrimaryStreams(String str, String str2, Integer num, Integer num2, boolean z) {
        str.getClass();
        ProviderFactory keyProvider = new ProviderFactory(8);
        StateFieldSetter keyConsumer = new StateFieldSetter(5);
        ProviderFactory jobProvider = new ProviderFactory(9);
        StateFieldSetter launcher = new StateFieldSetter(6);
        loadStreams(str, str2, num, num2, z, primaryState, keyProvider, keyConsumer, jobProvider, launcher);
    }

    /**
     * str is the content type, str2 the id, num and num2 optional numbers that only feed the
     * request key and the loader, and z forces a reload. Outcomes in order: early return for an
     * unforced repeat, embedded streams, NoAddonsInstalled, NoCompatibleAddons, otherwise loading
     * placeholders plus a launched loader.
     */
    public static void loadStreams(String str, String str2, Integer num, Integer num2, boolean z, LazyValue resultHolder, ResourceProvider keyProvider, ContentRenderer keyConsumer, ResourceProvider jobProvider, ContentRenderer launcher) {
        PluginRepository repository = PluginRepository.INSTANCE;
        // Initialized before its UI state is read, since the grouping flag and the repositories
        // used below both come from that state.
        repository.initialize();
        PluginsUiState value = repository.getUiState().getValue();
        boolean groupStreamsByRepository = value.getGroupStreamsByRepository();
        // Example: type "movie", id "tt1", both numbers null and grouping off give
        // "movie::tt1::null::null::pluginsGrouped=false"; toggling grouping alone yields a
        // different key and so a fresh load.
        String requestKey = str + "::" + str2 + "::" + num + "::" + num2 + "::pluginsGrouped=" + groupStreamsByRepository;
        LazyValue state = resultHolder;
        StreamsUiState current = (StreamsUiState) state.getValue();
        // The same request already has a state to show, so it is not loaded again unless forced
        if (!z && DetailUtils.areEqual(keyProvider.invoke(), requestKey) && (!((Collection) current.groups).isEmpty() || current.emptyStateReason != null || current.isLoading)) {
            return;
        }
        keyConsumer.invoke(requestKey);
        Job ut = (Job) jobProvider.invoke();
        if (ut != null) {
            // Stops the slot's previous load before the slot is blanked for this request.
            ut.cancel(null);
        }
        // Blanked before any outcome below is written, so an old list is not left beside a new
        // empty-state reason or new placeholders.
        state.updateState(null, new StreamsUiState(null, null, null, false, null, false, false, 2047));
        SearchRepository searchRepository = SearchRepository.INSTANCE;
        SearchRepository.ensureLoaded();
        StreamBadgeRules rules = SearchRepository.state.getValue().rules;
        EmbeddedStreamsRepository embeddedRepository = EmbeddedStreamsRepository.INSTANCE;
        // Embedded streams for this id take priority: when any exist, no add-on or plugin is
        // consulted and no loader is launched.
        List embeddedStreams = EmbeddedStreamsRepository.streamsFor(str2);
        if (!((Collection) embeddedStreams).isEmpty()) {
            AppLogger logger2 = logger;
            String str3 = logger2.tag;
            Severity minSeverity = logger2.config.getMinSeverity();
            Severity debug = Severity.Debug;
            // Compares severities so the message string is built only when Debug is at or above
            // the configured minimum.
            if (minSeverity.compareTo(debug) <= 0) {
                logger2.log(debug, str3,
                        HashUtil.startBuilderWithCount(embeddedStreams.size(), "Using ", " embedded streams for type=", str, " id=").append(str2).toString(),
                        null);
            }
            // The single group is named after the first stream's addonName and keyed "embedded",
            // the same id put in the selection set below.
            StreamGroup embeddedGroup = new StreamGroup(((StreamItem) CollectionUtils.first(embeddedStreams)).addonName, "embedded", embeddedStreams, false, null);
            // Takes the first group returned after the rules step, falling back to the unprocessed
            // group when that list is empty.
            StreamGroup resolved = (StreamGroup) CollectionUtils.firstOrNull(co3.g(ArrayUtils.singletonList(embeddedGroup), rules));
            if (resolved == null) {
                resolved = embeddedGroup;
            }
            state.updateState(null, new StreamsUiState(null, ArrayUtils.singletonList(resolved), PlayerHelpers.singletonSet("embedded"), false, null, false, false, 2025));
            return;
        }
        // Only enabled add-ons are considered; plugin sources come from the scrapers enabled for
        // this type.
        ArrayList addons = AddonFilters.enabledAddons(((AddonsUiState) AddonRepository.addonsState.getValue()).addons);
        PlayerSettings playerSettings = PlayerSettings.INSTANCE;
        PlayerSettings.ensureLoaded();
        PlayerSettingsUiState settings = (PlayerSettingsUiState) PlayerSettings.state.getValue();
        DebridSettings debridSettings = DebridSettings.INSTANCE;
        Filter2 debridConfig = DebridSettings.currentConfig();
        List pluginGroups = StreamSourceUtils.pluginSources(repository.getEnabledScrapersForType(str), value.getRepositories(),
                value.getGroupStreamsByRepository());
        // With no enabled add-ons and no plugin sources the reason is NoAddonsInstalled; add-ons
        // that exist but serve nothing for this type lead to NoCompatibleAddons below instead.
        if (addons.isEmpty() && pluginGroups.isEmpty()) {
            state.updateState(null, new StreamsUiState(null, null, null, false, StreamsEmptyState.NoAddonsInstalled, false, false, 1999));
            return;
        }
        ArrayList sources = new ArrayList<>();
        for (InstalledAddon addon : (ArrayList<InstalledAddon>) addons) {
            AddonManifest manifest = addon.manifest;
            SourceInfo source;
            // Per add-on, picks the first manifest resource named "stream" that lists this type
            // and, if it has id prefixes, one matching the id; add-ons with no manifest or no such
            // resource contribute no source.
            found: {
                if (manifest == null) {
                    source = null;
                } else {
                    ArrayList resources = manifest.resources;
                    if (!resources.isEmpty()) {
                        resourceLoop: for (ManifestResource resource : (ArrayList<ManifestResource>) resources) {
                            String resourceName = resource.name;
                            List idPrefixes = resource.idPrefixes;
                            if (resourceName.equals("stream") && resource.types.contains(str)) {
                                // With id prefixes the id has to start with one of them
                                if (!idPrefixes.isEmpty()) {
                                    Iterable prefixes = (Iterable) idPrefixes;
                                    if (prefixes instanceof Collection && ((Collection) prefixes).isEmpty()) {
                                        continue;
                                    }
                                    Iterator prefixIterator = prefixes.iterator();
                                    // Scans prefixes until one starts the id; running out moves on
                                    // to the add-on's next resource rather than rejecting the
                                    // add-on outright.
                                    do {
                                        if (!prefixIterator.hasNext()) {
                                            continue resourceLoop;
                                        }
                                    } while (!StringMatching.startsWith(str2, (String) prefixIterator.next(), false));
                                }
                                String sourceName = addon.displayName();
                                // A blank display name falls back to the manifest's name.
                                if (StringUtilsKt.isBlank(sourceName)) {
                                    sourceName = manifest.name;
                                }
                                String addonId = StreamSourceUtils.addonId(addon, manifest.id);
                                source = new SourceInfo(sourceName, addonId, manifest);
                                break found;
                            }
                        }
                    }
                    source = null;
                }
            }
            if (source != null) {
                sources.add(source);
            }
        }
        // Plugin sources alone are enough to continue; this reason appears only when neither a
        // compatible add-on nor a plugin source remains.
        if (sources.isEmpty() && pluginGroups.isEmpty()) {
            state.updateState(null, new StreamsUiState(null, null, null, false, StreamsEmptyState.NoCompatibleAddons, false, false, 1999));
            return;
        }
        // Names keep the add-on order and later decide the order of the groups.
        ArrayList sourceNames = new ArrayList<>(IterableUtils.collectionSizeOrDefault(sources, 10));
        for (SourceInfo source : (ArrayList<SourceInfo>) sources) {
            sourceNames.add(source.name);
        }
        ArrayList addonGroups = new ArrayList<>(IterableUtils.collectionSizeOrDefault(sources, 10));
        Iterator sourceIterator = sources.iterator();
        EmptyList empty;
        // Each add-on becomes a placeholder group with no streams and loading set; empty is
        // assigned before the break, so it is set for the plugin groups even when there are no
        // sources.
        while (true) {
            boolean hasNext = sourceIterator.hasNext();
            empty = EmptyList.INSTANCE;
            if (!hasNext) {
                break;
            }
            SourceInfo source = (SourceInfo) sourceIterator.next();
            addonGroups.add(new StreamGroup(source.name, source.addonId, empty, true, null));
        }
        Iterable pluginGroupItems = (Iterable) pluginGroups;
        ArrayList pluginStreamGroups = new ArrayList<>(IterableUtils.collectionSizeOrDefault(pluginGroupItems, 10));
        for (PluginGroup pluginGroup : (Iterable<PluginGroup>) pluginGroupItems) {
            pluginStreamGroups.add(new StreamGroup(pluginGroup.name, pluginGroup.id, empty, true, null));
        }
        // Add-on groups first, then plugin groups, then ordered by the add-on names.
        List groups = MediaTypes.orderByNames(CollectionUtils.plus(addonGroups, pluginStreamGroups), sourceNames);
        boolean anyLoading;
        // Every placeholder is built with loading true, so anyLoading is true whenever groups is
        // non-empty and false otherwise.
        anyCheck: {
            noneLoading: {
                if (!groups.isEmpty()) {
                    Iterator groupIterator = groups.iterator();
                    do {
                        if (!groupIterator.hasNext()) {
                            break noneLoading;
                        }
                    } while (!((StreamGroup) groupIterator.next()).isLoading);
                    anyLoading = true;
                    break anyCheck;
                }
            }
            anyLoading = false;
        }
        // Every group starts selected: the set of all group ids, where duplicate ids collapse into
        // one entry.
        ArrayList addonIds = new ArrayList<>(IterableUtils.collectionSizeOrDefault(groups, 10));
        Iterator idIterator = groups.iterator();
        while (idIterator.hasNext()) {
            addonIds.add(((StreamGroup) idIterator.next()).addonId);
        }
        Set initialSelection = CollectionUtils.toSet(addonIds);
        state.updateState(null, new StreamsUiState(null, groups, initialSelection, anyLoading, null, false, false, 2025));
        // The loader gets the sources, names, plugin groups, request values and the slot itself,
        // along with the rules, debrid config and player settings captured above.
        PluginLoader loader = new PluginLoader(sources, sourceNames, pluginGroups, str, str2, num, num2, (kotlinx.coroutines.flow.MutableStateFlow) state, rules, debridConfig, settings);
        // The launched job is handed to the fourth callback.
        launcher.invoke(CoroutineLauncher.launch(scope, null, null, loader, 3));
    }

    /**
     * Clears both slots for the next title: their jobs are cancelled and their keys cleared, so
     * nothing of this title's sources shows or loads for the next one.
     */
    public static void resetState() {
        Job job = primaryJob;
        if (job != null) {
            job.cancel(null);
        }
        primaryRequestKey = null;
        primaryState.updateState(null, new StreamsUiState(null, null, null, false, null, false, false, 2047));
        resetSecondary();
    }

    /** The sources sheet's filter (an add-on's id, or null for all) on the secondary slot. */
    public static void selectSourceFilter(String addonId) {
        selectFilter(secondaryState, addonId);
    }

    /** An episode's streams filter on the primary slot. */
    public static void selectEpisodeStreamsFilter(String addonId) {
        selectFilter(primaryState, addonId);
    }

    /**
     * Rebuilds the slot's state from its current fields, replacing only the fourth constructor
     * argument with addonId; groups, selection, loading and the rest carry over unchanged.
     */
    public static void selectFilter(LazyValue slot, String addonId) {
        StreamsUiState current = (StreamsUiState) slot.getValue();
        slot.updateState(null, new StreamsUiState(current.requestKey, current.groups, current.selectedAddonIds, addonId, current.isLoading,
                current.displayState, current.autoPlayStream, current.autoPlayCandidates, current.isAutoPlayPending, current.regexEnabled,
                current.streamFilter));
    }
}
