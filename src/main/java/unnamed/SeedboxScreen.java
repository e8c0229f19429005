/*
 * Fills a Compose LazyListScope with the items of a media library screen and returns nx9.a when
 * done. Each call adds a header item first, then an optional continue-watching row, then one of
 * several layouts chosen by source type: a storage filter bar or a seedbox library browser, a
 * cloud screen, or a saved-library list or grid with loading placeholders. The class only keeps
 * the values it was built with. State holders are read through getValue while the items are built,
 * and are handed to callback objects that can change them, so the next build can take a different
 * branch.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.collections.EmptyList;
import kotlin.Result;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds one snapshot of inputs. Plain values are fixed per instance, while each r35 and n18 holder
 * is read again on every invoke call, so a single instance can give different items over time.
 */
public final class SeedboxScreen implements nu2 {
    public final boolean showContinueWatching;
    /**
     * Cast to Collection in invoke; an empty list suppresses the continue-watching row even when
     * the flags allow it.
     */
    public final List continueWatchingItems;
    /**
     * Chooses the main branch: Seedbox, Cloud, or any other value for the saved-library layout.
     */
    public final SourceType sourceType;
    /**
     * Used as the row width for every grid built from a list and for the vertical placeholder row.
     */
    public final int spanCount;
    /**
     * Compared with All, Shows, Movies, Audiobooks and Music to pick sections, and by ordinal (0,
     * 5, 6) to filter unidentified entries and label their section.
     */
    public final FilterType filterType;
    public final boolean showSelectAll;
    /**
     * Passed unchanged to every MediaTypes render call in the seedbox branch.
     */
    public final Map translations;
    /**
     * Read only by the cloud branch, which passes it to CloudScreen.renderCloudScreen.
     */
    public final QueryState queryState;
    public final lu2 onSelect;
    /**
     * Part of the saved-library controls item key and passed to both the controls and the list
     * content.
     */
    public final SortOrder sourceId;
    /**
     * Item source for the saved-library list when the view mode ordinal is 0; the grid mode reads
     * libraryState.items instead.
     */
    public final List libraryItems;
    /**
     * Given to both saved-library layouts, the grid content and the list content.
     */
    public final nu2 rowRenderer;
    public final bv2 onEvent;
    public final bv2 onDismiss;
    public final Navigator navigator;
    /**
     * Its items list feeds the saved-library grid, and it is passed to the saved controls content.
     */
    public final LibraryState2 libraryState;
    public final r35 loginState;
    /**
     * Read as a SavedLibraryState; its loaded, hideWhenEmpty, items, message and sortScope fields
     * drive the saved-library branch. It also goes into the header.
     */
    public final r35 authState;
    /**
     * Read as a ViewState; its mode picks the saved-library layout and the placeholder style, and
     * goes into the controls key.
     */
    public final r35 syncState;
    /**
     * Read as a ContinueState; its visible flag is the second gate for the continue-watching row.
     */
    public final n18 featureFlags;
    public final nu2 continueWatchingRenderer;
    public final nu2 cardRenderer;
    public final r35 progressState;
    /**
     * Holds a Boolean. For the Seedbox source, true replaces the library browser with the storage
     * filter bar. It is also the state behind the select-all action.
     */
    public final r35 isFilterEnabled;
    /**
     * Read as a StorageState for the filter bar only.
     */
    public final n18 seedboxContent;
    /**
     * Holds the name of a StorageFilter constant as a String.
     */
    public final r35 selectedTab;
    public final r35 sortState;
    public final r35 viewMode;
    /**
     * Read as a LibraryState; its snapshot drives the whole seedbox browser.
     */
    public final n18 seedboxData;
    /**
     * Despite its name, read as the id of the selected show.
     */
    public final r35 searchTerm;
    /**
     * Holds an Integer season choice, where -1 means the episodes without a season and null means
     * no choice.
     */
    public final r35 selectedSeason;
    /**
     * Read as the id of the selected unidentified entry.
     */
    public final r35 selectedAlbum;
    public final r35 selectedMovieId;
    public final r35 selectedAudiobookId;
    /**
     * Read as the search query text; it must hold a non-null String, because invoke calls getClass
     * on it.
     */
    public final r35 selectedTrackId;
    /**
     * Holds a Boolean read as the sorted flag for the toolbar and section ordering.
     */
    public final r35 groupByArtist;
    public final r35 filterState;
    public final nu2 footerRenderer;
    public final r35 errorState;
    public final r35 loadingState;
    /**
     * The cloud values below are read only when the source is Cloud.
     */
    public final n18 cloudData;
    public final r35 cloudQuery;
    public final r35 cloudTab;
    public final r35 cloudSelection;
    public final r35 cloudSort;
    public final bv2 onCloudSelect;
    public final lu2 onDetailAction;
    public final r35 detailState;
    /**
     * Passed only to the saved-library placeholder shown when there are no items.
     */
    public final boolean isPremium;
    public final r35 sortMode;
    public final r35 groupMode;
    /**
     * Read as an ItemSetState whose ids set goes to both saved-library layouts; musicSelection is
     * read as a plain Set.
     */
    public final n18 musicData;
    public final n18 musicSelection;

    /**
     * Stores every argument unchanged and checks none of them. A null value is only noticed when
     * invoke reads or dereferences that field.
     */
    public SeedboxScreen(boolean showContinueWatching, List continueWatchingItems, SourceType sourceType, int spanCount, FilterType filterType, boolean showSelectAll, Map translations, QueryState queryState, lu2 onSelect, SortOrder sourceId, List libraryItems, nu2 rowRenderer, bv2 onEvent, bv2 onDismiss, Navigator navigator, LibraryState2 libraryState, r35 loginState, r35 authState, r35 syncState, n18 featureFlags, nu2 continueWatchingRenderer, nu2 cardRenderer, r35 progressState, r35 isFilterEnabled, n18 seedboxContent, r35 selectedTab, r35 sortState, r35 viewMode, n18 seedboxData, r35 searchTerm, r35 selectedSeason, r35 selectedAlbum, r35 selectedMovieId, r35 selectedAudiobookId, r35 selectedTrackId, r35 groupByArtist, r35 filterState, nu2 footerRenderer, r35 errorState, r35 loadingState, n18 cloudData, r35 cloudQuery, r35 cloudTab, r35 cloudSelection, r35 cloudSort, bv2 onCloudSelect, lu2 onDetailAction, r35 detailState, boolean isPremium, r35 sortMode, r35 groupMode, n18 musicData, n18 musicSelection) {
        this.showContinueWatching = showContinueWatching;
        this.continueWatchingItems = continueWatchingItems;
        this.sourceType = sourceType;
        this.spanCount = spanCount;
        this.filterType = filterType;
        this.showSelectAll = showSelectAll;
        this.translations = translations;
        this.queryState = queryState;
        this.onSelect = onSelect;
        this.sourceId = sourceId;
        this.libraryItems = libraryItems;
        this.rowRenderer = rowRenderer;
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
        this.navigator = navigator;
        this.libraryState = libraryState;
        this.loginState = loginState;
        this.authState = authState;
        this.syncState = syncState;
        this.featureFlags = featureFlags;
        this.continueWatchingRenderer = continueWatchingRenderer;
        this.cardRenderer = cardRenderer;
        this.progressState = progressState;
        this.isFilterEnabled = isFilterEnabled;
        this.seedboxContent = seedboxContent;
        this.selectedTab = selectedTab;
        this.sortState = sortState;
        this.viewMode = viewMode;
        this.seedboxData = seedboxData;
        this.searchTerm = searchTerm;
        this.selectedSeason = selectedSeason;
        this.selectedAlbum = selectedAlbum;
        this.selectedMovieId = selectedMovieId;
        this.selectedAudiobookId = selectedAudiobookId;
        this.selectedTrackId = selectedTrackId;
        this.groupByArtist = groupByArtist;
        this.filterState = filterState;
        this.footerRenderer = footerRenderer;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.cloudData = cloudData;
        this.cloudQuery = cloudQuery;
        this.cloudTab = cloudTab;
        this.cloudSelection = cloudSelection;
        this.cloudSort = cloudSort;
        this.onCloudSelect = onCloudSelect;
        this.onDetailAction = onDetailAction;
        this.detailState = detailState;
        this.isPremium = isPremium;
        this.sortMode = sortMode;
        this.groupMode = groupMode;
        this.musicData = musicData;
        this.musicSelection = musicSelection;
    }

    /**
     * Builds the items for one pass over the LazyListScope. The header always comes first; every
     * later item depends on the source type and the current state values. Items are added in the
     * order of the calls, which is the order they appear in the list.
     */
    @Override
    public final Object invoke(Object obj) {
        // Kept in a local because the filter bar reads it and also wraps it in a callback that
        // writes the chosen tab back.
        r35 selectedTabState = this.selectedTab;
        LazyListScope lazyListScope = (LazyListScope) obj;
        // getClass forces a NullPointerException on a null scope before any item is added.
        lazyListScope.getClass();
        boolean showContinue = this.showContinueWatching;
        SourceType sourceType = this.sourceType;
        r35 authStateHolder = this.authState;
        r35 syncStateHolder = this.syncState;
        // The header is built and added whatever branch follows, so even the placeholder layouts
        // show it.
        SeedboxHeaderContent seedboxHeaderContent = new SeedboxHeaderContent(showContinue, sourceType, this.loginState, authStateHolder, syncStateHolder);
        // Added before all other items, so it is the first entry of the list.
        uc4.c(lazyListScope, new j41(352521039, true, seedboxHeaderContent), 3);
        // The continue-watching row needs all three: the flag, ContinueState.visible, and a
        // non-empty item list. If any one fails, the row is left out and nothing else changes.
        if (showContinue) {
            n18 featureFlags = this.featureFlags;
            if (((ContinueState) featureFlags.getValue()).visible) {
                List items = this.continueWatchingItems;
                if (!((Collection) items).isEmpty()) {
                    ContinueWatchingContent continueWatchingContent = new ContinueWatchingContent(items, this.continueWatchingRenderer, this.cardRenderer, featureFlags, this.progressState);
                    // A fixed key keeps this row's identity the same across rebuilds.
                    uc4.b(lazyListScope, "seedbox_home_continue_watching", new j41(206426976, true, continueWatchingContent), 2);
                }
            }
        }
        r35 filterEnabledState = this.isFilterEnabled;
        // The filter bar only replaces the library for the Seedbox source. Unboxing the Boolean
        // throws if the holder contains null.
        if (sourceType == SourceType.Seedbox && (Boolean) filterEnabledState.getValue()) {
            StorageState storageState = (StorageState) this.seedboxContent.getValue();
            Object storageFilter;
            try {
                // Enum.valueOf throws IllegalArgumentException for a name that is not a constant,
                // and NullPointerException for a null name. Both are caught, so for example a
                // value of "All" resolves to StorageFilter.All, and a null or unknown value also
                // ends up as All through the Failure check below.
                storageFilter = StorageFilter.valueOf((String) selectedTabState.getValue());
            } catch (Throwable e) {
                // The Failure object serves only as a marker; the caught exception is never read
                // again.
                storageFilter = new Result.Failure(e);
            }
            // An unknown filter name falls back to All.
            FilterBarComposables.renderFilterBar(lazyListScope, storageState, (StorageFilter) (storageFilter instanceof Result.Failure ? StorageFilter.All : storageFilter), new CallbackWrapper(selectedTabState, 5), new StateHolderAction(filterEnabledState, 14), new StateHolderAction(this.sortState, 15), new ItemKeyFunction(26), new CallbackWrapper(this.viewMode, 6));
        } else {
            int spanCount = this.spanCount;
            // Seedbox without the filter bar is the full library browser: a placeholder, error and
            // scan notes, then either one detail view or the searchable sections.
            if (sourceType == SourceType.Seedbox) {
                // Read once, so every decision below uses the same LibraryState snapshot even if
                // the holder changes while the items are built.
                LibraryState libraryState = (LibraryState) this.seedboxData.getValue();
                r35 searchTermState = this.searchTerm;
                String selectedShowId = (String) searchTermState.getValue();
                r35 seasonState = this.selectedSeason;
                // Pairs the show-id and season holders. It is used by the show detail header and
                // the show grid, so opening or leaving a show goes through both states together.
                ActionHandler actionHandler = new ActionHandler(searchTermState, seasonState, 8);
                // Null means no season has been picked yet, which sends the choice below to the
                // fallback.
                Integer selectedSeasonValue = (Integer) seasonState.getValue();
                // Each CallbackWrapper pairs one state holder with an int tag that selects what it
                // does. All are built up front, even when the branch taken does not use them.
                CallbackWrapper onSeasonSelected = new CallbackWrapper(seasonState, 7);
                r35 albumState = this.selectedAlbum;
                String selectedUnmatchedId = (String) albumState.getValue();
                CallbackWrapper onUnmatchedSelected = new CallbackWrapper(albumState, 8);
                r35 movieState = this.selectedMovieId;
                String selectedMovie = (String) movieState.getValue();
                CallbackWrapper onMovieSelected = new CallbackWrapper(movieState, 28);
                r35 audiobookState = this.selectedAudiobookId;
                String selectedAudiobook = (String) audiobookState.getValue();
                CallbackWrapper onAudiobookSelected = new CallbackWrapper(audiobookState, 29);
                r35 queryTextState = this.selectedTrackId;
                String query = (String) queryTextState.getValue();
                CallbackWrapper onQueryChange = new CallbackWrapper(queryTextState, 0);
                r35 sortedState = this.groupByArtist;
                boolean sorted = (Boolean) sortedState.getValue();
                CallbackWrapper onSortedChange = new CallbackWrapper(sortedState, 1);
                CallbackWrapper onFilterChange = new CallbackWrapper(this.filterState, 2);
                // When showSelectAll is false, the toolbar receives null instead of an action.
                StateHolderAction selectAllAction = this.showSelectAll ? new StateHolderAction(filterEnabledState, 12) : null;
                // Shared by every episode, file and track render and by the grids, so they all get
                // the same footer renderer.
                FileMapping footerMapping = new FileMapping(20, this.footerRenderer);
                CallbackWrapper errorCallback = new CallbackWrapper(this.errorState, 3);
                KeyProvider keyProvider = new KeyProvider(15);
                CallbackWrapper loadingCallback = new CallbackWrapper(this.loadingState, 4);
                libraryState.getClass();
                List movies = libraryState.movies;
                List audiobooks = libraryState.audiobooks;
                List unmatched = libraryState.unmatched;
                List shows = libraryState.shows;
                ScanStatus scanStatus = libraryState.scanStatus;
                List music = libraryState.music;
                // These getClass calls throw before any library item is added if the query, filter
                // type or translations are null.
                query.getClass();
                FilterType filterType = this.filterType;
                filterType.getClass();
                Map translations = this.translations;
                translations.getClass();
                // Exactly one of three states is shown: unlinked, not yet loaded, or the content.
                // The error and scan notes only appear in the loaded state.
                if (!libraryState.linked) {
                    uc4.b(lazyListScope, "seedbox-unlinked", CommonComposables.unlinkedContent, 2);
                } else if (!libraryState.loaded) {
                    uc4.b(lazyListScope, "seedbox-loading", CommonComposables.loadingContent, 2);
                } else {
                    String error = libraryState.error;
                    // The error note is added above the content but does not stop the rest from
                    // rendering.
                    if (error != null) {
                        LabelledContent errorContent = new LabelledContent(error, keyProvider, 24);
                        uc4.b(lazyListScope, "seedbox-error", new j41(1245131241, true, errorContent), 2);
                    }
                    if (scanStatus != null) {
                        // A scan status that is present but not scanning adds no item.
                        ScanStatus activeScan = scanStatus.scanning ? scanStatus : null;
                        if (activeScan != null) {
                            LabelledContent scanContent = new LabelledContent(activeScan, libraryState, 25);
                            uc4.b(lazyListScope, "seedbox-scan", new j41(391313353, true, scanContent), 2);
                        }
                    }
                    // Detail views are tried in a fixed order: show, then unidentified entry, then
                    // audiobook or music album, then movie. An id that matches nothing in its list
                    // falls through to the next check, and finally to the section list.
                    SeriesEntry seriesEntry = null;
                    if (selectedShowId != null) {
                        // Takes the first show whose id passes tj3.j against the selected id;
                        // later entries with the same id are never reached.
                        for (Object candidate : (Iterable) shows) {
                            if (tj3.j(((SeriesEntry) candidate).id, selectedShowId)) {
                                seriesEntry = (SeriesEntry) candidate;
                                break;
                            }
                        }
                    }
                    if (seriesEntry != null) {
                        BeaconContent beaconContent = new BeaconContent(14, seriesEntry);
                        // Two items form the show detail top: the beacon and the header. The
                        // header also gets the error callback.
                        uc4.b(lazyListScope, "seedbox-detail-beacon", new j41(-774909290, true, beaconContent), 2);
                        HeaderWrapper headerWrapper = new HeaderWrapper(2, actionHandler);
                        ComposeContentLambda detailHeader = new ComposeContentLambda(headerWrapper, seriesEntry, errorCallback, 26);
                        uc4.b(lazyListScope, "seedbox-detail-header", new j41(-1517919740, true, detailHeader), 2);
                        // Groups episodes by season in order of first appearance, and the null key
                        // is allowed. Example: episodes with seasons 2, 1, null, 2 give keys 2, 1,
                        // null, where key 2 holds two episodes.
                        LinkedHashMap bySeason = new LinkedHashMap();
                        for (Object episode : (Iterable) seriesEntry.episodes) {
                            Integer season = ((EpisodeEntry) episode).season;
                            Object group = bySeason.get(season);
                            if (group == null) {
                                group = new ArrayList();
                                bySeason.put(season, group);
                            }
                            ((List) group).add(episode);
                        }
                        // The season list comes from the grouping keys; the null-key group becomes
                        // the season-less episode list, or an empty list if there is none.
                        List seasons = yz0.h1(yz0.C0((Iterable) bySeason.keySet()));
                        List episodeList = (List) bySeason.get(null);
                        EmptyList emptyList = EmptyList.INSTANCE;
                        if (episodeList == null) {
                            episodeList = emptyList;
                        }
                        // With no season keys, only season-less episodes can show, as an extras
                        // block. If those are empty too, the show detail holds just the beacon and
                        // header.
                        if (seasons.isEmpty()) {
                            if (!((Collection) episodeList).isEmpty()) {
                                uc4.b(lazyListScope, "seedbox-detail-extras", CommonComposables.extrasContent, 2);
                                MediaTypes.renderList(lazyListScope, seriesEntry, episodeList, "extras", translations, footerMapping);
                            }
                        } else {
                            // Season -1 stands for the episodes without a season.
                            int activeSeason;
                            // -1 is chosen only when it was selected and season-less episodes
                            // exist. Otherwise a selected value present in the season list wins,
                            // else one taken from the list by yz0.E0. Example: seasons [1, 2] with
                            // extras: a selection of -1 gives -1, 2 gives 2, and 3 or null use the
                            // fallback.
                            if (selectedSeasonValue == null || selectedSeasonValue.intValue() != -1 || ((Collection) episodeList).isEmpty()) {
                                if (selectedSeasonValue != null && seasons.contains(selectedSeasonValue)) {
                                    activeSeason = selectedSeasonValue;
                                } else {
                                    activeSeason = ((Number) yz0.E0(seasons)).intValue();
                                }
                            } else {
                                activeSeason = -1;
                            }
                            // The bar receives the season-less list, which at this point still
                            // holds the null-season group, together with the active season and the
                            // season callback.
                            SeasonBar seasonBar = new SeasonBar(seasons, activeSeason, onSeasonSelected, episodeList);
                            uc4.b(lazyListScope, "seedbox-detail-seasonbar", new j41(-1682347013, true, seasonBar), 2);
                            if (activeSeason != -1) {
                                // Replaces the list with the active season's episodes; a missing
                                // group yields the empty list instead of null.
                                List seasonEpisodes = (List) bySeason.get(activeSeason);
                                episodeList = seasonEpisodes == null ? emptyList : seasonEpisodes;
                            }
                            // The key is built from the active season, so switching seasons gives
                            // the list a different key.
                            MediaTypes.renderList(lazyListScope, seriesEntry, episodeList, HashUtil.keyFor(activeSeason, "active"), translations, footerMapping);
                        }
                    } else {
                        UnmatchedEntry unmatchedEntry = null;
                        if (selectedUnmatchedId != null) {
                            for (Object candidate : (Iterable) unmatched) {
                                if (tj3.j(((UnmatchedEntry) candidate).id, selectedUnmatchedId)) {
                                    unmatchedEntry = (UnmatchedEntry) candidate;
                                    break;
                                }
                            }
                        }
                        if (unmatchedEntry != null) {
                            HeaderWrapper headerWrapper = new HeaderWrapper(3, onUnmatchedSelected);
                            ComposeContentLambda unmatchedHeader = new ComposeContentLambda(headerWrapper, errorCallback, unmatchedEntry, 24);
                            uc4.b(lazyListScope, "seedbox-unmatched-detail-header", new j41(217681223, true, unmatchedHeader), 2);
                            List files = unmatchedEntry.files;
                            String title = unmatchedEntry.title;
                            String entryId = unmatchedEntry.id;
                            // Unidentified entries have no cover (null) and use the "seedbox:"
                            // prefix on their id as the second key, with kind "other" and the
                            // error callback.
                            MediaTypes.renderEntries(lazyListScope, "seedbox-unmatched", files, title, null, entryId, "seedbox:".concat(entryId), "other", translations, footerMapping, errorCallback);
                        } else {
                            MediaAlbum mediaAlbum = null;
                            if (selectedAudiobook != null) {
                                // Audiobooks are searched before music, so an id found in both
                                // lists resolves to the audiobook entry.
                                for (Object candidate : (Iterable) audiobooks) {
                                    if (tj3.j(((MediaAlbum) candidate).id, selectedAudiobook)) {
                                        mediaAlbum = (MediaAlbum) candidate;
                                        break;
                                    }
                                }
                                if (mediaAlbum == null) {
                                    for (Object candidate : (Iterable) music) {
                                        if (tj3.j(((MediaAlbum) candidate).id, selectedAudiobook)) {
                                            mediaAlbum = (MediaAlbum) candidate;
                                            break;
                                        }
                                    }
                                }
                            }
                            if (mediaAlbum != null) {
                                String albumId = mediaAlbum.id;
                                HeaderWrapper headerWrapper = new HeaderWrapper(4, onAudiobookSelected);
                                // Music albums are made of tracks, audiobooks of parts.
                                String unitLabel = "part";
                                // The label becomes "track" whenever any music album has this id,
                                // independent of which list the album was found in.
                                for (Object candidate : (Iterable) music) {
                                    if (tj3.j(((MediaAlbum) candidate).id, albumId)) {
                                        unitLabel = "track";
                                        break;
                                    }
                                }
                                ComposeContentLambda audiobookHeader = new ComposeContentLambda(headerWrapper, mediaAlbum, unitLabel, 27);
                                uc4.b(lazyListScope, "seedbox-audiobook-detail-header", new j41(-1170909130, true, audiobookHeader), 2);
                                // Albums pass their cover URL and no error callback, unlike the
                                // unidentified and movie views.
                                MediaTypes.renderEntries(lazyListScope, "seedbox-audiobook", mediaAlbum.tracks, mediaAlbum.title, mediaAlbum.coverUrl, albumId, "seedbox:".concat(albumId), "other", translations, footerMapping, null);
                            } else {
                                MovieEntry movieEntry = null;
                                if (selectedMovie != null) {
                                    for (Object candidate : (Iterable) movies) {
                                        if (tj3.j(((MovieEntry) candidate).id, selectedMovie)) {
                                            movieEntry = (MovieEntry) candidate;
                                            break;
                                        }
                                    }
                                }
                                if (movieEntry != null) {
                                    HeaderWrapper headerWrapper = new HeaderWrapper(5, onMovieSelected);
                                    ComposeContentLambda movieHeader = new ComposeContentLambda(headerWrapper, movieEntry, errorCallback, 25);
                                    uc4.b(lazyListScope, "seedbox-movie-detail-header", new j41(722585076, true, movieHeader), 2);
                                    // Movies pass their own entryKey and id as the two keys,
                                    // without the "seedbox:" prefix, and use kind "movie".
                                    MediaTypes.renderEntries(lazyListScope, "seedbox-movie", movieEntry.files, movieEntry.title, movieEntry.posterUrl, movieEntry.entryKey, movieEntry.id, "movie", translations, footerMapping, errorCallback);
                                } else if (!libraryState.isEmpty() || scanStatus != null && scanStatus.scanning) {
                                    // The toolbar gets the raw query, the sorted flag with their
                                    // callbacks, and the possibly null select-all action.
                                    ToolbarContent toolbarContent = new ToolbarContent(query, onQueryChange, sorted, onSortedChange, selectAllAction, keyProvider, libraryState);
                                    uc4.b(lazyListScope, "seedbox-toolbar", new j41(1859489993, true, toolbarContent), 2);
                                    ComposeContentLambda typeFilter = new ComposeContentLambda(filterType, onFilterChange, libraryState, 23);
                                    uc4.b(lazyListScope, "seedbox-type-filter", new j41(-1679861582, true, typeFilter), 2);
                                    // The query is passed through ud8.D1 and lowercased with
                                    // Locale.ROOT, so case folding does not depend on the device
                                    // language. Every section matches against this normalised
                                    // text.
                                    String normalizedQuery = ud8.D1(query).toString().toLowerCase(Locale.ROOT);
                                    normalizedQuery.getClass();
                                    // Each section filters in two steps: first by filter type,
                                    // then by query. An entry matches on its own title, or on any
                                    // child's searchTerms, and stops at the first hit, so it is
                                    // added once. The type test does not depend on the entry, so
                                    // it keeps all entries or none.
                                    ArrayList showCandidates = new ArrayList();
                                    for (Object candidate : (Iterable) shows) {
                                        if (filterType == FilterType.All || filterType == FilterType.Shows) {
                                            showCandidates.add(candidate);
                                        }
                                    }
                                    ArrayList matchingShows = new ArrayList();
                                    for (Object candidate : showCandidates) {
                                        SeriesEntry entry = (SeriesEntry) candidate;
                                        if (MediaTypes.matchesQuery(normalizedQuery, new String[]{entry.title})) {
                                            matchingShows.add(candidate);
                                            continue;
                                        }
                                        for (Object episode : (Iterable) entry.episodes) {
                                            if (MediaTypes.matchesQuery(normalizedQuery, ((EpisodeEntry) episode).searchTerms)) {
                                                matchingShows.add(candidate);
                                                break;
                                            }
                                        }
                                    }
                                    List shownShows = matchingShows;
                                    // Only when the sorted flag is set is a section reordered by
                                    // its comparator; otherwise the library order is kept.
                                    if (sorted) {
                                        shownShows = yz0.i1(shownShows, new SortComparator(16));
                                    }
                                    ArrayList movieCandidates = new ArrayList();
                                    for (Object candidate : (Iterable) movies) {
                                        if (filterType == FilterType.All || filterType == FilterType.Movies) {
                                            movieCandidates.add(candidate);
                                        }
                                    }
                                    ArrayList matchingMovies = new ArrayList();
                                    for (Object candidate : movieCandidates) {
                                        MovieEntry entry = (MovieEntry) candidate;
                                        if (MediaTypes.matchesQuery(normalizedQuery, new String[]{entry.title})) {
                                            matchingMovies.add(candidate);
                                            continue;
                                        }
                                        for (Object file : (Iterable) entry.files) {
                                            if (MediaTypes.matchesQuery(normalizedQuery, ((EpisodeEntry) file).searchTerms)) {
                                                matchingMovies.add(candidate);
                                                break;
                                            }
                                        }
                                    }
                                    List shownMovies = matchingMovies;
                                    if (sorted) {
                                        shownMovies = yz0.i1(shownMovies, new SortComparator(17));
                                    }
                                    ArrayList audiobookCandidates = new ArrayList();
                                    for (Object candidate : (Iterable) audiobooks) {
                                        if (filterType == FilterType.All || filterType == FilterType.Audiobooks) {
                                            audiobookCandidates.add(candidate);
                                        }
                                    }
                                    ArrayList matchingAudiobooks = new ArrayList();
                                    for (Object candidate : audiobookCandidates) {
                                        MediaAlbum album = (MediaAlbum) candidate;
                                        // Audiobooks and music match on title and artist, not on
                                        // title alone.
                                        if (MediaTypes.matchesQuery(normalizedQuery, new String[]{album.title, album.artist})) {
                                            matchingAudiobooks.add(candidate);
                                            continue;
                                        }
                                        for (Object track : (Iterable) album.tracks) {
                                            if (MediaTypes.matchesQuery(normalizedQuery, ((EpisodeEntry) track).searchTerms)) {
                                                matchingAudiobooks.add(candidate);
                                                break;
                                            }
                                        }
                                    }
                                    List shownAudiobooks = matchingAudiobooks;
                                    if (sorted) {
                                        shownAudiobooks = yz0.i1(shownAudiobooks, new SortComparator(18));
                                    }
                                    ArrayList musicCandidates = new ArrayList();
                                    for (Object candidate : (Iterable) music) {
                                        if (filterType == FilterType.All || filterType == FilterType.Music) {
                                            musicCandidates.add(candidate);
                                        }
                                    }
                                    ArrayList matchingMusic = new ArrayList();
                                    for (Object candidate : musicCandidates) {
                                        MediaAlbum album = (MediaAlbum) candidate;
                                        if (MediaTypes.matchesQuery(normalizedQuery, new String[]{album.title, album.artist})) {
                                            matchingMusic.add(candidate);
                                            continue;
                                        }
                                        for (Object track : (Iterable) album.tracks) {
                                            if (MediaTypes.matchesQuery(normalizedQuery, ((EpisodeEntry) track).searchTerms)) {
                                                matchingMusic.add(candidate);
                                                break;
                                            }
                                        }
                                    }
                                    List shownMusic = matchingMusic;
                                    if (sorted) {
                                        shownMusic = yz0.i1(shownMusic, new SortComparator(19));
                                    }
                                    ArrayList unmatchedCandidates = new ArrayList();
                                    for (Object candidate : (Iterable) unmatched) {
                                        UnmatchedEntry entry = (UnmatchedEntry) candidate;
                                        // Unidentified entries have their own type rule. Ordinal 0
                                        // keeps all of them. Ordinal 5 keeps entries whose file
                                        // count is not 1, so zero files count too. Ordinal 6 keeps
                                        // exactly one file. Any other ordinal, such as a
                                        // shows-only filter, drops them all. Example: with ordinal
                                        // 5, an entry with 3 files stays and one with 1 file goes.
                                        int ordinal = filterType.ordinal();
                                        // Ordinal 0 keeps every entry, 5 only entries with several files, 6 only single files.
                                        if (ordinal == 0 || (ordinal != 5 ? ordinal == 6 && entry.files.size() == 1 : entry.files.size() != 1)) {
                                            unmatchedCandidates.add(candidate);
                                        }
                                    }
                                    // Unidentified matches are never sorted, whatever the sorted
                                    // flag says.
                                    ArrayList matchingUnmatched = new ArrayList();
                                    for (Object candidate : unmatchedCandidates) {
                                        UnmatchedEntry entry = (UnmatchedEntry) candidate;
                                        if (MediaTypes.matchesQuery(normalizedQuery, new String[]{entry.title})) {
                                            matchingUnmatched.add(candidate);
                                            continue;
                                        }
                                        for (Object file : (Iterable) entry.files) {
                                            if (MediaTypes.matchesQuery(normalizedQuery, ((EpisodeEntry) file).searchTerms)) {
                                                matchingUnmatched.add(candidate);
                                                break;
                                            }
                                        }
                                    }
                                    // When all five sections are empty after filtering, a single
                                    // empty-search item replaces them and gets the normalised
                                    // query, the raw query and the filter type. The downloading
                                    // note is then skipped.
                                    if (shownShows.isEmpty() && shownMovies.isEmpty() && matchingUnmatched.isEmpty() && shownAudiobooks.isEmpty() && shownMusic.isEmpty()) {
                                        ComposeContentLambda searchEmpty = new ComposeContentLambda(normalizedQuery, query, filterType, 22);
                                        uc4.b(lazyListScope, "seedbox-search-empty", new j41(850358257, true, searchEmpty), 2);
                                    } else {
                                        if (!((Collection) shownShows).isEmpty()) {
                                            SectionHeader showsHeader = new SectionHeader(2, shownShows);
                                            uc4.b(lazyListScope, "seedbox-shows-header", new j41(-542575152, true, showsHeader), 2);
                                            // Rows are built from the section list and the span
                                            // count. The row count is the item count, and the row
                                            // keys come from SectionKeyProvider, whose tag differs
                                            // per section.
                                            ArrayList rows = yz0.w0((Iterable) shownShows, spanCount);
                                            int size = rows.size();
                                            SectionKeyProvider rowKeys = new SectionKeyProvider(2);
                                            ShowGridContent showGrid = new ShowGridContent(rows, spanCount, actionHandler, libraryState, loadingCallback, errorCallback);
                                            uc4.a(lazyListScope, size, rowKeys, new j41(-1031490585, true, showGrid), 4);
                                        }
                                        if (!((Collection) shownMovies).isEmpty()) {
                                            SectionHeader moviesHeader = new SectionHeader(3, shownMovies);
                                            uc4.b(lazyListScope, "seedbox-movies-header", new j41(-1935508561, true, moviesHeader), 2);
                                            ArrayList rows = yz0.w0((Iterable) shownMovies, spanCount);
                                            int size = rows.size();
                                            SectionKeyProvider rowKeys = new SectionKeyProvider(3);
                                            MovieGridContent movieGrid = new MovieGridContent(rows, spanCount, libraryState, onMovieSelected, footerMapping, loadingCallback, errorCallback);
                                            uc4.a(lazyListScope, size, rowKeys, new j41(1870543302, true, movieGrid), 4);
                                        }
                                        if (!((Collection) shownAudiobooks).isEmpty()) {
                                            SectionHeader audiobooksHeader = new SectionHeader(4, shownAudiobooks);
                                            uc4.b(lazyListScope, "seedbox-audiobooks-header", new j41(1497076683, true, audiobooksHeader), 2);
                                            ArrayList rows = yz0.w0((Iterable) shownAudiobooks, spanCount);
                                            int size = rows.size();
                                            SectionKeyProvider rowKeys = new SectionKeyProvider(4);
                                            GridContent audiobookGrid = new GridContent(rows, spanCount, onAudiobookSelected, libraryState, loadingCallback, 0);
                                            uc4.a(lazyListScope, size, rowKeys, new j41(-774399852, true, audiobookGrid), 4);
                                        }
                                        if (!((Collection) shownMusic).isEmpty()) {
                                            // Only the Music filter splits albums by artist; every
                                            // other filter shows music as a single section.
                                            if (filterType == FilterType.Music) {
                                                LinkedHashMap byArtist = new LinkedHashMap();
                                                for (Object album : (Iterable) shownMusic) {
                                                    String artist = ((MediaAlbum) album).artist;
                                                    // A null artist, or one for which ud8.T0 holds, is
                                                    // grouped under "Unknown Artist".
                                                    if (artist == null || ud8.T0(artist)) {
                                                        artist = "Unknown Artist";
                                                    }
                                                    Object group = byArtist.get(artist);
                                                    if (group == null) {
                                                        group = KotlinHelpers.putNewList(artist, byArtist);
                                                    }
                                                    ((List) group).add(album);
                                                }
                                                // Artist groups are ordered by SortComparator(15)
                                                // whatever the sorted flag is. Each artist gets a
                                                // header keyed by its name and its own grid, and the
                                                // map keys are unique, so the header keys are too.
                                                for (Object item : yz0.i1((Iterable) byArtist.entrySet(), new SortComparator(15))) {
                                                    Map.Entry entry = (Map.Entry) item;
                                                    String artist = (String) entry.getKey();
                                                    List albums = (List) entry.getValue();
                                                    String artistKey = HashUtils.concat("seedbox-music-artist-", artist);
                                                    LabelledContent artistHeader = new LabelledContent(artist, albums, 26);
                                                    uc4.b(lazyListScope, artistKey, new j41(-2017072844, true, artistHeader), 2);
                                                    ArrayList rows = yz0.w0((Iterable) albums, spanCount);
                                                    int size = rows.size();
                                                    ArtistKeyProvider artistKeys = new ArtistKeyProvider(artist, 11);
                                                    GridContent artistGrid = new GridContent(rows, spanCount, onAudiobookSelected, libraryState, loadingCallback, 1);
                                                    uc4.a(lazyListScope, size, artistKeys, new j41(1895280719, true, artistGrid), 4);
                                                }
                                            } else {
                                                SectionHeader musicHeader = new SectionHeader(5, shownMusic);
                                                uc4.b(lazyListScope, "seedbox-music-header", new j41(-636853682, true, musicHeader), 2);
                                                ArrayList rows = yz0.w0((Iterable) shownMusic, spanCount);
                                                int size = rows.size();
                                                SectionKeyProvider rowKeys = new SectionKeyProvider(5);
                                                GridContent musicGrid = new GridContent(rows, spanCount, onAudiobookSelected, libraryState, loadingCallback, 2);
                                                uc4.a(lazyListScope, size, rowKeys, new j41(1914539543, true, musicGrid), 4);
                                            }
                                        }
                                        if (!matchingUnmatched.isEmpty()) {
                                            int ordinal = filterType.ordinal();
                                            // The label follows the same ordinals as the filter: 5
                                            // gives "Folders", 6 gives "Files", and any other
                                            // value gives "Unidentified".
                                            String sectionLabel = ordinal != 5 ? ordinal != 6 ? "Unidentified" : "Files" : "Folders";
                                            LabelledContent unmatchedHeader = new LabelledContent(sectionLabel, matchingUnmatched, 27);
                                            uc4.b(lazyListScope, "seedbox-unmatched-header", new j41(-1288790135, true, unmatchedHeader), 2);
                                            // Unidentified entries are one item per entry, not
                                            // grouped into rows by span count.
                                            int size = matchingUnmatched.size();
                                            UnmatchedKeyProvider unmatchedKeys = new UnmatchedKeyProvider(2, matchingUnmatched);
                                            UnmatchedItems unmatchedItems = new UnmatchedItems(matchingUnmatched, onUnmatchedSelected, footerMapping, errorCallback, 3);
                                            uc4.a(lazyListScope, size, unmatchedKeys, new j41(734700626, true, unmatchedItems), 4);
                                        }
                                        // The downloading note appears only when at least one
                                        // section has matches and the count is positive.
                                        if (libraryState.downloadingCount > 0) {
                                            StatusNoteContent downloadingNote = new StatusNoteContent(libraryState, 0);
                                            uc4.b(lazyListScope, "seedbox-downloading-note", new j41(1613243752, true, downloadingNote), 2);
                                        }
                                    }
                                } else {
                                    // Reached when the library is empty and no scan is running;
                                    // this note replaces the toolbar and all sections.
                                    StatusNoteContent emptyNote = new StatusNoteContent(libraryState, 1);
                                    uc4.b(lazyListScope, "seedbox-empty", new j41(-2051675630, true, emptyNote), 2);
                                }
                            }
                        }
                    }
                }
            } else if (sourceType == SourceType.Cloud) {
                // Every cloud handler is tied to the tab holder, so selection, query, sort and
                // select changes are handled with the current tab in hand.
                CloudData cloudData = (CloudData) this.cloudData.getValue();
                r35 cloudQueryState = this.cloudQuery;
                String cloudQueryValue = (String) cloudQueryState.getValue();
                r35 cloudTabState = this.cloudTab;
                String cloudTabValue = (String) cloudTabState.getValue();
                r35 cloudSelectionState = this.cloudSelection;
                String cloudSelectionValue = (String) cloudSelectionState.getValue();
                ActionHandler onSelectionChange = new ActionHandler(cloudSelectionState, cloudTabState, 6);
                r35 cloudSortState = this.cloudSort;
                CloudQueryHandler cloudQueryHandler = new CloudQueryHandler(cloudQueryState, cloudSortState, cloudTabState, 1);
                ActionHandler onSortChange = new ActionHandler(cloudSortState, cloudTabState, 7);
                bv2 onCloudSelect = this.onCloudSelect;
                CloudSelectionHandler cloudSelectionHandler = new CloudSelectionHandler(onCloudSelect, cloudTabState, 8);
                CloudPagerParams cloudPagerParams = new CloudPagerParams(onCloudSelect, 2, (byte) 0);
                StateHolderAction tabAction = new StateHolderAction(cloudTabState, 13);
                KeyProvider cloudKeyProvider = new KeyProvider(17);
                CloudScreen.renderCloudScreen(lazyListScope, cloudData, cloudQueryValue, this.queryState, cloudTabValue, cloudSelectionValue, onSelectionChange, cloudQueryHandler, onSortChange, cloudSelectionHandler, cloudPagerParams, tabAction, cloudKeyProvider, this.onSelect);
            } else if (((SavedLibraryState) authStateHolder.getValue()).loaded && (!((SavedLibraryState) authStateHolder.getValue()).hideWhenEmpty || !((SavedLibraryState) authStateHolder.getValue()).items.isEmpty())) {
                String message = ((SavedLibraryState) authStateHolder.getValue()).message;
                lu2 onDetailAction = this.onDetailAction;
                r35 detailState = this.detailState;
                // A non-blank message (per ud8.T0) with no items shows the message item instead of
                // the empty placeholder.
                if (message != null && !ud8.T0(message) && ((SavedLibraryState) authStateHolder.getValue()).items.isEmpty()) {
                    ComposeContentLambda messageContent = new ComposeContentLambda(onDetailAction, detailState, authStateHolder, 14);
                    uc4.b(lazyListScope, null, new j41(1370032735, true, messageContent), 3);
                } else if (((SavedLibraryState) authStateHolder.getValue()).items.isEmpty()) {
                    SavedPlaceholder savedPlaceholder = new SavedPlaceholder(this.isPremium, onDetailAction, detailState, authStateHolder);
                    uc4.b(lazyListScope, null, new j41(1231247328, true, savedPlaceholder), 3);
                } else {
                    SortScope sortScope = ((SavedLibraryState) authStateHolder.getValue()).sortScope;
                    ViewMode layoutMode = ((ViewState) syncStateHolder.getValue()).mode;
                    String sortScopeText = String.valueOf(sortScope);
                    String layoutModeText = String.valueOf(layoutMode);
                    SortOrder sourceId = this.sourceId;
                    // Example: sort scope A, mode B and source C give
                    // "library-saved-controls:A:B:C". Changing any of the three changes the key,
                    // so the controls item gets a new identity. String.valueOf turns a null into
                    // "null".
                    String controlsKey = "library-saved-controls:" + sortScopeText + ":" + layoutModeText + ":" + sourceId;
                    LibraryState2 savedLibrary = this.libraryState;
                    SavedControlsContent savedControls = new SavedControlsContent(sourceId, savedLibrary, this.sortMode, this.groupMode, syncStateHolder, authStateHolder, 3);
                    uc4.b(lazyListScope, controlsKey, new j41(-1644793153, true, savedControls), 2);
                    // Ordinal 0 shows libraryItems as a list, ordinal 1 shows savedLibrary.items
                    // as a grid, and any other ordinal calls Preconditions2.fail and returns null
                    // instead of nx9.a.
                    int ordinal = ((ViewState) syncStateHolder.getValue()).mode.ordinal();
                    nu2 rowRenderer = this.rowRenderer;
                    bv2 onDismiss = this.onDismiss;
                    n18 musicData = this.musicData;
                    n18 musicSelection = this.musicSelection;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Preconditions2.fail();
                            return null;
                        }
                        Set ids = ((ItemSetState) musicData.getValue()).ids;
                        Set selection = (Set) musicSelection.getValue();
                        savedLibrary.getClass();
                        ids.getClass();
                        selection.getClass();
                        // The grid uses savedLibrary.items, a different list from libraryItems
                        // used by the list mode.
                        ArrayList rows = yz0.w0(savedLibrary.items, spanCount);
                        ItemKeyFunction keyFunction = new ItemKeyFunction(25);
                        int size = rows.size();
                        ItemsWithKey rowKeys = new ItemsWithKey(keyFunction, rows, 26);
                        ListContent rowTypes = new ListContent(6, rows);
                        ContentBuilder contentBuilder = new ContentBuilder(rows, spanCount, ids, selection, rowRenderer, onDismiss, 1);
                        j41 itemContent = new j41(802480018, true, contentBuilder);
                        // Uses LazyListScope.items directly, giving the count, a key function, a
                        // content-type function and the item content.
                        lazyListScope.items(size, (Function1) rowKeys, (Function1) rowTypes, (Function4) itemContent);
                    } else {
                        Set ids = ((ItemSetState) musicData.getValue()).ids;
                        Set selection = (Set) musicSelection.getValue();
                        // Wraps navigator with the name and JVM signature of Navigator.onExited
                        // taking a String, so the list content can report an exit through it.
                        xu3 onExited = new xu3(1, this.navigator, Navigator.class, "onExited", "onExited(Ljava/lang/String;)V", 0, 6);
                        ItemKeyFunction keyFunction = new ItemKeyFunction(27);
                        List items = this.libraryItems;
                        int size = items.size();
                        ItemProvider itemKeys = new ItemProvider(keyFunction, items, 0);
                        SortedItemsProvider itemTypes = new SortedItemsProvider(23, items);
                        SeedboxListContent listContent = new SeedboxListContent(items, this.onEvent, sourceId, onExited, ids, selection, rowRenderer, onDismiss);
                        j41 itemContent = new j41(802480018, true, listContent);
                        lazyListScope.items(size, (Function1) itemKeys, (Function1) itemTypes, (Function4) itemContent);
                    }
                }
            } else if (((ViewState) syncStateHolder.getValue()).mode == ViewMode.VERTICAL) {
                ItemKeyFunction keyFunction = new ItemKeyFunction(24);
                ComposableLambdaWrapper placeholderRow = new ComposableLambdaWrapper(spanCount, 0);
                uc4.a(lazyListScope, 2, keyFunction, new j41(-377570331, true, placeholderRow), 4);
            } else {
                uc4.a(lazyListScope, 3, null, PlaceholderContent.placeholderContent, 6);
            }
        }
        // Every branch except the failed view-mode check reaches this return.
        return nx9.a;
    }
}
