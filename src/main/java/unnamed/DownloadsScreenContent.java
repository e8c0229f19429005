/*
 * Fills a lazy list with the rows for the downloads tab selected by tabId. A tab header appears
 * when there is more than one tab. The "Torrents" id gets filter-driven torrent rows. The id
 * tested by isSab gets a header, an actions item, a section switcher, and then a loading, error,
 * queue or history body. Any other id is treated as a service whose state and library are looked
 * up by tabId. Each sub-tab choice is stored as an enum constant name and falls back to a default
 * when it does not parse, and item keys embed tabId so rows from different services stay distinct.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Result;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Captures the state objects that invoke reads on each call; it keeps no state of its own beyond
 * these references.
 */
public final class DownloadsScreenContent implements ContentRenderer {
    /**
     * Only its size is checked here, to decide whether the header and cards items appear; the list
     * itself is passed on to the header block.
     */
    public final ArrayList tabs;
    /**
     * Selects the branch: the "Torrents" id, the id tested by isSab, or any other id used as a key
     * into serviceStates and libraryStates.
     */
    public final String tabId;
    public final MutableState sortState;
    public final MutableState filterState;
    public final State torrentsState;
    /**
     * Each of torrentsFilter, sabTab and serviceTab holds the name of an enum constant, parsed
     * with valueOf in invoke and passed to a StateSetter for the matching list.
     */
    public final MutableState torrentsFilter;
    /**
     * The action and selection states are not read here; they are only passed into handler objects
     * built in invoke.
     */
    public final MutableState torrentAction;
    public final MutableState torrentSelection;
    public final State sabState;
    public final MutableState sabTab;
    public final MutableState sabAction;
    public final State serviceStates;
    public final MutableState serviceTab;
    public final State libraryStates;
    public final MutableState serviceRowState;

    /**
     * Parameters typed MutableState are stored into fields declared as the read-only State
     * interface wherever invoke only reads them.
     */
    public DownloadsScreenContent(ArrayList tabs, String tabId, MutableState sortState, MutableState filterState,
            MutableState torrentsState, MutableState torrentsFilter, MutableState torrentAction,
            MutableState torrentSelection, MutableState sabState, MutableState sabTab,
            MutableState sabAction, MutableState serviceStates, MutableState serviceTab,
            MutableState libraryStates, MutableState serviceRowState) {
        this.tabs = tabs;
        this.tabId = tabId;
        this.sortState = sortState;
        this.filterState = filterState;
        this.torrentsState = torrentsState;
        this.torrentsFilter = torrentsFilter;
        this.torrentAction = torrentAction;
        this.torrentSelection = torrentSelection;
        this.sabState = sabState;
        this.sabTab = sabTab;
        this.sabAction = sabAction;
        this.serviceStates = serviceStates;
        this.serviceTab = serviceTab;
        this.libraryStates = libraryStates;
        this.serviceRowState = serviceRowState;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState torrentsFilter = this.torrentsFilter;
        MutableState sabTab = this.sabTab;
        MutableState serviceTab = this.serviceTab;
        LazyListScope listScope = (LazyListScope) obj;
        listScope.getClass();
        ArrayList tabs = this.tabs;
        int tabCount = tabs.size();
        String tabId = this.tabId;
        MutableState sortState = this.sortState;
        MutableState filterState = this.filterState;
        // A single tab needs no switcher, so the header is added only for two or more tabs; the
        // same test gates the torrents cards item.
        if (tabCount > 1) {
            TorrentsHeader header = new TorrentsHeader(tabs, sortState, tabId, filterState, 2);
            ListContentScope.header(listScope, new ComposableBlock(-1307949719, true, header), 2);
        }
        if (DetailUtils.areEqual(tabId, "Torrents")) {
            if (tabs.size() > 1) {
                ActionsBlock cards = new ActionsBlock(filterState, sortState, 23);
                ListContentScope.item(listScope, "sbhub-cards", new ComposableBlock(1211203247, true, cards), 2);
            }
            StorageState storage = (StorageState) this.torrentsState.getValue();
            // An unknown stored filter name falls back to the default filter
            Object filter;
            // valueOf throws for a null or unknown name. Catching Throwable turns that into a
            // Result.Failure marker, which the cast below replaces with TorrentsFilter.All.
            try {
                filter = TorrentsFilter.valueOf((String) torrentsFilter.getValue());
            } catch (Throwable e) {
                filter = new Result.Failure(e);
            }
            // The filter setter, action handler and selection setter are each built around one of
            // the screen's MutableStates; the mapping function is passed as a fixed new instance.
            Composables.torrentsList(listScope, storage,
                    (TorrentsFilter) (filter instanceof Result.Failure ? TorrentsFilter.All : filter),
                    new StateSetter(torrentsFilter, 1), null, new TorrentsActionHandler(this.torrentAction, 19),
                    new MappingFunction(1), new StateSetter(this.torrentSelection, 3));
        } else {
            boolean isSab = DetailUtils.areEqual(tabId, "sabnzbd");
            // Used as the empty-queue title whenever the queue is not paused.
            String idleTitle = "Nothing downloading";
            if (isSab) {
                SabnzbdState sab = (SabnzbdState) this.sabState.getValue();
                Object tabValue;
                try {
                    tabValue = SabQueueTab.valueOf((String) sabTab.getValue());
                } catch (Throwable e) {
                    tabValue = new Result.Failure(e);
                }
                // Uses the same parse-with-fallback as the torrents filter, so an unreadable
                // sabTab value shows the Queue tab.
                SabQueueTab tab = (SabQueueTab) (tabValue instanceof Result.Failure ? SabQueueTab.Queue : tabValue);
                StateSetter tabSetter = new StateSetter(sabTab, 4);
                TorrentsActionHandler sabActions = new TorrentsActionHandler(this.sabAction, 20);
                List defaultItems = SabnzbdDefaults.items;
                sab.getClass();
                String error = sab.error;
                List queue = sab.queued;
                List history = sab.history;
                tab.getClass();
                SabBlock headerBlock = new SabBlock(sab, 2);
                // The header and sections items are always added, so the switcher stays in the
                // list while loading or after an error. The actions item needs a loaded state with
                // no error.
                ListContentScope.item(listScope, "sab-header", new ComposableBlock(1202208862, true, headerBlock), 2);
                boolean loaded = sab.loaded;
                if (loaded && error == null) {
                    ActionsBlock actionsBlock = new ActionsBlock(sab, sabActions, 20);
                    ListContentScope.item(listScope, "sab-actions", new ComposableBlock(-1014689927, true, actionsBlock), 2);
                }
                TabSectionsBlock sections = new TabSectionsBlock(tab, sab, tabSetter, 19);
                ListContentScope.item(listScope, "sab-sections", new ComposableBlock(-695986091, true, sections), 2);
                // Exactly one body follows. The loading placeholder is checked first, then the
                // error message, and only a loaded, error-free state reaches the tab content.
                if (!loaded) {
                    ListContentScope.item(listScope, "sab-loading", SabPlaceholders.loading, 2);
                } else if (error != null) {
                    ErrorMessage errorMessage = new ErrorMessage(error, 7);
                    ListContentScope.item(listScope, "sab-error", new ComposableBlock(665644497, true, errorMessage), 2);
                } else {
                    // Ordinal 0 renders the queue and ordinal 1 the history. Any other ordinal
                    // calls noWhenBranchMatched and returns null instead of Unit.
                    int ordinal = tab.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Errors.noWhenBranchMatched();
                            return null;
                        }
                        if (history.isEmpty()) {
                            Composables.emptyState(listScope, "sabnzbd", "No history yet",
                                    "Finished and failed downloads are listed here.");
                        } else {
                            int count = history.size();
                            SabKeyProvider keys = new SabKeyProvider(sab, 1);
                            DownloadListRenderer rows = new DownloadListRenderer(sab, 1);
                            ListContentScope.items(listScope, count, keys, new ComposableBlock(-1524991425, true, rows), 4);
                            // A history total larger than the loaded list adds a more item: with
                            // 50 and 20 it appears, with 20 and 20 it does not.
                            if (sab.historyTotal > history.size()) {
                                SabBlock moreBlock = new SabBlock(sab, 1);
                                ListContentScope.item(listScope, "sab-h-more", new ComposableBlock(1189293320, true, moreBlock), 2);
                            }
                        }
                    } else if (queue.isEmpty()) {
                        // An empty queue that is paused gets its own title; otherwise it gets the
                        // shared idle title.
                        Composables.emptyState(listScope, "sabnzbd", sab.paused ? "Queue paused" : idleTitle,
                                "NZBs you add here, or that Sonarr and Radarr send to SABnzbd, show up with live progress.");
                    } else {
                        int count = queue.size();
                        SabKeyProvider keys = new SabKeyProvider(sab, 0);
                        DownloadListRenderer rows = new DownloadListRenderer(sab, 0);
                        ListContentScope.items(listScope, count, keys, new ComposableBlock(-131427306, true, rows), 4);
                        // Follows the same rule as history, comparing total with the queue size
                        // under the sab-q-more key.
                        if (sab.total > queue.size()) {
                            SabBlock moreBlock = new SabBlock(sab, 0);
                            ListContentScope.item(listScope, "sab-q-more", new ComposableBlock(-454859489, true, moreBlock), 2);
                        }
                    }
                }
            } else {
                // A tab with no entry in the map gets a blank ServiceState, so the rest of the
                // branch never reads fields through null; libraryStates is handled the same way
                // below.
                ServiceState service = (ServiceState) ((Map) this.serviceStates.getValue()).get(tabId);
                if (service == null) {
                    service = new ServiceState(null, null, null, null, 0, 63);
                }
                Object tabValue;
                try {
                    tabValue = ServiceTab.valueOf((String) serviceTab.getValue());
                } catch (Throwable e) {
                    tabValue = new Result.Failure(e);
                }
                // Service sub-tab names that do not parse fall back to Activity.
                ServiceTab tab = (ServiceTab) (tabValue instanceof Result.Failure ? ServiceTab.Activity : tabValue);
                StateSetter tabSetter = new StateSetter(serviceTab, 5);
                ArrLibraryState library = (ArrLibraryState) ((Map) this.libraryStates.getValue()).get(tabId);
                if (library == null) {
                    library = new ArrLibraryState();
                }
                // rowAction is used only by the library grid below.
                ServiceRowAction rowAction = new ServiceRowAction(tabId, this.serviceRowState, 6);
                tabId.getClass();
                List queue = service.queue;
                List calendar = service.calendar;
                List wanted = service.wanted;
                tab.getClass();
                // Keys are prefixed with svc- and tabId so each service's items differ. For tab id
                // abc, the header key is svc-abc-header and the sections key is svc-abc-sections.
                String headerKey = "svc-" + tabId + "-header";
                ActionsBlock headerBlock = new ActionsBlock(tabId, service, 29);
                ListContentScope.item(listScope, headerKey, new ComposableBlock(1391184143, true, headerBlock), 2);
                String sectionsKey = KotlinHelpers.appendAndBuild(new StringBuilder("svc-"), tabId, "-sections");
                ServiceSectionsBlock sections = new ServiceSectionsBlock(tabId, tab, tabSetter, 1);
                ListContentScope.item(listScope, sectionsKey, new ComposableBlock(-1177210490, true, sections), 2);
                // The library view is used only when the Library tab is selected and
                // LibraryRegistry.find returns non-null for tabId. Otherwise control falls through
                // to the shared loading, error and ordinal steps, even for the Library tab.
                if (tab == ServiceTab.Library) {
                    CacheLogTag registry = LibraryRegistry.registry;
                    if (LibraryRegistry.find(tabId) != null) {
                        List items = library.items;
                        // Each library state returns right after adding its single item, which
                        // keeps the service body below from also being added.
                        if (!library.loaded) {
                            ListContentScope.item(listScope, KeyBuilder.concat("svc-", tabId, "-lib-loading"),
                                    LibraryPlaceholders.loading, 2);
                            return UnitValue.INSTANCE;
                        }
                        String error = library.error;
                        if (error != null) {
                            String errorKey = KeyBuilder.concat("svc-", tabId, "-lib-error");
                            ErrorMessage errorMessage = new ErrorMessage(error, 10);
                            ListContentScope.item(listScope, errorKey, new ComposableBlock(1689828910, true, errorMessage), 2);
                            return UnitValue.INSTANCE;
                        }
                        if (items.isEmpty()) {
                            ListContentScope.item(listScope, KeyBuilder.concat("svc-", tabId, "-lib-empty"),
                                    LibraryPlaceholders.empty, 2);
                            return UnitValue.INSTANCE;
                        }
                        // Library items are laid out three per row
                        ArrayList rows = CollectionUtils.chunked((Iterable) items, 3);
                        // count is the number of rows, not items: 7 items chunk into rows of 3, 3
                        // and 1, giving 3 list entries.
                        int count = rows.size();
                        ListKeyProvider keys = new ListKeyProvider(tabId, 12);
                        LibraryRowsBlock rowBlock = new LibraryRowsBlock(rows, rowAction, 3);
                        ListContentScope.items(listScope, count, keys, new ComposableBlock(1347124164, true, rowBlock), 4);
                        // A footer item rendered by CountRenderer from the library state follows
                        // the grid.
                        String countKey = KeyBuilder.concat("svc-", tabId, "-lib-count");
                        CountRenderer counter = new CountRenderer(16, library);
                        ListContentScope.item(listScope, countKey, new ComposableBlock(-2091750149, true, counter), 2);
                        return UnitValue.INSTANCE;
                    }
                }
                if (!service.loaded) {
                    ListContentScope.item(listScope, KeyBuilder.concat("svc-", tabId, "-loading"),
                            SabPlaceholders.loading, 2);
                } else {
                    String error = service.error;
                    if (error != null) {
                        String errorKey = KeyBuilder.concat("svc-", tabId, "-error");
                        ErrorMessage errorMessage = new ErrorMessage(error, 12);
                        ListContentScope.item(listScope, errorKey, new ComposableBlock(-1086195454, true, errorMessage), 2);
                    } else {
                        // Ordinals map to bodies as 1 for the queue, 2 for the calendar and 3 for
                        // wanted. Ordinal 0 matches none of these branches and adds nothing after
                        // the header and sections, and any ordinal above 3 calls
                        // noWhenBranchMatched.
                        int ordinal = tab.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        Errors.noWhenBranchMatched();
                                        return null;
                                    }
                                    if (wanted.isEmpty()) {
                                        Composables.emptyState(listScope, tabId, "Nothing missing",
                                                "Everything monitored is already on your box.");
                                    } else {
                                        ServarrApi api = ServarrApi.INSTANCE;
                                        // The search-all item is skipped for one tab id excluded
                                        // by name and for any id that ServarrApi.endpointFor
                                        // returns null for.
                                        if (!tabId.equals("readarr") && ServarrApi.endpointFor(tabId) != null) {
                                            String searchKey = KeyBuilder.concat("svc-", tabId, "-w-searchall");
                                            ErrorMessage searchAll = new ErrorMessage(tabId, 11);
                                            ListContentScope.item(listScope, searchKey, new ComposableBlock(2100320503, true, searchAll), 2);
                                        }
                                        int count = wanted.size();
                                        ListKeyProvider keys = new ListKeyProvider(tabId, 13);
                                        MissingItemRenderer missingItems = new MissingItemRenderer(service, tabId, 0);
                                        ListContentScope.items(listScope, count, keys, new ComposableBlock(-7104850, true, missingItems), 4);
                                        // As with the sab lists, a more item appears only while
                                        // wantedTotal exceeds the size of the loaded wanted list.
                                        if (service.wantedTotal > wanted.size()) {
                                            String moreKey = KeyBuilder.concat("svc-", tabId, "-w-more");
                                            CountRenderer counter = new CountRenderer(17, service);
                                            ListContentScope.item(listScope, moreKey, new ComposableBlock(-684624968, true, counter), 2);
                                        }
                                    }
                                } else if (calendar.isEmpty()) {
                                    Composables.emptyState(listScope, tabId, "A quiet week",
                                            "Nothing monitored releases in the next 7 days.");
                                } else {
                                    // Group calendar entries by day, keeping first-seen order inside each day
                                    Iterable iterable = (Iterable) calendar;
                                    LinkedHashMap byDay = new LinkedHashMap<>();
                                    for (Object item : iterable) {
                                        String day = ((CalendarItem) item).day;
                                        Object group = byDay.get(day);
                                        if (group == null) {
                                            // putNewList runs only on a day's first appearance,
                                            // and the list it returns is the one the entry is
                                            // appended to.
                                            group = KotlinHelpers.putNewList(day, byDay);
                                        }
                                        ((List) group).add(item);
                                    }
                                    // Days are emitted in the natural order of their strings, not
                                    // in first-seen order, so days b then a yield a then b. Each
                                    // day adds a header item and then its entries, keyed by tabId
                                    // and day.
                                    for (String day : (List<String>) CollectionUtils.sorted((Iterable) byDay.keySet())) {
                                        String dayKey = KeyBuilder.concat("svc-", tabId, "-c-day-", day);
                                        ErrorMessage dayHeader = new ErrorMessage(day, 13);
                                        ListContentScope.item(listScope, dayKey, new ComposableBlock(-569623308, true, dayHeader), 2);
                                        List dayItems = (List) byDay.get(day);
                                        if (dayItems == null) {
                                            dayItems = EmptyCollections.list;
                                        }
                                        int count = dayItems.size();
                                        DayKeyProvider keys = new DayKeyProvider(tabId, day, 2);
                                        DayItemsRenderer rows = new DayItemsRenderer(0, dayItems);
                                        ListContentScope.items(listScope, count, keys, new ComposableBlock(-175773493, true, rows), 4);
                                    }
                                }
                            } else if (queue.isEmpty()) {
                                String displayName;
                                // Only the first character is upper-cased, using Locale.ROOT for a
                                // result that does not depend on the device locale, so tab id abc
                                // reads Abc in the message. An empty id is used unchanged, which
                                // avoids calling charAt on an empty string.
                                if (tabId.length() > 0) {
                                    String first = String.valueOf(tabId.charAt(0));
                                    first.getClass();
                                    String upper = first.toUpperCase(Locale.ROOT);
                                    upper.getClass();
                                    displayName = upper + tabId.substring(1);
                                } else {
                                    displayName = tabId;
                                }
                                Composables.emptyState(listScope, tabId, "Nothing downloading",
                                        KeyBuilder.concat("When ", displayName, " grabs a release, it shows up here with live progress."));
                            } else {
                                int count = queue.size();
                                ListKeyProvider keys = new ListKeyProvider(tabId, 14);
                                MissingItemRenderer queueItems = new MissingItemRenderer(service, tabId, 1);
                                ListContentScope.items(listScope, count, keys, new ComposableBlock(66479728, true, queueItems), 4);
                            }
                        }
                    }
                }
            }
        }
        // Each path that finishes normally returns the Unit value; the only null returns come
        // right after noWhenBranchMatched.
        return UnitValue.INSTANCE;
    }
}
