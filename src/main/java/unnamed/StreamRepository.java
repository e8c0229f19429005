/*
 * Holds the streams screen state for the whole process and drives stream loading. loadStreams
 * turns a request into a key and skips unchanged requests. It then cancels the previous search
 * job, publishes intermediate states, and either stops early (embedded streams, no usable sources)
 * or seeds loading placeholder groups and launches a StreamSearchJob on scope. The other mutators
 * rewrite streamsState by reading it, building a copy and retrying from a fresh read whenever
 * streamsState.h returns false. job and currentRequestKey are static and shared by every caller.
 */
package unnamed;

import co.touchlab.kermit.Severity;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptyList;
import kotlin.Result;
import android.content.SharedPreferences;

import com.sysalin.app.features.plugins.PluginRepository;
import com.sysalin.app.features.plugins.PluginsUiState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class StreamRepository {

    /**
     * The one search job started by loadStreams; loadStreams cancels and replaces it, while reset
     * and clearSelection cancel and clear it.
     */
    public static Job job;

    /**
     * Full key of the last accepted load, grouping flag included; loadStreams compares against it
     * to skip repeats, and reset and clearFilters set it to null so it no longer holds the
     * previous key.
     */
    public static String currentRequestKey;

    public static final StreamRepository INSTANCE = new StreamRepository();

    public static final gn4 logger;

    public static final CoroutineScope scope;

    public static final LazyValue streamsState;

    public static final qk6 streamsStateFlow;

    /** streamsState as the Kotlin stream jobs read it. */
    public static final MutableStateFlow<StreamsUiState> state;

    static {
        gn4 companion = gn4.c;
        logger = new gn4(companion.a, "StreamsRepo");
        scope = zt6.j(nn5.B(rl3.m(), c12.a));
        // Starts from the default StreamsUiState; state below is this same object seen as a
        // MutableStateFlow, and streamsStateFlow wraps it in qk6.
        streamsState = s18.a(new StreamsUiState(null, null, null, false, null, false, false, 2047));
        streamsStateFlow = new qk6(streamsState);
        state = (MutableStateFlow) streamsState;
    }

    /** Cancels the running load and marks every group that is still loading as finished. */
    public static void clearSelection() {
        Job currentJob = StreamRepository.job;
        if (currentJob != null) {
            currentJob.cancel(null);
        }
        StreamRepository.job = null;
        LazyValue state;
        Object current;
        StreamsUiState next;
        outer:
        do {
            // Each pass starts from a fresh read, and the loop ends only when state.h returns true
            // for the read value and the computed one.
            state = StreamRepository.streamsState;
            current = state.getValue();
            next = (StreamsUiState) current;
            boolean loading = next.isLoading;
            List groups = next.groups;
            // When neither the state nor any group is loading, the continue statements jump to the
            // loop condition with next still equal to the read value, so no copy is built.
            if (!loading) {
                Iterable iterable = (Iterable) groups;
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    continue;
                }
                Iterator iterator = iterable.iterator();
                do {
                    if (!iterator.hasNext()) {
                        continue outer;
                    }
                } while (!((StreamGroup) iterator.next()).isLoading);
            }
            Iterable iterable = (Iterable) groups;
            // Groups keep their order; only loading groups are replaced by a copy, and the others
            // are reused as they are.
            ArrayList updatedGroups = new ArrayList<>(zz0.n0(iterable, 10));
            for (StreamGroup group : (Iterable<StreamGroup>) iterable) {
                if (group.isLoading) {
                    group = StreamGroup.copy(group, null, false, null, 23);
                }
                updatedGroups.add(group);
            }
            // An empty group list keeps the previous empty-state reason; otherwise the reason is
            // recomputed from the updated groups with a false flag.
            next = StreamsUiState.copy(next, updatedGroups, null, false,
                    updatedGroups.isEmpty() ? next.emptyStateReason : StreamSourceUtils.resolveEmptyState(updatedGroups, false),
                    null, null, false, false, null, 1997);
        } while (!state.h(current, next));
    }

    /**
     * Cancels and forgets the job and the request key, then hands a fresh default state to
     * streamsState.j in one call, without the retry loop the other mutators use.
     */
    public static void reset() {
        Job currentJob = StreamRepository.job;
        if (currentJob != null) {
            currentJob.cancel(null);
        }
        job = null;
        currentRequestKey = null;
        StreamsUiState initialState =
                new StreamsUiState(null, null, null, false, null, false, false, 2047);
        LazyValue state = streamsState;
        state.j(null, initialState);
    }

    /**
     * Forgets the request key before rewriting the state through the read-and-retry loop.
     */
    public static void clearFilters() {
        LazyValue state;
        Object current;
        Object next;
        StreamRepository.currentRequestKey = null;
        do {
            state = StreamRepository.streamsState;
            current = state.getValue();
            // Uses the same mask as advanceToNextStream, passing null where that method passes the
            // next stream, an empty list in place of its remaining candidates, and false in both
            // flag slots.
            next = StreamsUiState.copy(
                    (StreamsUiState) current,
                    null,
                    null,
                    false,
                    null,
                    null,
                    EmptyList.INSTANCE,
                    false,
                    false,
                    null,
                    1087
            );
        } while (!state.h(current, next));
    }

    /**
     * Starts loading streams for one title; forceReload bypasses the repeat check, and
     * skipAutoPlay is both part of the key and a switch that turns auto-play off.
     */
    public static void loadStreams(String type, String videoId, String bingeGroup, Integer season, Integer episode, boolean skipAutoPlay, boolean forceReload) {
        PluginRepository repository = PluginRepository.INSTANCE;
        // The plugin repository is initialized before its UI state is read for the grouping flag
        // and the repositories.
        repository.initialize();
        PluginsUiState pluginsState = repository.getUiState().getValue();
        String requestKey = buildRequestKey(type, videoId, season, episode, skipAutoPlay);
        // The grouping flag joins the key, so switching it reloads the same title. Example: movie,
        // tt1, no season or episode, skipAutoPlay false and grouping on give
        // movie::tt1::null::null::false::pluginsGrouped=true.
        String fullRequestKey = requestKey + "::pluginsGrouped=" + pluginsState.getGroupStreamsByRepository();
        LazyValue state = StreamRepository.streamsState;
        StreamsUiState currentState = (StreamsUiState) state.getValue();
        Severity debug = Severity.Debug;
        gn4 log = StreamRepository.logger;
        // A repeat is skipped only when the state already shows groups, an empty-state reason or a
        // load in progress; a repeat over a state with none of these loads again.
        if (!forceReload && tj3.j(currentRequestKey, fullRequestKey)
                && (!((Collection) currentState.groups).isEmpty() || currentState.emptyStateReason != null || currentState.isLoading)) {
            String tag = log.b;
            // The message is built and logged only when log.a.a() compares at or below Debug.
            if (log.a.a().compareTo(debug) <= 0) {
                log.b(debug, tag, ur0.m("Skipping stream reload for unchanged request type=", type, " id=", videoId), null);
            }
            return;
        }
        // The key is recorded before every early return below, so embedded and empty-state
        // outcomes also count as done for the repeat check.
        currentRequestKey = fullRequestKey;
        Job currentJob = StreamRepository.job;
        if (currentJob != null) {
            currentJob.cancel(null);
        }
        StreamsUiState loadingState = new StreamsUiState(requestKey, null, null, false, null, false, false, 2046);
        state.j(null, loadingState);

        PlayerSettings.ensureLoaded();
        PlayerSettingsUiState settings = (PlayerSettingsUiState) PlayerSettings.state.getValue();
        Filter2 streamSettings = DebridSettings.getState();
        SearchRepository.ensureLoaded();
        StreamBadgeRules filterSettings = SearchRepository.state.getValue().rules;
        AutoPlayMode mode = settings.streamAutoPlayMode;
        AutoPlayMode manual = AutoPlayMode.MANUAL;

        boolean autoPlayEligible;
        // Auto-play is off when skipAutoPlay is set or the mode is MANUAL; REGEX_MATCH needs a
        // usable pattern, and every other mode qualifies.
        if (!skipAutoPlay && mode != manual) {
            if (mode == AutoPlayMode.REGEX_MATCH) {
                String pattern = settings.streamAutoPlayRegex;
                String trimmedPattern = qb6.o(pattern, pattern);
                boolean validPattern;
                check:
                {
                    // A pattern counts only if it has at least one letter or digit and jq6 accepts
                    // it. "***" fails without being compiled; "1080p" is compiled and passes
                    // unless jq6 throws, in which case the Throwable is kept as a Result.Failure
                    // rather than escaping.
                    if (trimmedPattern.length() != 0) {
                        for (int i = 0; i < trimmedPattern.length(); i++) {
                            if (Character.isLetterOrDigit(trimmedPattern.charAt(i))) {
                                Object compiled;
                                try {
                                    compiled = new jq6(trimmedPattern, 0);
                                } catch (Throwable e) {
                                    compiled = new Result.Failure(e);
                                }
                                validPattern = !(compiled instanceof Result.Failure);
                                break check;
                            }
                        }
                    }
                    validPattern = false;
                }
                autoPlayEligible = validPattern;
            } else {
                autoPlayEligible = true;
            }
        } else {
            autoPlayEligible = false;
        }

        String savedBingeGroup;
        // A saved binge group is looked up only when next-episode auto-play and the binge
        // preference are both on and the caller passed a group.
        if (settings.streamAutoPlayNextEpisodeEnabled && settings.streamAutoPlayPreferBingeGroup && bingeGroup != null) {
            // Same rolling hash as String.hashCode, widened to long
            long hash = 0L;
            for (int i = 0; i < bingeGroup.length(); i++) {
                // For "ab" this gives 97 * 31 + 98 = 3105, which NumberFormatting.t0 formats
                // before it is joined to the key prefix.
                hash = hash * 31L + bingeGroup.charAt(i);
            }
            String prefKey = "binge_group_".concat(NumberFormatting.t0(10, hash));
            SharedPreferences prefs = PrefsHelper.prefs;
            if (prefs != null) {
                // The key adds the current AddonRepository profile id, so each profile keeps its
                // own saved group; without a preferences object there is no saved group.
                savedBingeGroup = prefs.getString(prefKey + "_" + AddonRepository.profileId, null);
            } else {
                savedBingeGroup = null;
            }
        } else {
            savedBingeGroup = null;
        }

        // Manual mode still waits when a saved binge group exists, as long as auto-play is not
        // skipped.
        boolean waitForAutoPlay =
                autoPlayEligible || (!skipAutoPlay && savedBingeGroup != null && mode == manual);
        if (waitForAutoPlay) {
            StreamsUiState pendingState = new StreamsUiState(requestKey, null, null, false, null, true, true, 1278);
            state.j(null, pendingState);
        }

        // Embedded streams take precedence over every addon and plugin: they are shown as one
        // group with id embedded, and no search job is started.
        List embeddedStreams = EmbeddedStreamsRepository.streamsFor(videoId);
        if (!((Collection) embeddedStreams).isEmpty()) {
            String tag = log.b;
            if (log.a.a().compareTo(debug) <= 0) {
                log.b(debug, tag,
                        qb6.s(embeddedStreams.size(), "Using ", " embedded streams for type=", type, " id=").append(videoId).toString(),
                        null);
            }
            StreamGroup embeddedGroup = new StreamGroup(
                    ((StreamItem) yz0.E0(embeddedStreams)).addonName,
                    "embedded",
                    embeddedStreams,
                    false,
                    null
            );
            // The group goes through co3.g with the badge rules; the first group returned is
            // shown, or the unfiltered group if none comes back.
            StreamGroup filteredGroup = (StreamGroup) yz0.G0(co3.g(ur4.R(embeddedGroup), filterSettings));
            StreamGroup shownGroup = filteredGroup != null ? filteredGroup : embeddedGroup;
            StreamsUiState embeddedState = new StreamsUiState(requestKey, ur4.R(shownGroup), co3.e0("embedded"), false, null, false, false, 2024);
            state.j(null, embeddedState);
            return;
        }

        ArrayList addons = AddonFilters.enabledAddons(((AddonsUiState) AddonRepository.addonsState.getValue()).addons);
        List pluginSources = StreamSourceUtils.pluginSources(repository.getEnabledScrapersForType(type), pluginsState.getRepositories(),
                pluginsState.getGroupStreamsByRepository());
        // With no enabled addons and no plugin sources, the state ends at NoAddonsInstalled.
        if (addons.isEmpty() && pluginSources.isEmpty()) {
            StreamsUiState emptyState = new StreamsUiState(requestKey, null, null, false, StreamsEmptyState.NoAddonsInstalled, false, false, 1998);
            state.j(null, emptyState);
            return;
        }

        ArrayList targets = new ArrayList<>();
        for (InstalledAddon addon : (ArrayList<InstalledAddon>) addons) {
            AddonManifest manifest = addon.manifest;
            SourceInfo target;
            found:
            {
                // An addon qualifies through its first resource that is named stream and lists
                // this type. If that resource has id prefixes, be8.x0 must hold for videoId
                // against one of them; an empty prefix list accepts any id. Addons without a
                // manifest or such a resource are dropped.
                if (manifest != null) {
                    ArrayList resources = manifest.resources;
                    if (!resources.isEmpty()) {
                        resourceLoop:
                        for (ManifestResource resource : (ArrayList<ManifestResource>) resources) {
                            String resourceName = resource.name;
                            List idPrefixes = resource.idPrefixes;
                            if (resourceName.equals("stream") && resource.types.contains(type)) {
                                if (!idPrefixes.isEmpty()) {
                                    Iterable iterable = (Iterable) idPrefixes;
                                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                                        continue;
                                    }
                                    Iterator iterator = iterable.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            continue resourceLoop;
                                        }
                                    } while (!be8.x0(videoId, (String) iterator.next(), false));
                                }
                                String addonName = addon.displayName();
                                // When ud8.T0 holds for the display name, the manifest name is
                                // used instead.
                                if (ud8.T0(addonName)) {
                                    addonName = manifest.name;
                                }
                                String addonId = StreamSourceUtils.addonId(addon, manifest.id);
                                target = new SourceInfo(addonName, addonId, manifest);
                                break found;
                            }
                        }
                    }
                }
                target = null;
            }
            if (target != null) {
                targets.add(target);
            }
        }

        String tag = log.b;
        if (log.a.a().compareTo(debug) <= 0) {
            log.b(debug, tag, qb6.s(targets.size(), "Found ", " addons for stream type=", type, " id=").append(videoId).toString(),
                    null);
        }
        // If no addon serves this type and id and there are no plugin sources, NoCompatibleAddons
        // is shown.
        if (targets.isEmpty() && pluginSources.isEmpty()) {
            StreamsUiState emptyState = new StreamsUiState(requestKey, null, null, false, StreamsEmptyState.NoCompatibleAddons, false, false, 1998);
            state.j(null, emptyState);
            return;
        }

        ArrayList addonNames = new ArrayList<>(zz0.n0(targets, 10));
        for (SourceInfo target : (ArrayList<SourceInfo>) targets) {
            addonNames.add(target.name);
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        ArrayList addonGroups = new ArrayList<>(zz0.n0(targets, 10));
        for (SourceInfo target : (ArrayList<SourceInfo>) targets) {
            // Each target and each plugin source starts as a group with an empty stream list,
            // marked as loading.
            addonGroups.add(new StreamGroup(target.name, target.id, emptyList, true, null));
        }
        Iterable sources = (Iterable) pluginSources;
        ArrayList pluginGroups = new ArrayList<>(zz0.n0(sources, 10));
        for (PluginGroup source : (Iterable<PluginGroup>) sources) {
            pluginGroups.add(new StreamGroup(source.name, source.id, emptyList, true, null));
        }
        // Addon groups come before plugin groups in the joined list, which MediaTypes.orderByNames
        // then orders using the addon names.
        List groups = MediaTypes.orderByNames(yz0.X0(addonGroups, pluginGroups), addonNames);
        boolean anyLoading = false;
        for (Object group : groups) {
            if (((StreamGroup) group).isLoading) {
                anyLoading = true;
                break;
            }
        }
        ArrayList groupIds = new ArrayList<>(zz0.n0(groups, 10));
        for (Object group : groups) {
            groupIds.add(((StreamGroup) group).id);
        }
        Set ids = yz0.u1(groupIds);
        StreamsUiState loadedState = new StreamsUiState(requestKey, groups, ids, anyLoading, null, waitForAutoPlay, waitForAutoPlay, 1224);
        state.j(null, loadedState);
        StreamSearchJob task = new StreamSearchJob(pluginSources, targets, addonNames, waitForAutoPlay, settings, savedBingeGroup, mode, streamSettings, type, videoId,
                season, episode, filterSettings);
        // The placeholder state is handed to streamsState before the job is created, and the new
        // Job takes the place of the cancelled one in job.
        StreamRepository.job = xd.T(StreamRepository.scope, null, null, task, 3);
    }

    /**
     * Joins the five values with :: in a fixed order; StringBuilder writes a null season or
     * episode as the text null, so a missing season still fills its own field.
     */
    public static String buildRequestKey(String type, String id, Integer season, Integer episode, boolean skipAutoPlay) {
        StringBuilder sb = new StringBuilder();
        sb.append(type);
        sb.append("::");
        sb.append(id);
        sb.append("::");
        sb.append(season);
        sb.append("::");
        sb.append(episode);
        sb.append("::");
        sb.append(skipAutoPlay);
        return sb.toString();
    }

    /**
     * Puts filter into the second value slot of copy, retrying from a fresh read until
     * streamsState.h returns true.
     */
    public static void setActiveFilter(String filter) {
        while (true) {
            LazyValue state = StreamRepository.streamsState;
            Object current = state.getValue();
            StreamsUiState uiState = (StreamsUiState) current;
            if (state.h(current, StreamsUiState.copy(uiState, null, filter, false, null, null, null, false, false, null, 2039))) {
                return;
            }
        }
    }

    /**
     * Stores the filter text and the regex flag in the last two value slots of copy, using the
     * same retry loop as setActiveFilter.
     */
    public static void setStreamFilter(String s, boolean regexEnabled) {
        LazyValue state;
        Object current;
        Object next;

        while (true) {
            state = streamsState;
            current = state.getValue();
            StreamsUiState streamsUiState = (StreamsUiState) current;

            next = StreamsUiState.copy(streamsUiState, null, null, false, null, null, null, false, regexEnabled, s, 511);
            if (state.h(current, next)) {
                return;
            }
        }
    }

    /** Drops the given stream and everything before it from the auto-play candidates; returns whether any remain. */
    public static boolean advanceToNextStream(StreamItem stream) {
        LazyValue state;
        Object current;
        StreamsUiState uiState;
        List remaining;
        Collection remainingCollection;
        boolean hasNext;
        do {
            state = StreamRepository.streamsState;
            current = state.getValue();
            uiState = (StreamsUiState) current;
            // For candidates [A, B, C] and stream B, the index is 1 and yz0.A0 receives 2; a
            // stream not in the list gives 1, the same count as when it is the first candidate.
            int index = uiState.autoPlayCandidates.indexOf(stream);
            List candidates = uiState.autoPlayCandidates;
            if (index >= 0) {
                remaining = yz0.A0((Iterable) candidates, index + 1);
            } else {
                remaining = yz0.A0((Iterable) candidates, 1);
            }
            remainingCollection = (Collection) remaining;
            // yz0.G0 of the remaining list becomes the copy's StreamItem argument, and both flag
            // slots are true only while candidates remain.
            hasNext = !remainingCollection.isEmpty();
        } while (!state.h(current,
                StreamsUiState.copy(uiState, null, null, false, null, (StreamItem) yz0.G0(remaining), remaining,
                        !remainingCollection.isEmpty(), !remainingCollection.isEmpty(), null, 1087)));
        return hasNext;
    }
}
