/*
 * Filters, caps and relabels the streams inside each stream group according to a user request, and
 * decides which streams count as usable. resolve walks every group through a fixed pipeline: drop
 * streams tied to another debrid service, drop streams a locally checking service reports as not
 * cached, split the rest into usable and unusable with isUsable, then filter, sort and cap the
 * usable ones and optionally rebuild their display name and description from templates. Service
 * details come from ServiceRegistry lookups, and the shared static defaults instance feeds the
 * season and episode joiners. Unusable streams bypass every criterion and are appended after the
 * processed ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Declares only static members, so it works as a holder for resolve, isUsable and the shared
 * defaults rather than as a base type with state.
 */
public abstract class StreamResolver {
    /**
     * Shared instance handed to the Joiner objects that turn season and episode numbers into text;
     * it keeps no per-call state in the shown code.
     */
    public static final ResolverDefaults defaults = new ResolverDefaults(9);

    /**
     * Returns one rebuilt group per input group, in input order, each with its usable streams
     * filtered, ordered, capped and optionally renamed, followed by its unusable streams. The raw
     * List parameter is cast to StreamGroup elements, so every element must be a StreamGroup. The
     * request supplies both the filter criteria, through buildFilter, and the name and description
     * templates.
     */
    public static List<StreamGroup> resolve(List streams, Filter2 request) {
        try {
            // With filtering switched off the very same input list object is returned, so no group
            // is copied and no stream is relabelled.
            if (!request.isFilterEnabled()) {
                return streams;
            }
            // Collects the rebuilt groups, presized from the input size, and is returned at the
            // end in the same order as the input groups.
            ArrayList options = new ArrayList<>(IterableUtils.collectionSizeOrDefault(streams, 10));
            for (StreamGroup streamGroup : (Iterable<StreamGroup>) streams) {
                // Drop debrid streams that belong to another service than the requested one
                ArrayList serviceMatched = new ArrayList<>();
                // A stream is kept unless all of these hold: its parsed service is registered with
                // an id, the request names a service id, the stream is debrid and the two ids
                // differ. For example, a debrid stream whose service id is A is dropped when the
                // request asks for B, while a non-debrid stream with the same ids stays.
                for (Object element : (Iterable) streamGroup.streams) {
                    StreamItem it = (StreamItem) element;
                    ParsedFileInfo parsedFile = it.parsedFile;
                    DebridService service = ServiceRegistry.find(parsedFile != null ? parsedFile.serviceName : null);
                    if (service != null) {
                        String serviceId = service.id;
                        if (serviceId != null) {
                            String requestedId = request.getServiceId();
                            if (requestedId != null && it.isDebrid() && !serviceId.equals(requestedId)) {
                                continue;
                            }
                        }
                    }
                    serviceMatched.add(element);
                }
                // Drop streams that a locally cache-checking service reported as not cached
                ArrayList cacheFiltered = new ArrayList<>();
                // Streams that are not cacheable are always kept here; a cacheable one is removed
                // only when its cache service is registered, supports LocalTorrentCacheCheck and
                // reported NOT_CACHED. A CHECKING status passes this step and is handled by
                // isUsable instead.
                for (Object element : serviceMatched) {
                    StreamItem stream = (StreamItem) element;
                    boolean cacheable = stream.isCacheable();
                    CacheInfo cacheInfo = stream.cacheInfo;
                    if (cacheable) {
                        DebridService service = ServiceRegistry.find(cacheInfo != null ? cacheInfo.serviceId : null);
                        if (service != null
                                && service.features.contains(ServiceFeature.LocalTorrentCacheCheck)
                                && (cacheInfo != null ? cacheInfo.status : null) == CacheStatus.NOT_CACHED) {
                            continue;
                        }
                    }
                    cacheFiltered.add(element);
                }
                // Only usable streams go through the criteria, sorting, limits and formatting
                // below; the others are collected again from cacheFiltered near the end and
                // appended unchanged.
                ArrayList usable = new ArrayList<>();
                for (Object element : cacheFiltered) {
                    if (isUsable((StreamItem) element)) {
                        usable.add(element);
                    }
                }
                StreamGroup updated;
                // When no stream is usable the whole pipeline below is skipped and the group
                // simply gets the cache-filtered list.
                if (!usable.isEmpty()) {
                    boolean formatStreams;
                    // Formatting is decided once per group: with keepAll set it always happens,
                    // otherwise only when at least one usable stream carries a regex match. If one
                    // stream matched, every kept stream in that group is reformatted, including
                    // ones without matches.
                    if (!request.isKeepAll()) {
                        formatStreams = false;
                        for (Object element : usable) {
                            if (!((Collection) ((StreamItem) element).regexMatches).isEmpty()) {
                                formatStreams = true;
                                break;
                            }
                        }
                    } else {
                        formatStreams = true;
                    }
                    // The criteria are built once per group and reused by parseStream and by every
                    // check below; limit, resolutions and the per-key caps all come from this
                    // object.
                    StreamFilter criteria = StreamHelpersKt.buildFilter(request);
                    int maxCount = criteria.limit;
                    List allowedResolutions = criteria.resolutions;
                    ArrayList parsed = new ArrayList<>(IterableUtils.collectionSizeOrDefault(usable, 10));
                    for (StreamItem item : (ArrayList<StreamItem>) usable) {
                        // Each entry pairs the stream as key with its parsed info as value; later
                        // steps read entry.value for checks and entry.key to get the stream back.
                        ParsedStreamInfo info = StreamHelpersKt.parseStream(item, criteria);
                        parsed.add(new NamedValue(item, info));
                    }
                    ArrayList matching = new ArrayList<>();
                    // The label lets the exclusion loops nested inside jump straight to the next
                    // stream with continue parsedLoop; a plain continue there would only advance
                    // the inner tag loop.
                    parsedLoop:
                    for (Object element : parsed) {
                        ParsedStreamInfo info = (ParsedStreamInfo) ((NamedValue) element).value;
                        int maxSize = criteria.maxSizeGb;
                        int minSize = criteria.minSizeGb;
                        List allowedGroups = criteria.releaseGroups;
                        List allowedLanguages = criteria.languages;
                        List allowedEncodes = criteria.encodes;
                        List allowedChannels = criteria.audioChannels;
                        List allowedAudio = criteria.audioTags;
                        List allowedVisual = criteria.visualTags;
                        List allowedQualities = criteria.qualities;
                        // Every criterion follows the same rule: an empty allow list means no
                        // restriction, while the exclude list is always applied. Resolution,
                        // quality and encode are single values and are tested by plain membership.
                        if (!((Collection) allowedResolutions).isEmpty() && !allowedResolutions.contains(info.resolution)) {
                            continue;
                        }
                        if (criteria.excludedResolutions.contains(info.resolution)) {
                            continue;
                        }
                        if (!((Collection) allowedQualities).isEmpty() && !allowedQualities.contains(info.quality)) {
                            continue;
                        }
                        if (criteria.excludedQualities.contains(info.quality)) {
                            continue;
                        }
                        // For tag lists one allowed tag is enough to pass, but any single excluded
                        // tag drops the stream. With allowed visual tags [HDR], tags [DV] fail;
                        // tags [HDR, DV] pass this check but are still dropped if DV is excluded.
                        if (!((Collection) allowedVisual).isEmpty()) {
                            boolean matched = false;
                            for (Object tag : (Iterable) info.visualTags) {
                                if (allowedVisual.contains(tag)) {
                                    matched = true;
                                    break;
                                }
                            }
                            if (!matched) {
                                continue;
                            }
                        }
                        for (Object tag : (Iterable) info.visualTags) {
                            if (criteria.excludedVisualTags.contains(tag)) {
                                continue parsedLoop;
                            }
                        }
                        // Audio tags use the same one-match-to-pass, one-match-to-drop rule as
                        // visual tags.
                        if (!((Collection) allowedAudio).isEmpty()) {
                            boolean matched = false;
                            for (Object tag : (Iterable) info.audioTags) {
                                if (allowedAudio.contains(tag)) {
                                    matched = true;
                                    break;
                                }
                            }
                            if (!matched) {
                                continue;
                            }
                        }
                        for (Object tag : (Iterable) info.audioTags) {
                            if (criteria.excludedAudioTags.contains(tag)) {
                                continue parsedLoop;
                            }
                        }
                        // Audio channels follow the same rule, comparing each parsed channel
                        // against the allowed and excluded channel lists.
                        if (!((Collection) allowedChannels).isEmpty()) {
                            boolean matched = false;
                            for (Object channel : (Iterable) info.audioChannels) {
                                if (allowedChannels.contains(channel)) {
                                    matched = true;
                                    break;
                                }
                            }
                            if (!matched) {
                                continue;
                            }
                        }
                        for (Object channel : (Iterable) info.audioChannels) {
                            if (criteria.excludedAudioChannels.contains(channel)) {
                                continue parsedLoop;
                            }
                        }
                        if (!((Collection) allowedEncodes).isEmpty() && !allowedEncodes.contains(info.encode)) {
                            continue;
                        }
                        if (criteria.excludedEncodes.contains(info.encode)) {
                            continue;
                        }
                        ArrayList languages = info.languages;
                        // With a non-empty allow list a stream that has no detected language fails
                        // outright, since there is nothing to match.
                        if (!((Collection) allowedLanguages).isEmpty()) {
                            if (languages.isEmpty()) {
                                continue;
                            }
                            boolean matched = false;
                            for (Object language : languages) {
                                if (allowedLanguages.contains(language)) {
                                    matched = true;
                                    break;
                                }
                            }
                            if (!matched) {
                                continue;
                            }
                        }
                        // A stream is only dropped when every one of its languages is excluded
                        if (!languages.isEmpty()) {
                            if (languages.isEmpty()) {
                                continue;
                            }
                            // For example, languages [en, fr] with excluded [fr] are kept because
                            // en is not excluded, while excluded [en, fr] drops the stream. A
                            // stream with no languages is never dropped by this exclusion.
                            boolean anyAllowed = false;
                            for (Object language : languages) {
                                if (!criteria.excludedLanguages.contains(language)) {
                                    anyAllowed = true;
                                    break;
                                }
                            }
                            if (!anyAllowed) {
                                continue;
                            }
                        }
                        // Group names are compared ignoring case, so allowing "abc" matches a
                        // parsed "ABC". equalsIgnoreCase is called on the parsed group, so
                        // parseStream must give a non-null releaseGroup whenever either group list
                        // has entries.
                        String releaseGroup = info.releaseGroup;
                        if (!((Collection) allowedGroups).isEmpty()) {
                            boolean matched = false;
                            for (Object group : (Iterable) allowedGroups) {
                                if (releaseGroup.equalsIgnoreCase((String) group)) {
                                    matched = true;
                                    break;
                                }
                            }
                            if (!matched) {
                                continue;
                            }
                        }
                        for (Object group : (Iterable) criteria.excludedReleaseGroups) {
                            if (releaseGroup.equalsIgnoreCase((String) group)) {
                                continue parsedLoop;
                            }
                        }
                        // Sizes are bytes and the limits are whole gigabytes multiplied by
                        // 1,000,000,000, so minSize 2 and maxSize 10 keep sizes from 2,000,000,000
                        // to 10,000,000,000 bytes inclusive. A limit of zero or less disables that
                        // side, and a stream with unknown size always passes.
                        Long size = info.size;
                        if ((minSize <= 0 || size == null || size >= minSize * 1000000000L)
                                && (maxSize <= 0 || size == null || size <= maxSize * 1000000000L)) {
                            matching.add(element);
                        }
                    }
                    List sorted = matching;
                    // Without sort criteria the surviving streams keep their original order, so
                    // the limits below favour whichever streams came first.
                    if (!criteria.sortCriteria.isEmpty()) {
                        SortSelector selector = new SortSelector(14, criteria);
                        sorted = CollectionUtils.sortedWith(sorted, new SortComparator(2, selector));
                    }
                    // Counters keyed by resolution and by quality; they count only streams
                    // actually kept, and insertion order has no effect on the result.
                    LinkedHashMap resultResolutionCount = new LinkedHashMap<>();
                    LinkedHashMap resultQualityCount = new LinkedHashMap<>();
                    ArrayList limited = new ArrayList<>();
                    for (NamedValue entry : (List<NamedValue>) sorted) {
                        int maxPerQuality = criteria.maxPerQuality;
                        int maxPerResolution = criteria.maxPerResolution;
                        // The total cap is checked first and ends the loop, because the kept list
                        // only grows and no later stream could be added once it is full.
                        if (maxCount > 0 && limited.size() >= maxCount) {
                            break;
                        }
                        // A per-resolution cap skips rather than stops, so later streams of other
                        // resolutions can still fill the list. With maxPerResolution 2 and sorted
                        // resolutions 1080p, 1080p, 1080p, 720p, the third 1080p is skipped and
                        // 720p is kept.
                        if (maxPerResolution > 0) {
                            Integer count = (Integer) resultResolutionCount.get(((ParsedStreamInfo) entry.value).resolution);
                            if ((count != null ? count.intValue() : 0) >= maxPerResolution) {
                                continue;
                            }
                        }
                        if (maxPerQuality > 0) {
                            Integer count = (Integer) resultQualityCount.get(((ParsedStreamInfo) entry.value).quality);
                            if ((count != null ? count.intValue() : 0) >= maxPerQuality) {
                                continue;
                            }
                        }
                        // Both counters are bumped only after every cap has passed, so a skipped
                        // stream never uses up a slot for its resolution or quality.
                        Resolution resolution = ((ParsedStreamInfo) entry.value).resolution;
                        Integer resolutionCount = (Integer) resultResolutionCount.get(resolution);
                        resultResolutionCount.put(resolution, (resolutionCount != null ? resolutionCount.intValue() : 0) + 1);
                        Quality quality = ((ParsedStreamInfo) entry.value).quality;
                        Integer qualityCount = (Integer) resultQualityCount.get(quality);
                        resultQualityCount.put(quality, (qualityCount != null ? qualityCount.intValue() : 0) + 1);
                        limited.add(entry);
                    }
                    // Drops the parsed info and keeps the streams themselves, still in sorted and
                    // capped order.
                    ArrayList kept = new ArrayList<>(IterableUtils.collectionSizeOrDefault(limited, 10));
                    for (NamedValue entry : (ArrayList<NamedValue>) limited) {
                        kept.add((StreamItem) entry.key);
                    }
                    ArrayList formatted = new ArrayList<>(IterableUtils.collectionSizeOrDefault(kept, 10));
                    for (StreamItem next : (ArrayList<StreamItem>) kept) {
                        // The labelled block lets the unmatched cache status branch leave
                        // formatting early while still reaching the add below.
                        formatting:
                        {
                            // When formatting is off the stream is added exactly as it was;
                            // otherwise a template value map is built for it and its name and
                            // description are replaced.
                            if (formatStreams && isUsable(next)) {
                                CacheInfo cacheInfo = next.cacheInfo;
                                ParsedFileInfo parsedFile = next.parsedFile;
                                String fileName = next.title;
                                List regexMatches = next.regexMatches;
                                StreamFileInfo fileInfo;
                                SourceDetails details;
                                // Source details come only through parsedFile.streamFileInfo; when
                                // any link in that chain is null, details and metadata stay null
                                // and each field below falls back to its other sources.
                                if (parsedFile != null && (fileInfo = parsedFile.streamFileInfo) != null) {
                                    details = fileInfo.details;
                                } else {
                                    details = null;
                                }
                                StreamMetadata metadata = details != null ? details.metadata : null;
                                // The stream is parsed again with a freshly built filter to get
                                // the resolution, quality, tags, languages, encode, size and
                                // release group used for the labels.
                                ParsedStreamInfo parsedInfo = StreamHelpersKt.parseStream(next, StreamHelpersKt.buildFilter(request));
                                List seasons = metadata != null ? metadata.seasons : null;
                                // A single shared empty list stands in for missing season and
                                // episode lists, so later code can iterate them without null
                                // checks.
                                List emptyList = EmptyCollections.LIST;
                                if (seasons == null) {
                                    seasons = emptyList;
                                }
                                List episodes = metadata != null ? metadata.episodes : null;
                                if (episodes == null) {
                                    episodes = emptyList;
                                }
                                Integer season;
                                // The season comes from the parsed file first and otherwise from
                                // the metadata list, taking its first entry and then its last;
                                // with no source at all it stays null. The episode is chosen the
                                // same way.
                                if (parsedFile == null || (season = parsedFile.seasonNumber) == null) {
                                    season = (Integer) CollectionUtils.firstOrNull(seasons);
                                    if (season == null) {
                                        season = (Integer) CollectionUtils.lastOrNull(seasons);
                                    }
                                }
                                Integer episode;
                                if (parsedFile == null || (episode = parsedFile.episodeNumber) == null) {
                                    episode = (Integer) CollectionUtils.firstOrNull(episodes);
                                    if (episode == null) {
                                        episode = (Integer) CollectionUtils.lastOrNull(episodes);
                                    }
                                }
                                // Tag labels are collected and any label equal to "Unknown" is
                                // removed, so templates only see recognised tags; audio tags and
                                // channels repeat this pattern below.
                                ArrayList visualLabels = new ArrayList<>(IterableUtils.collectionSizeOrDefault(parsedInfo.visualTags, 10));
                                for (VisualTag tag : (Iterable<VisualTag>) parsedInfo.visualTags) {
                                    visualLabels.add(tag.label);
                                }
                                ArrayList visualTags = new ArrayList<>();
                                for (Object label : visualLabels) {
                                    if (!StringEquality.equals((String) label, "Unknown", true)) {
                                        visualTags.add(label);
                                    }
                                }
                                ArrayList audioLabels = new ArrayList<>(IterableUtils.collectionSizeOrDefault(parsedInfo.audioTags, 10));
                                for (AudioTag tag : (Iterable<AudioTag>) parsedInfo.audioTags) {
                                    audioLabels.add(tag.label);
                                }
                                ArrayList audioTags = new ArrayList<>();
                                for (Object label : audioLabels) {
                                    if (!StringEquality.equals((String) label, "Unknown", true)) {
                                        audioTags.add(label);
                                    }
                                }
                                ArrayList channelLabels = new ArrayList<>(IterableUtils.collectionSizeOrDefault(parsedInfo.audioChannels, 10));
                                for (AudioChannel channel : (Iterable<AudioChannel>) parsedInfo.audioChannels) {
                                    channelLabels.add(channel.label);
                                }
                                ArrayList audioChannels = new ArrayList<>();
                                for (Object label : channelLabels) {
                                    if (!StringEquality.equals((String) label, "Unknown", true)) {
                                        audioChannels.add(label);
                                    }
                                }
                                String edition;
                                // An explicit metadata edition wins; otherwise the set edition
                                // flags are joined with spaces in the fixed order extended,
                                // theatrical, remastered, unrated. With extended and unrated true
                                // the edition is "extended unrated"; with no flag set the joined
                                // text is blank and edition becomes null.
                                if (metadata == null || (edition = metadata.edition) == null) {
                                    if (metadata != null) {
                                        java.util.Set tags = new java.util.LinkedHashSet();
                                        if (ObjectChecks.areEqual(metadata.extended, Boolean.TRUE)) {
                                            tags.add("extended");
                                        }
                                        if (ObjectChecks.areEqual(metadata.theatrical, Boolean.TRUE)) {
                                            tags.add("theatrical");
                                        }
                                        if (ObjectChecks.areEqual(metadata.remastered, Boolean.TRUE)) {
                                            tags.add("remastered");
                                        }
                                        if (ObjectChecks.areEqual(metadata.unrated, Boolean.TRUE)) {
                                            tags.add("unrated");
                                        }
                                        edition = CollectionUtils.joinToString(kotlin.collections.CollectionsKt.toList(tags), " ", null, null, null, 62);
                                        if (StringUtil.isBlank(edition)) {
                                            edition = null;
                                        }
                                    } else {
                                        edition = null;
                                    }
                                }
                                // Only the value of each regex match is kept; the same list is
                                // exposed under two template keys below.
                                ArrayList matchedRegexes = new ArrayList<>(IterableUtils.collectionSizeOrDefault(regexMatches, 10));
                                for (RegexMatch match : (Iterable<RegexMatch>) regexMatches) {
                                    matchedRegexes.add(match.value);
                                }
                                String title;
                                // The title falls back from metadata to the parsed file title and
                                // finally to the stream's own title.
                                if (metadata == null || (title = metadata.title) == null) {
                                    title = parsedFile != null ? parsedFile.parsedTitle : null;
                                    if (title == null) {
                                        title = fileName;
                                    }
                                }
                                NamedValue pairs = new NamedValue("stream.title", title);
                                Integer year = metadata != null ? metadata.year : null;
                                NamedValue pairs2 = new NamedValue("stream.year", year);
                                NamedValue pairs3 = new NamedValue("stream.season", season);
                                NamedValue pairs4 = new NamedValue("stream.episode", episode);
                                NamedValue pairs5 = new NamedValue("stream.seasons", seasons);
                                NamedValue pairs6 = new NamedValue("stream.episodes", episodes);
                                List seasonEpisodes = emptyList;
                                // With both season and episode known the code list holds one entry
                                // built as S, twoDigits(season), E, twoDigits(episode). Otherwise
                                // every metadata season is paired with every episode: seasons [1,
                                // 2] and episodes [3, 4] give four codes in the order 1-3, 1-4,
                                // 2-3, 2-4. If neither case applies the list stays empty.
                                if (season != null && episode != null) {
                                    seasonEpisodes = kotlin.collections.CollectionsKt.listOf("S" + ResolverDefaults.twoDigits(season) + "E" + ResolverDefaults.twoDigits(episode));
                                } else if (!seasons.isEmpty() && !episodes.isEmpty()) {
                                    ArrayList combined = new ArrayList<>();
                                    for (Number seasonNumber : (Iterable<Number>) seasons) {
                                        int s = seasonNumber.intValue();
                                        ArrayList codes = new ArrayList<>(IterableUtils.collectionSizeOrDefault(episodes, 10));
                                        for (Number episodeNumber : (Iterable<Number>) episodes) {
                                            int e = episodeNumber.intValue();
                                            codes.add("S" + ResolverDefaults.twoDigits(s) + "E" + ResolverDefaults.twoDigits(e));
                                        }
                                        CollectionUtils.addAll(combined, codes);
                                    }
                                    seasonEpisodes = combined;
                                }
                                NamedValue pairs7 = new NamedValue("stream.seasonEpisode", seasonEpisodes);
                                // Episodes and seasons are joined with " | ", each number turned
                                // to text by a Joiner built on the shared defaults; an empty list
                                // gives the joiner's empty result.
                                String formattedEpisodes = CollectionUtils.joinToString((Iterable) episodes, " | ", null, null, new Joiner(defaults, 0), 30);
                                NamedValue pairs8 = new NamedValue("stream.formattedEpisodes", formattedEpisodes);
                                String formattedSeasons = CollectionUtils.joinToString((Iterable) seasons, " | ", null, null, new Joiner(defaults, 1), 30);
                                NamedValue pairs9 = new NamedValue("stream.formattedSeasons", formattedSeasons);
                                Resolution resolution = parsedInfo.resolution;
                                String resolutionLabel = resolution.label;
                                // UNKNOWN resolution, quality and encode are passed as null so
                                // templates treat them as absent instead of printing the unknown
                                // label.
                                if (resolution == Resolution.UNKNOWN) {
                                    resolutionLabel = null;
                                }
                                NamedValue pairs10 = new NamedValue("stream.resolution", resolutionLabel);
                                // The library flag is always false for streams resolved here.
                                NamedValue pairs11 = new NamedValue("stream.library", Boolean.FALSE);
                                Quality quality = parsedInfo.quality;
                                String qualityLabel = quality.label;
                                if (quality == Quality.UNKNOWN) {
                                    qualityLabel = null;
                                }
                                NamedValue pairs12 = new NamedValue("stream.quality", qualityLabel);
                                NamedValue pairs13 = new NamedValue("stream.visualTags", visualTags);
                                NamedValue pairs14 = new NamedValue("stream.audioTags", audioTags);
                                NamedValue pairs15 = new NamedValue("stream.audioChannels", audioChannels);
                                // languagesOf is called twice with the same arguments: once for
                                // the raw language list and once as the source for the flag codes.
                                List languages = ResolverDefaults.languagesOf(metadata, parsedInfo);
                                NamedValue pairs16 = new NamedValue("stream.languages", languages);
                                Iterable languageNames = (Iterable) ResolverDefaults.languagesOf(metadata, parsedInfo);
                                ArrayList emojis = new ArrayList<>(IterableUtils.collectionSizeOrDefault(languageNames, 10));
                                // Maps language names and ISO codes to flag country codes; others stay as they are
                                for (String language : (Iterable<String>) languageNames) {
                                    // The lookup uses the lower-cased text, but unmapped entries
                                    // keep their original spelling; "ENG" becomes "GB", "Tamil"
                                    // becomes "IN" and "Portuguese" stays "Portuguese".
                                    String code = language;
                                    switch (language.toLowerCase(Locale.ROOT)) {
                                        case "english":
                                        case "en":
                                        case "eng":
                                            code = "GB";
                                            break;
                                        case "french":
                                        case "fr":
                                        case "fra":
                                        case "fre":
                                            code = "FR";
                                            break;
                                        case "german":
                                        case "de":
                                        case "deu":
                                        case "ger":
                                            code = "DE";
                                            break;
                                        case "italian":
                                        case "it":
                                        case "ita":
                                            code = "IT";
                                            break;
                                        case "spanish":
                                        case "es":
                                        case "spa":
                                            code = "ES";
                                            break;
                                        case "japanese":
                                        case "ja":
                                        case "jpn":
                                            code = "JP";
                                            break;
                                        case "korean":
                                        case "ko":
                                        case "kor":
                                            code = "KR";
                                            break;
                                        case "hindi":
                                        case "hi":
                                        case "hin":
                                        case "telugu":
                                        case "te":
                                        case "tel":
                                        case "tamil":
                                        case "ta":
                                        case "tam":
                                        case "malayalam":
                                        case "ml":
                                        case "mal":
                                            code = "IN";
                                            break;
                                        case "multi":
                                            code = "Multi";
                                            break;
                                        default:
                                            break;
                                    }
                                    emojis.add(code);
                                }
                                NamedValue pairs17 = new NamedValue("stream.languageEmojis", emojis);
                                Number size = parsedInfo.size;
                                ByteSize sizeValue;
                                // Sizes are wrapped in ByteSize only when known, so a missing file
                                // or folder size reaches the templates as null.
                                if (size != null) {
                                    sizeValue = new ByteSize(size.longValue());
                                } else {
                                    sizeValue = null;
                                }
                                NamedValue pairs18 = new NamedValue("stream.size", sizeValue);
                                Number folderBytes;
                                ByteSize folderSize;
                                if (details != null && (folderBytes = details.folderSize) != null) {
                                    folderSize = new ByteSize(folderBytes.longValue());
                                } else {
                                    folderSize = null;
                                }
                                NamedValue pairs19 = new NamedValue("stream.folderSize", folderSize);
                                Encode encode = parsedInfo.encode;
                                String encodeLabel = encode.label;
                                if (encode == Encode.UNKNOWN) {
                                    encodeLabel = null;
                                }
                                NamedValue pairs20 = new NamedValue("stream.encode", encodeLabel);
                                String indexer;
                                // The indexer comes from the source details, then their indexer
                                // name, then the stream's own indexer field.
                                if (details == null || (indexer = details.indexer) == null) {
                                    indexer = details != null ? details.indexerName : null;
                                    if (indexer == null) {
                                        indexer = next.indexer;
                                    }
                                }
                                NamedValue pairs21 = new NamedValue("stream.indexer", indexer);
                                String network;
                                // The network prefers metadata and falls back to the source
                                // details; a blank release group is turned into null.
                                if (metadata == null || (network = metadata.network) == null) {
                                    network = details != null ? details.network : null;
                                }
                                NamedValue pairs22 = new NamedValue("stream.network", network);
                                String releaseGroup = parsedInfo.releaseGroup;
                                if (StringUtil.isBlank(releaseGroup)) {
                                    releaseGroup = null;
                                }
                                NamedValue pairs23 = new NamedValue("stream.releaseGroup", releaseGroup);
                                Long duration = metadata != null ? metadata.duration : null;
                                NamedValue pairs24 = new NamedValue("stream.duration", duration);
                                NamedValue pairs25 = new NamedValue("stream.edition", edition);
                                String filename;
                                // The filename is taken from the first non-null of the source
                                // details, the parsed file, the addon info and the cache info.
                                if (details == null || (filename = details.filename) == null) {
                                    filename = parsedFile != null ? parsedFile.filename : null;
                                    if (filename == null) {
                                        filename = next.addonInfo.filename;
                                        if (filename == null) {
                                            filename = cacheInfo != null ? cacheInfo.fileName : null;
                                        }
                                    }
                                }
                                NamedValue pairs26 = new NamedValue("stream.filename", filename);
                                NamedValue pairs27 = new NamedValue("stream.regexMatched", matchedRegexes);
                                NamedValue pairs28 = new NamedValue("stream.rseMatched", matchedRegexes);
                                // Any stream with cache info, or whose parsed source compares
                                // equal to "debrid", is typed Debrid; a source equal to "torrent"
                                // is typed p2p; anything else uses the raw source text.
                                String type = "Debrid";
                                if (cacheInfo == null && !StringEquality.equals(parsedFile != null ? parsedFile.source : null, "debrid", true)) {
                                    if (StringEquality.equals(parsedFile != null ? parsedFile.source : null, "torrent", true)) {
                                        type = "p2p";
                                    } else {
                                        String source = parsedFile != null ? parsedFile.source : null;
                                        type = source == null ? "" : source;
                                    }
                                }
                                NamedValue pairs29 = new NamedValue("stream.type", type);
                                CacheStatus status = cacheInfo != null ? cacheInfo.status : null;
                                // status.ordinal() indexes the CacheStatus switch map; case 1
                                // means cached and case 2 means not cached, while cases 3 and 4,
                                // like a null status, fall back to the parsed file's own cached
                                // flag.
                                int statusCase = status == null ? -1 : CacheStatusMappings.$SwitchMap$unnamed$CacheStatus[status.ordinal()];
                                Boolean cached;
                                if (statusCase != -1) {
                                    if (statusCase == 1) {
                                        cached = Boolean.TRUE;
                                    } else if (statusCase == 2) {
                                        cached = Boolean.FALSE;
                                    } else {
                                        // Any other mapped case calls
                                        // Failures.noWhenBranchMatched; if that call returns, the
                                        // stream is replaced by null and the formatting block is
                                        // left, so that null is what gets added.
                                        if (statusCase != 3 && statusCase != 4) {
                                            Failures.noWhenBranchMatched();
                                            next = null;
                                            break formatting;
                                        }
                                        cached = parsedFile != null ? parsedFile.cached : null;
                                    }
                                } else {
                                    cached = parsedFile != null ? parsedFile.cached : null;
                                }
                                NamedValue pairs30 = new NamedValue("service.cached", cached);
                                String shortNameId;
                                // Both service labels look up the cache info's service id first
                                // and the parsed service name second, then ask ServiceRegistry for
                                // the short and full names.
                                if (cacheInfo == null || (shortNameId = cacheInfo.serviceId) == null) {
                                    shortNameId = parsedFile != null ? parsedFile.serviceName : null;
                                }
                                String shortName = ServiceRegistry.getShortName(shortNameId);
                                NamedValue pairs31 = new NamedValue("service.shortName", shortName);
                                String nameId;
                                if (cacheInfo == null || (nameId = cacheInfo.serviceId) == null) {
                                    nameId = parsedFile != null ? parsedFile.serviceName : null;
                                }
                                String serviceName = ServiceRegistry.getName(nameId);
                                NamedValue pairs32 = new NamedValue("service.name", serviceName);
                                NamedValue pairs33 = new NamedValue("addon.name", next.addonName);
                                // The 33 pairs are copied in this order into an insertion-ordered
                                // map, which is the single value source for both the name and
                                // description templates.
                                NamedValue[] allPairs = new NamedValue[] {
                                        pairs, pairs2, pairs3, pairs4, pairs5, pairs6, pairs7, pairs8, pairs9, pairs10, pairs11,
                                        pairs12, pairs13, pairs14, pairs15, pairs16, pairs17, pairs18, pairs19, pairs20, pairs21,
                                        pairs22, pairs23, pairs24, pairs25, pairs26, pairs27, pairs28, pairs29, pairs30, pairs31,
                                        pairs32, pairs33
                                };
                                LinkedHashMap values = new LinkedHashMap<>(MapUtils.mapCapacity(33));
                                MapUtils.putAll(values, allPairs);
                                // The name template is rendered against the value map; the result
                                // may span several lines and is flattened below.
                                String renderedName = ResolverDefaults.render(request.nameTemplate, values);
                                TextLambda transform = new TextLambda(14);
                                if ((0x1e & 0x20) != 0) {
                                    transform = null;
                                }
                                // Join the rendered name lines with single spaces
                                StringBuilder builder = new StringBuilder();
                                builder.append("");
                                // Each rendered line is appended through the transform, with a
                                // single space between lines; the first line gets no leading
                                // space.
                                Iterator lines = new LineIterator(renderedName);
                                int count = 0;
                                while (lines.hasNext()) {
                                    Object line = lines.next();
                                    if (++count > 1) {
                                        builder.append(" ");
                                    }
                                    AppendUtils.appendElement(builder, line, transform);
                                }
                                builder.append("");
                                String joined = builder.toString();
                                Pattern pattern = Pattern.compile("\\s+");
                                // Whitespace runs are collapsed to one space and the ends trimmed,
                                // so "  1080p\nHDR   x265 " ends up as "1080p HDR x265".
                                String collapsed = pattern.matcher(joined).replaceAll(" ");
                                String name = StringUtil.trim(collapsed).toString();
                                String renderedDescription = ResolverDefaults.render(request.descriptionTemplate, values);
                                // The description keeps its line structure: each line is mapped,
                                // lines failing the filter are dropped, the rest are joined with
                                // newlines and the whole result is trimmed.
                                MappedSequence mappedLines = SequenceUtils.map(kotlin.text.StringsKt.lineSequence(renderedDescription), new TextLambda(15));
                                TextLambda lineFilter = new TextLambda(16);
                                String description = StringUtil.trim(SequenceUtils.joinToString(new FilteringSequence(mappedLines, true, lineFilter), "\n", null, 62)).toString();
                                // A blank rendered name falls back to the stream's existing name
                                // and then to the service's full name, looked up by cache service
                                // id or parsed service name.
                                if (StringUtil.isBlank(name)) {
                                    name = next.name;
                                    if (name == null) {
                                        String fallbackId;
                                        if (cacheInfo == null || (fallbackId = cacheInfo.serviceId) == null) {
                                            fallbackId = parsedFile != null ? parsedFile.serviceName : null;
                                        }
                                        name = ServiceRegistry.getName(fallbackId);
                                    }
                                }
                                // A blank rendered description falls back to the existing
                                // description and then to the stream title.
                                if (StringUtil.isBlank(description)) {
                                    String currentDescription = next.description;
                                    description = currentDescription == null ? fileName : currentDescription;
                                }
                                // The copy carries the new name and description and keeps the
                                // stream's regex matches; the other fields are governed by the
                                // copy mask.
                                next = StreamItem.copy(next, name, description, null, null, null, null, null, null, next.regexMatches, 131066);
                            }
                        }
                        formatted.add(next);
                    }
                    // Unusable streams are taken again from the cache-filtered list, so they skip
                    // every criterion, limit and format step and keep their relative order.
                    ArrayList unusable = new ArrayList<>();
                    for (Object element : cacheFiltered) {
                        if (!isUsable((StreamItem) element)) {
                            unusable.add(element);
                        }
                    }
                    // Processed usable streams come first and unusable ones after, inside a copy
                    // of the original group.
                    updated = StreamGroup.copy(streamGroup, CollectionUtils.plus(formatted, unusable), false, null, 27);
                } else {
                    updated = StreamGroup.copy(streamGroup, cacheFiltered, false, null, 27);
                }
                options.add(updated);
            }
            return options;
        } catch (Throwable thrown) {
            // rethrow always throws, so this line never returns normally; the throw statement only
            // completes the catch block's control flow.
            throw rethrow(thrown);
        }
    }

    /**
     * A stream must be playable to be usable, and any playable debrid stream qualifies. A playable
     * non-debrid stream qualifies only when it is a torrent with cache info whose service is
     * registered, supports LocalTorrentCacheCheck and has a status other than CHECKING.
     */
    public static boolean isUsable(StreamItem stream) {
        CacheInfo cached = stream.cacheInfo;
        if (stream.isPlayable()) {
            if (!stream.isDebrid()) {
                if (!stream.isTorrent() || cached == null) {
                    return false;
                }
                DebridService service = ServiceRegistry.find(cached.serviceId);
                if (service == null) {
                    return false;
                }
                if (!service.features.contains(ServiceFeature.LocalTorrentCacheCheck) || cached.status == CacheStatus.CHECKING) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable escapes
        // with its own type; no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
