/*
 * Fills a lazy list with a media detail screen: a hero item first, then detail sections, then a
 * bottom spacer. invoke reads the captured state holders once, builds shared callback objects and
 * an optional "Add to" action, and passes all of them with each section or section group to
 * DetailSections.addSection. Sections are first cut to those flagged visible, then to those
 * DetailSections.isSectionVisible accepts. In grouped mode, sections sharing a groupId are passed
 * together as one item at the place of their first member. The constructor only stores its
 * arguments, so each call to invoke rereads state.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.State;

public final class DetailContent implements ContentRenderer {
    public final MediaDetails detailData;
    public final boolean isCompact;
    public final float sectionSpacing;
    /**
     * In compact mode this width is also passed to sections as the hero height.
     */
    public final float heroWidth;
    public final String sourceLabel;
    public final boolean showOverview;
    public final boolean showCast;
    public final ResourceProvider onPlayClick;
    public final ResourceProvider onTrailerClick;
    public final ResourceProvider onShareClick;
    public final ResourceProvider onAddToListClick;
    public final ResourceProvider onDownloadClick;
    public final boolean showActions;
    public final SeasonInfo seasonInfo;
    public final boolean showEpisodes;
    public final boolean isSeries;
    public final boolean showSeasons;
    public final boolean showCredits;
    public final boolean showRelated;
    public final boolean showTrailers;
    public final boolean showRecommendations;
    public final ContentRenderer onItemSelected;
    public final Map episodeProgress;
    public final ContentRenderer onEpisodeSelected;
    /**
     * May be null, in which case sections get no season selector object.
     */
    public final SeasonSelection seasonSelector;
    public final ContentRenderer onSeasonChanged;
    public final BinaryFunction headerContent;
    public final BinaryFunction footerContent;
    public final ColorPalette palette;
    public final LayoutConfig layoutConfig;
    public final ResourceProvider onBack;
    /**
     * From here through progressState and isLoading, the holders are only passed to the hero
     * parameters, never read in this class.
     */
    public final AnimationController scope;
    public final LazyListState listState;
    public final String sourceKey;
    public final String sourceName;
    public final r35 episodesState;
    public final State seasonsState;
    public final r35 castState;
    public final r35 creditsState;
    public final r35 relatedState;
    public final r35 trailersState;
    public final State uiState;
    public final State progressState;
    public final boolean isLoading;
    public final State detailState;
    public final r35 seasonItemsState;
    public final r35 watchedState;
    public final r35 inLibraryState;
    public final rn5 episodeListState;
    public final rn5 episodeScrollState;
    public final r35 titleState;
    public final r35 metadataState;
    /**
     * Shared by the episode item and season list parameters built in invoke.
     */
    public final CoroutineScope episodeActions;
    public final r35 castSelection;
    public final r35 watchProvidersState;
    public final r35 favoriteState;
    public final r35 seenState;
    public final r35 ratingState;
    public final r35 shareState;
    /**
     * Gates the "Add to" action together with a non-null source id.
     */
    public final boolean hasSeasons;
    /**
     * Holds an Iterable of ProviderEntry searched for an enabled entry of the chosen source type.
     */
    public final State playlistsState;
    public final r35 actionState;

    /**
     * Stores every argument as given with no checks; no state holder is read until invoke runs.
     */
    public DetailContent(MediaDetails detailData, boolean isCompact, float sectionSpacing, float heroWidth, String sourceLabel, boolean showOverview, boolean showCast, ResourceProvider onPlayClick, ResourceProvider onTrailerClick, ResourceProvider onShareClick, ResourceProvider onAddToListClick, ResourceProvider onDownloadClick, boolean showActions, SeasonInfo seasonInfo, boolean showEpisodes, boolean isSeries, boolean showSeasons, boolean showCredits, boolean showRelated, boolean showTrailers, boolean showRecommendations, ContentRenderer onItemSelected, Map episodeProgress, ContentRenderer onEpisodeSelected, SeasonSelection seasonSelector, ContentRenderer onSeasonChanged, BinaryFunction headerContent, BinaryFunction footerContent, ColorPalette palette, LayoutConfig layoutConfig, ResourceProvider onBack, AnimationController scope, LazyListState listState, String sourceKey, String sourceName, r35 episodesState, State seasonsState, r35 castState, r35 creditsState, r35 relatedState, r35 trailersState, State uiState, State progressState, boolean isLoading, State detailState, r35 seasonItemsState, r35 watchedState, r35 inLibraryState, rn5 episodeListState, rn5 episodeScrollState, r35 titleState, r35 metadataState, CoroutineScope episodeActions, r35 castSelection, r35 watchProvidersState, r35 favoriteState, r35 seenState, r35 ratingState, r35 shareState, boolean hasSeasons, State playlistsState, r35 actionState) {
        this.detailData = detailData;
        this.isCompact = isCompact;
        this.sectionSpacing = sectionSpacing;
        this.heroWidth = heroWidth;
        this.sourceLabel = sourceLabel;
        this.showOverview = showOverview;
        this.showCast = showCast;
        this.onPlayClick = onPlayClick;
        this.onTrailerClick = onTrailerClick;
        this.onShareClick = onShareClick;
        this.onAddToListClick = onAddToListClick;
        this.onDownloadClick = onDownloadClick;
        this.showActions = showActions;
        this.seasonInfo = seasonInfo;
        this.showEpisodes = showEpisodes;
        this.isSeries = isSeries;
        this.showSeasons = showSeasons;
        this.showCredits = showCredits;
        this.showRelated = showRelated;
        this.showTrailers = showTrailers;
        this.showRecommendations = showRecommendations;
        this.onItemSelected = onItemSelected;
        this.episodeProgress = episodeProgress;
        this.onEpisodeSelected = onEpisodeSelected;
        this.seasonSelector = seasonSelector;
        this.onSeasonChanged = onSeasonChanged;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.palette = palette;
        this.layoutConfig = layoutConfig;
        this.onBack = onBack;
        this.scope = scope;
        this.listState = listState;
        this.sourceKey = sourceKey;
        this.sourceName = sourceName;
        this.episodesState = episodesState;
        this.seasonsState = seasonsState;
        this.castState = castState;
        this.creditsState = creditsState;
        this.relatedState = relatedState;
        this.trailersState = trailersState;
        this.uiState = uiState;
        this.progressState = progressState;
        this.isLoading = isLoading;
        this.detailState = detailState;
        this.seasonItemsState = seasonItemsState;
        this.watchedState = watchedState;
        this.inLibraryState = inLibraryState;
        this.episodeListState = episodeListState;
        this.episodeScrollState = episodeScrollState;
        this.titleState = titleState;
        this.metadataState = metadataState;
        this.episodeActions = episodeActions;
        this.castSelection = castSelection;
        this.watchProvidersState = watchProvidersState;
        this.favoriteState = favoriteState;
        this.seenState = seenState;
        this.ratingState = ratingState;
        this.shareState = shareState;
        this.hasSeasons = hasSeasons;
        this.playlistsState = playlistsState;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope lazyScope = (LazyListScope) receiver;
        // Fails with NullPointerException on a null receiver before any item is added.
        lazyScope.getClass();
        MediaDetails details;
        float heroWidthValue;
        DetailHeroParams heroParams;
        boolean isCompactValue;
        // The hero gets its own set of holders plus the media, compact flag and width; it is built
        // before any state is read here.
        heroParams = new DetailHeroParams(details = this.detailData, isCompactValue = this.isCompact, onBack, scope, heroWidthValue = this.heroWidth, listState, sourceKey, sourceName, episodesState, seasonsState, castState, creditsState, relatedState, trailersState, uiState, progressState, isLoading);
        // The hero is passed under the key "detail-hero" before any section, so it stays the first
        // item.
        uc4.b(lazyScope, "detail-hero", new j41(1939818459, true, heroParams), 2);
        State detailState = this.detailState;
        // Supplies the section list and the grouped flag for the whole pass; detailState is read a
        // second time below only for its loading flag.
        DetailUiState detailUi = (DetailUiState) detailState.getValue();
        // Sections get the hero width as height only in compact mode and NaN otherwise; e.g.
        // compact with heroWidth 240 gives 240, while non-compact gives NaN whatever the width.
        float heroHeight = !isCompactValue ? Float.NaN : heroWidthValue;
        SeasonInfo seasonInfo = this.seasonInfo;
        Integer seasonIdValue;
        // With no seasonInfo, both the season and episode values passed to sections are null
        // rather than zero.
        if (seasonInfo != null) {
            seasonIdValue = seasonInfo.season;
        } else {
            seasonIdValue = null;
        }
        Integer seasonCountValue;
        if (seasonInfo != null) {
            seasonCountValue = seasonInfo.episode;
        } else {
            seasonCountValue = null;
        }
        r35 seasonItemsState = this.seasonItemsState;
        // Each holder is read once here, so every section added in this pass sees the same
        // snapshot of values.
        List seasonItems = (List) seasonItemsState.getValue();
        r35 watchedState = this.watchedState;
        boolean watched = (Boolean) watchedState.getValue();
        r35 inLibraryState = this.inLibraryState;
        boolean inLibrary = (Boolean) inLibraryState.getValue();
        rn5 episodeListState = this.episodeListState;
        int episodeListIndex = episodeListState.h();
        rn5 episodeScrollState = this.episodeScrollState;
        int episodeScrollIndex = episodeScrollState.h();
        r35 titleState = this.titleState;
        String title = (String) titleState.getValue();
        Map metadata = (Map) metadataState.getValue();
        CoroutineScope episodeActions = this.episodeActions;
        MediaDetails media = details;
        // These helper objects are created once per pass and the same instances go to every
        // section; the episode and season ones share episodeActions, the media and the episode
        // list and scroll holders.
        EpisodeItemParams episodeItemParams = new EpisodeItemParams(episodeActions, media, watchedState, titleState, seasonItemsState, episodeListState, episodeScrollState, 2);
        SeasonListParams seasonListParams = new SeasonListParams(episodeActions, media, inLibraryState, episodeListState, seasonItemsState, episodeScrollState);
        CallbackWrapper castSelectionCallback = new CallbackWrapper(castSelection, 12);
        // Only the items set of the WatchMarks value is passed on.
        Set libraryItems = ((WatchMarks)watchProvidersState.getValue()).items;
        boolean detailLoading = ((DetailUiState)detailState.getValue()).loading;
        ActionHandler actionHandler = new ActionHandler(favoriteState, seenState, 10);
        CallbackWrapper ratingCallback = new CallbackWrapper(ratingState, 13);
        SeasonSelection seasonSel = this.seasonSelector;
        SeasonSelector seasonSelectorUi;
        // Without a season selector no selector UI object is built and sections receive null.
        if (seasonSel != null) {
            seasonSelectorUi = new SeasonSelector(seasonSel, shareState, 16);
        } else {
            seasonSelectorUi = null;
        }
        // The source type is "radarr" only when media.type is not "series" and showSeasons is
        // false; a non-series item shown with showSeasons true still gets "sonarr".
        boolean isSeriesType = DetailUtils.areEqual(media.type, "series");
        boolean showSeasons = this.showSeasons;
        String sourceType;
        if (!isSeriesType && !showSeasons) {
            sourceType = "radarr";
        } else {
            sourceType = "sonarr";
        }
        // A null source id rules out the "Add to" action below.
        String sourceId = DetailSections.sourceIdFor(media.id);
        AddToListItem addItem;
        // addItem stays null unless hasSeasons is true, the id is non-null and the playlists hold
        // an enabled entry whose type equals the source type; every failing case falls out of the
        // labeled blocks to the null assignment.
        l1: {
                if (hasSeasons && sourceId != null) {
                    Iterable playlists = (Iterable)playlistsState.getValue();
                    l2: {
                        // An empty Collection skips iteration; any other Iterable is walked until
                        // the first enabled entry of the matching type.
                        if (!(playlists instanceof Collection) || !((Collection)playlists).isEmpty()) {
                            Iterator iterator = playlists.iterator();
                            ProviderEntry entry;
                            do {
                                if (!iterator.hasNext()) {
                                    break l2;
                                }
                                entry = (ProviderEntry)iterator.next();
                            } while (!entry.type.equals(sourceType) || !entry.isEnabled());
                            String label;
                            // Capitalizes only the first character, using Locale.ROOT so the
                            // result does not depend on the device locale; "sonarr" becomes
                            // "Sonarr" and the label "Add to Sonarr".
                            if (sourceType.length() > 0) {
                                String firstChar = String.valueOf(sourceType.charAt(0));
                                firstChar.getClass();
                                String upperFirst = firstChar.toUpperCase(Locale.ROOT);
                                upperFirst.getClass();
                                label = upperFirst + sourceType.substring(1);
                            } else {
                                label = sourceType;
                            }
                            String addLabel = "Add to ".concat(label);
                            // The action captures the source type and id, the media and
                            // actionState; the matched entry itself is not passed.
                            AddToListAction addAction = new AddToListAction(sourceType, sourceId, media, actionState, 7);
                            addItem = new AddToListItem(addLabel, addAction);
                            break l1;
                        }
                    }
                }
                addItem = null;
            }
        Iterable sections = detailUi.sections;
        // Keeps the order of detailUi.sections and drops items whose visible flag is false; both
        // modes start from this list.
        ArrayList visibleSections = new ArrayList<>();
        for (Object item : sections) {
            Object section;
            Object sectionCopy = section = item;
            SectionItem sectionItem = (SectionItem)sectionCopy;
            if (sectionItem.visible) {
                visibleSections.add(sectionCopy);
            }
        }
        boolean grouped = detailUi.grouped;
        float sectionSpacing = this.sectionSpacing;
        String sourceLabel = this.sourceLabel;
        boolean showOverview = this.showOverview;
        boolean showCast = this.showCast;
        ResourceProvider onPlayClick = this.onPlayClick;
        ResourceProvider onTrailerClick = this.onTrailerClick;
        ResourceProvider onShareClick = this.onShareClick;
        ResourceProvider onAddToListClick = this.onAddToListClick;
        ResourceProvider onDownloadClick = this.onDownloadClick;
        boolean showActions = this.showActions;
        boolean showEpisodes = this.showEpisodes;
        boolean isSeries = this.isSeries;
        boolean showCredits = this.showCredits;
        boolean showRelated = this.showRelated;
        boolean showTrailers = this.showTrailers;
        boolean showRecommendations = this.showRecommendations;
        ContentRenderer onItemSelected = this.onItemSelected;
        Map episodeProgress = this.episodeProgress;
        ContentRenderer onEpisodeSelected = this.onEpisodeSelected;
        ContentRenderer onSeasonChanged = this.onSeasonChanged;
        BinaryFunction headerContent = this.headerContent;
        BinaryFunction footerContent = this.footerContent;
        ColorPalette palette = this.palette;
        LayoutConfig layoutConfig = this.layoutConfig;
        // Ungrouped mode ignores groupId: every section that passes both filters is added on its
        // own.
        if (!grouped) {
            ArrayList filtered = new ArrayList<>();
            for (Object visibleItem : visibleSections) {
                SectionItem item = (SectionItem)visibleItem;
                // isSectionVisible decides from the media, the show flags, season items, watched
                // flag and title whether a section type applies.
                if (DetailSections.isSectionVisible(media, showEpisodes, isSeries, showSeasons, showCredits, showRelated, showTrailers, showRecommendations, seasonItems, watched, title, item.type)) {
                    filtered.add(visibleItem);
                }
            }
            for (SectionItem section : (ArrayList<SectionItem>)filtered) {
                // Each section is passed as a one-element list with the last argument false; its
                // key argument is built from "detail-section-" and the section type name.
                DetailSections.addSection(detailUi, lazyScope, sectionSpacing, heroHeight, media, isCompactValue, sourceLabel, showOverview, showCast, onPlayClick, onTrailerClick, onShareClick, onAddToListClick, onDownloadClick, showActions, seasonIdValue, seasonCountValue, showEpisodes, isSeries, showSeasons, showCredits, showRelated, showTrailers, showRecommendations, seasonItems, watched, inLibrary, episodeListIndex, episodeScrollIndex, title, metadata, episodeItemParams, seasonListParams, castSelectionCallback, onItemSelected, episodeProgress, libraryItems, detailLoading, onEpisodeSelected, actionHandler, ratingCallback, seasonSelectorUi, addItem, onSeasonChanged, headerContent, footerContent, palette, layoutConfig, HashUtils.k("detail-section-", section.type.name()), ListFactory.listOf(section), false);
            }
        } else {
            // Insertion-ordered set of group ids already handled, so each group is added once, at
            // the place of its first visible member; e.g. A (group 1), B (no group), C (group 1)
            // yields the group [A, C] and then B.
            Set seenGroups = new LinkedHashSet<>();
            for (SectionItem section : (ArrayList<SectionItem>)visibleSections) {
                Integer groupId = section.groupId;
                SectionType type = section.type;
                // Sections with no group are added alone, as in ungrouped mode.
                if (groupId == null) {
                    if (DetailSections.isSectionVisible(media, showEpisodes, isSeries, showSeasons, showCredits, showRelated, showTrailers, showRecommendations, seasonItems, watched, title, type)) {
                        DetailSections.addSection(detailUi, lazyScope, sectionSpacing, heroHeight, media, isCompactValue, sourceLabel, showOverview, showCast, onPlayClick, onTrailerClick, onShareClick, onAddToListClick, onDownloadClick, showActions, seasonIdValue, seasonCountValue, showEpisodes, isSeries, showSeasons, showCredits, showRelated, showTrailers, showRecommendations, seasonItems, watched, inLibrary, episodeListIndex, episodeScrollIndex, title, metadata, episodeItemParams, seasonListParams, castSelectionCallback, onItemSelected, episodeProgress, libraryItems, detailLoading, onEpisodeSelected, actionHandler, ratingCallback, seasonSelectorUi, addItem, onSeasonChanged, headerContent, footerContent, palette, layoutConfig, HashUtils.k("detail-section-", type.name()), ListFactory.listOf(section), false);
                    }
                } else if (!seenGroups.contains(groupId)) {
                    seenGroups.add(groupId);
                    ArrayList groupMembers = new ArrayList<>();
                    // Scans every visible section again, so a group also collects members that
                    // come after its first one.
                    for (Object visibleItem : visibleSections) {
                        SectionItem member = (SectionItem)visibleItem;
                        Integer memberGroupId = member.groupId;
                        // Unboxes the group id so members are matched by int value, not by Integer
                        // identity.
                        int groupIdValue = groupId;
                        if (memberGroupId != null && memberGroupId.intValue() == groupIdValue && DetailSections.isSectionVisible(media, showEpisodes, isSeries, showSeasons, showCredits, showRelated, showTrailers, showRecommendations, seasonItems, watched, title, member.type)) {
                            groupMembers.add(visibleItem);
                        }
                    }
                    // If no member passes isSectionVisible the group adds nothing, but its id
                    // stays in the set, so later members do not retry it.
                    if (!groupMembers.isEmpty()) {
                        // The group key is "detail-section-group-" plus the id, and the last
                        // argument is true only when two or more members remain; e.g. [A, C]
                        // passes true, [A] passes false.
                        DetailSections.addSection(detailUi, lazyScope, sectionSpacing, heroHeight, media, isCompactValue, sourceLabel, showOverview, showCast, onPlayClick, onTrailerClick, onShareClick, onAddToListClick, onDownloadClick, showActions, seasonIdValue, seasonCountValue, showEpisodes, isSeries, showSeasons, showCredits, showRelated, showTrailers, showRecommendations, seasonItems, watched, inLibrary, episodeListIndex, episodeScrollIndex, title, metadata, episodeItemParams, seasonListParams, castSelectionCallback, onItemSelected, episodeProgress, libraryItems, detailLoading, onEpisodeSelected, actionHandler, ratingCallback, seasonSelectorUi, addItem, onSeasonChanged, headerContent, footerContent, palette, layoutConfig, "detail-section-group-" + groupId, groupMembers, groupMembers.size() > 1);
                    }
                }
            }
        }
        // Added after all sections under the key "detail-bottom-spacer", so it is the last item.
        uc4.b(lazyScope, "detail-bottom-spacer", DetailUtils.bottomSpacer, 2);
        return Unit.INSTANCE;
    }
}
