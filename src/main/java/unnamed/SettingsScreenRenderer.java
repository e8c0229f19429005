/*
 * Fills a lazy list with the rows of one settings page. The constructor captures every input the
 * pages need. invoke optionally adds a header, then switches on the page's ordinal and passes the
 * matching subset of fields to that page's section builder. Navigation targets are built as
 * PageNavigation objects that combine navigate, navigationState and a fixed target number.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;

public final class SettingsScreenRenderer implements Callback {
    /**
     * When true, a header item is added before the page's own rows.
     */
    public final boolean showHeader;
    /**
     * invoke branches on this value's ordinal, so reordering the SettingsPage constants changes
     * which branch renders each page.
     */
    public final SettingsPage page;
    /**
     * Passed to the search section, and used only on page ordinal 0.
     */
    public final ArrayList searchResults;
    /**
     * These four actions are passed to the root categories and to CategoryCallbacks on page
     * ordinal 0.
     */
    public final ResourceProvider firstAction;
    public final ResourceProvider secondAction;
    public final ResourceProvider thirdAction;
    public final ResourceProvider fourthAction;
    /**
     * Given to the header. On page 0 it also sets which of the four category flags is true.
     */
    public final SettingsSection selectedSection;
    /**
     * These fields are read only on page ordinal 4 and are passed on in the order they are
     * declared.
     */
    public final boolean playbackFirstFlag;
    public final boolean playbackSecondFlag;
    public final float playbackValue;
    public final boolean playbackThirdFlag;
    public final String playbackFirstText;
    public final String playbackSecondText;
    public final String playbackThirdText;
    public final String playbackFourthText;
    public final boolean playbackFourthFlag;
    public final int playbackFirstCount;
    public final HwDecodeMode hwDecodeMode;
    public final GpuMode gpuMode;
    public final boolean playbackFifthFlag;
    public final boolean playbackSixthFlag;
    public final int playbackSecondCount;
    public final boolean playbackSeventhFlag;
    public final boolean playbackEighthFlag;
    public final boolean playbackNinthFlag;
    public final String playbackFifthText;
    /**
     * These fields are read only on page ordinal 5.
     */
    public final SettingsRoute route;
    public final Callback routeFirstCallback;
    public final boolean routeFirstFlag;
    public final Callback routeSecondCallback;
    public final boolean routeSecondFlag;
    public final boolean routeThirdFlag;
    public final Callback routeThirdCallback;
    public final RouteOptions routeOptions;
    public final Callback routeFourthCallback;
    public final ResourceProvider routeAction;
    public final RouteSelection routeSelection;
    public final Callback routeFifthCallback;
    public final RoutePreferences routePreferences;
    public final Callback routeSixthCallback;
    /**
     * Shared by page 0, through CategoryCallbacks and the root categories, and by page 5.
     */
    public final ResourceProvider sharedAction;
    /**
     * Read only on page ordinal 7.
     */
    public final boolean toggleEnabled;
    /**
     * Read only on page ordinal 8.
     */
    public final State dataState;
    /**
     * Read only on page ordinal 9, which takes its values field by field.
     */
    public final ContentPreferences contentPreferences;
    /**
     * Read only on page ordinal 10.
     */
    public final ServiceState serviceState;
    /**
     * These four fields are read only on page ordinal 14.
     */
    public final boolean filterFirstFlag;
    public final boolean filterSecondFlag;
    public final boolean filterThirdFlag;
    public final List filterItems;
    /**
     * The profile, subtitle, network and sync states are read only on pages 15, 17, 18 and 19.
     */
    public final ProfileState profileState;
    public final SubtitleState subtitleState;
    public final NetworkState networkState;
    public final SyncState syncState;
    /**
     * These four fields are read only on page ordinal 20.
     */
    public final IntegrationStatus integrationStatus;
    public final IntegrationConfig integrationConfig;
    public final IntegrationOptions integrationOptions;
    public final boolean integrationFlag;
    public final ResourceProvider headerAction;
    /**
     * Holds the search text. The search section reads it, QueryUpdater writes it, and a blank
     * value shows the root categories.
     */
    public final StateHolder searchQuery;
    public final StateHolder searchFirstFlag;
    public final StateHolder searchSecondFlag;
    /**
     * Combined with navigationState into each PageNavigation target. On page 16 it is also wrapped
     * directly in NavigateCallback objects.
     */
    public final Callback navigate;
    public final StateHolder navigationState;

    /**
     * Stores each argument as given. Lists, state holders and callbacks are shared with the
     * caller, not copied.
     */
    public SettingsScreenRenderer(boolean showHeader, SettingsPage page, ArrayList searchResults,
            ResourceProvider firstAction, ResourceProvider secondAction, ResourceProvider thirdAction,
            ResourceProvider fourthAction, SettingsSection selectedSection, boolean playbackFirstFlag,
            boolean playbackSecondFlag, float playbackValue, boolean playbackThirdFlag, String playbackFirstText,
            String playbackSecondText, String playbackThirdText, String playbackFourthText,
            boolean playbackFourthFlag, int playbackFirstCount, HwDecodeMode hwDecodeMode, GpuMode gpuMode,
            boolean playbackFifthFlag, boolean playbackSixthFlag, int playbackSecondCount,
            boolean playbackSeventhFlag, boolean playbackEighthFlag, boolean playbackNinthFlag,
            String playbackFifthText, SettingsRoute route, Callback routeFirstCallback, boolean routeFirstFlag,
            Callback routeSecondCallback, boolean routeSecondFlag, boolean routeThirdFlag,
            Callback routeThirdCallback, RouteOptions routeOptions, Callback routeFourthCallback,
            ResourceProvider routeAction, RouteSelection routeSelection, Callback routeFifthCallback,
            RoutePreferences routePreferences, Callback routeSixthCallback, ResourceProvider sharedAction,
            boolean toggleEnabled, State dataState, ContentPreferences contentPreferences,
            ServiceState serviceState, boolean filterFirstFlag, boolean filterSecondFlag, boolean filterThirdFlag,
            List filterItems, ProfileState profileState, SubtitleState subtitleState, NetworkState networkState,
            SyncState syncState, IntegrationStatus integrationStatus, IntegrationConfig integrationConfig,
            IntegrationOptions integrationOptions, boolean integrationFlag, ResourceProvider headerAction,
            StateHolder searchQuery, StateHolder searchFirstFlag, StateHolder searchSecondFlag, Callback navigate,
            StateHolder navigationState) {
        this.showHeader = showHeader;
        this.page = page;
        this.searchResults = searchResults;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.selectedSection = selectedSection;
        this.playbackFirstFlag = playbackFirstFlag;
        this.playbackSecondFlag = playbackSecondFlag;
        this.playbackValue = playbackValue;
        this.playbackThirdFlag = playbackThirdFlag;
        this.playbackFirstText = playbackFirstText;
        this.playbackSecondText = playbackSecondText;
        this.playbackThirdText = playbackThirdText;
        this.playbackFourthText = playbackFourthText;
        this.playbackFourthFlag = playbackFourthFlag;
        this.playbackFirstCount = playbackFirstCount;
        this.hwDecodeMode = hwDecodeMode;
        this.gpuMode = gpuMode;
        this.playbackFifthFlag = playbackFifthFlag;
        this.playbackSixthFlag = playbackSixthFlag;
        this.playbackSecondCount = playbackSecondCount;
        this.playbackSeventhFlag = playbackSeventhFlag;
        this.playbackEighthFlag = playbackEighthFlag;
        this.playbackNinthFlag = playbackNinthFlag;
        this.playbackFifthText = playbackFifthText;
        this.route = route;
        this.routeFirstCallback = routeFirstCallback;
        this.routeFirstFlag = routeFirstFlag;
        this.routeSecondCallback = routeSecondCallback;
        this.routeSecondFlag = routeSecondFlag;
        this.routeThirdFlag = routeThirdFlag;
        this.routeThirdCallback = routeThirdCallback;
        this.routeOptions = routeOptions;
        this.routeFourthCallback = routeFourthCallback;
        this.routeAction = routeAction;
        this.routeSelection = routeSelection;
        this.routeFifthCallback = routeFifthCallback;
        this.routePreferences = routePreferences;
        this.routeSixthCallback = routeSixthCallback;
        this.sharedAction = sharedAction;
        this.toggleEnabled = toggleEnabled;
        this.dataState = dataState;
        this.contentPreferences = contentPreferences;
        this.serviceState = serviceState;
        this.filterFirstFlag = filterFirstFlag;
        this.filterSecondFlag = filterSecondFlag;
        this.filterThirdFlag = filterThirdFlag;
        this.filterItems = filterItems;
        this.profileState = profileState;
        this.subtitleState = subtitleState;
        this.networkState = networkState;
        this.syncState = syncState;
        this.integrationStatus = integrationStatus;
        this.integrationConfig = integrationConfig;
        this.integrationOptions = integrationOptions;
        this.integrationFlag = integrationFlag;
        this.headerAction = headerAction;
        this.searchQuery = searchQuery;
        this.searchFirstFlag = searchFirstFlag;
        this.searchSecondFlag = searchSecondFlag;
        this.navigate = navigate;
        this.navigationState = navigationState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a LazyListScope, or the cast throws ClassCastException.
        LazyListScope scope = (LazyListScope) obj;
        boolean showHeader = this.showHeader;
        SettingsPage page = this.page;
        SettingsSection section = this.selectedSection;
        StateHolder searchQuery = this.searchQuery;
        // The header is built with the page, the section, headerAction and searchQuery, and is
        // added before any page rows.
        if (showHeader) {
            HeaderContent header = new HeaderContent(page, section, headerAction, searchQuery, 10);
            ListScope.item(scope, null, new ComposableBlock(-1471095836, true, header), 3);
        }
        int ordinal = page.ordinal();
        ResourceProvider sharedAction = this.sharedAction;
        Callback navigate = this.navigate;
        StateHolder navigationState = this.navigationState;
        switch (ordinal) {
            case 0:
                {
                    // Reads the query and both flags once, at the moment invoke runs, and passes
                    // these values to the search section.
                    String value = (String) searchQuery.getValue();
                    boolean booleanValue = (Boolean) searchFirstFlag.getValue();
                    boolean booleanValue1 = (Boolean) searchSecondFlag.getValue();
                    QueryUpdater queryUpdater = new QueryUpdater(searchQuery, 12);
                    CategoryCallbacks callbacks = new CategoryCallbacks(thirdAction, sharedAction, fourthAction,
                            firstAction, navigate, navigationState);
                    // On page 0 the search rows are always added, whatever the query holds.
                    SettingsSections.search(scope, value, searchResults, true, booleanValue, booleanValue1,
                            queryUpdater, callbacks);
                    // The categories are added after the search rows only when
                    // StringChecks.isBlank holds for the query as read now. So a non-blank query
                    // shows the search rows alone.
                    if (StringChecks.isBlank((String) searchQuery.getValue())) {
                        // Each target number names a destination to PageNavigation. Page 0 uses 14
                        // to 20 and 4 to 6.
                        PageNavigation navigation14 = new PageNavigation(navigate, navigationState, 14);
                        PageNavigation navigation15 = new PageNavigation(navigate, navigationState, 15);
                        PageNavigation navigation16 = new PageNavigation(navigate, navigationState, 16);
                        PageNavigation navigation17 = new PageNavigation(navigate, navigationState, 17);
                        PageNavigation navigation18 = new PageNavigation(navigate, navigationState, 18);
                        PageNavigation navigation19 = new PageNavigation(navigate, navigationState, 19);
                        PageNavigation navigation20 = new PageNavigation(navigate, navigationState, 20);
                        PageNavigation navigation4 = new PageNavigation(navigate, navigationState, 4);
                        PageNavigation navigation5 = new PageNavigation(navigate, navigationState, 5);
                        PageNavigation navigation6 = new PageNavigation(navigate, navigationState, 6);
                        // The section is compared with four constants. At most one of these flags
                        // is true, and none is when the section is any other value.
                        boolean accountSelected = section == SettingsSection.Account;
                        boolean generalSelected = section == SettingsSection.General;
                        boolean aboutSelected = section == SettingsSection.About;
                        boolean advancedSelected = section == SettingsSection.Advanced;
                        RootSettings.categories(scope, true, navigation14, navigation15, navigation16, navigation17,
                                navigation18, navigation19, navigation20, navigation4, navigation5, firstAction,
                                secondAction, thirdAction, navigation6, fourthAction, accountSelected,
                                generalSelected, aboutSelected, advancedSelected);
                    }
                    break;
                }
            case 1:
                GeneralSettings.general(scope, true);
                break;
            // Page 2 adds no rows of its own, only the optional header.
            case 2:
                break;
            case 3:
                DisplaySettings.display(scope, true);
                break;
            case 4:
                // The arguments must follow the parameter order of SettingsSections.playback,
                // because many of them share a type and a swap would still compile.
                SettingsSections.playback(scope, true, playbackFirstFlag, playbackSecondFlag, playbackValue,
                        playbackThirdFlag, playbackFirstText, playbackSecondText, playbackThirdText,
                        playbackFourthText, playbackFourthFlag, playbackFirstCount, hwDecodeMode, gpuMode,
                        playbackFifthFlag, playbackSixthFlag, playbackSecondCount, playbackSeventhFlag,
                        playbackEighthFlag, playbackNinthFlag, playbackFifthText);
                break;
            case 5:
                {
                    // The route page uses targets 7 to 11 and also takes sharedAction.
                    PageNavigation navigation7 = new PageNavigation(navigate, navigationState, 7);
                    PageNavigation navigation8 = new PageNavigation(navigate, navigationState, 8);
                    PageNavigation navigation9 = new PageNavigation(navigate, navigationState, 9);
                    PageNavigation navigation10 = new PageNavigation(navigate, navigationState, 10);
                    PageNavigation navigation11 = new PageNavigation(navigate, navigationState, 11);
                    RouteSettings.routes(scope, true, route, routeFirstCallback, routeFirstFlag, routeSecondCallback,
                            routeSecondFlag, routeThirdFlag, routeThirdCallback, routeOptions, routeFourthCallback,
                            routeAction, routeSelection, routeFifthCallback, routePreferences, routeSixthCallback,
                            navigation7, navigation8, navigation9, sharedAction, navigation10, navigation11);
                    break;
                }
            case 6:
                {
                    // Page 6 is a single static item.
                    StaticSectionContent content = new StaticSectionContent(true, 12);
                    ListScope.item(scope, null, new ComposableBlock(-1791192266, true, content), 3);
                    break;
                }
            case 7:
                ToggleSettings.toggle(scope, true, toggleEnabled);
                break;
            case 8:
                SharedHolders.dataSection(scope, true, dataState);
                break;
            case 9:
                {
                    ContentPreferences contentPreferences = this.contentPreferences;
                    ContentSettings.content(scope, true, contentPreferences.firstValue,
                            contentPreferences.secondValue, contentPreferences.thirdValue,
                            contentPreferences.fourthValue, contentPreferences.fifthValue,
                            contentPreferences.sixthValue, contentPreferences.eighthValue,
                            contentPreferences.ninthValue);
                    break;
                }
            case 10:
                ServiceSettings.service(scope, true, serviceState);
                break;
            case 11:
                // Page 11 links to targets 12 and 13.
                GeneralSettings.navigation(scope, true, new PageNavigation(navigate, navigationState, 12),
                        new PageNavigation(navigate, navigationState, 13));
                break;
            case 12:
                // Pages 12 and 13 each add one prebuilt item.
                ListScope.item(scope, null, InfoItems.content, 3);
                break;
            case 13:
                ListScope.item(scope, null, GeneralSettings.footer, 3);
                break;
            case 14:
                FilterSettings.filters(scope, true, filterFirstFlag, filterSecondFlag, filterThirdFlag, filterItems);
                break;
            case 15:
                ProfileSettings.profile(scope, true, profileState);
                break;
            case 16:
                // Page 16 wraps navigate directly with the numbers 24, 25 and 26 instead of using
                // PageNavigation.
                ResetSettings.reset(scope, true, new NavigateCallback(24, navigate), new NavigateCallback(25, navigate),
                        new NavigateCallback(26, navigate));
                break;
            case 17:
                SubtitleSettings.subtitles(scope, true, subtitleState);
                break;
            case 18:
                NetworkSettings.network(scope, true, networkState);
                break;
            case 19:
                SyncSettings.sync(scope, true, syncState);
                break;
            case 20:
                {
                    // Wraps EnabledSetting.setEnabled as a callback and passes it to the
                    // integration section.
                    MethodReference setEnabled = new MethodReference(1, EnabledSetting.INSTANCE, EnabledSetting.class,
                            "setEnabled", "setEnabled(Z)V", 0, 12);
                    ServiceSettings.integration(scope, true, integrationStatus, integrationConfig, integrationOptions,
                            integrationFlag, setEnabled);
                    break;
                }
            // This branch is reached only for an ordinal above 20. It calls Errors.unreachable and
            // returns null if that call returns.
            default:
                Errors.unreachable();
                return null;
        }
        // Every handled page, page 2 included, returns Unit.
        return UnitValue.INSTANCE;
    }
}
