/*
 * Fills a LazyColumn for one page chosen by the ordinal of the page field. Every constructor
 * argument is kept in a final field, and invoke first adds either a top bar or the shared
 * hidden-top-bar content, then adds the items for the selected page by passing the fields that
 * page needs to its section builder. Navigation actions are created on the spot as PageAction or
 * SettingsNavigationAction objects, each tagged with an integer and bound to onBack. invoke
 * returns nx9.a, or null for an ordinal outside 0 to 20.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Fields are grouped by the page that reads them; a few are shared between pages, as noted below.
 */
public final class ScreenContentRenderer implements ContentRenderer {
    /**
     * Chooses between a top bar built from page and refreshState and the hidden-top-bar content.
     */
    public final boolean showTopBar;
    /**
     * Its ordinal, from 0 to 20, selects the branch taken in invoke.
     */
    public final ItemOrder page;
    /**
     * Read only on page 0, as the list passed to addSearchItems.
     */
    public final ArrayList items;
    /**
     * titleState through filterState are read only on page 0; leadingState reaches only the
     * QuerySection items, which are added just while the title is blank, and the other six also go
     * into SearchItemContent.
     */
    public final ResourceProvider titleState;
    public final ResourceProvider subtitleState;
    public final ResourceProvider footerState;
    public final ResourceProvider leadingState;
    public final ResourceProvider trailingState;
    public final ResourceProvider searchState;
    public final ResourceProvider filterState;
    /**
     * isBusy through placeholder are read only on page 4 and passed to addPlaybackItems in
     * declaration order.
     */
    public final boolean isBusy;
    public final boolean isEditing;
    public final float scrollFraction;
    public final boolean isCompact;
    public final String heading;
    public final String subheading;
    public final String emptyMessage;
    public final String footerText;
    public final boolean showHint;
    public final int columns;
    public final HwDecodeMode sectionConfig;
    public final GpuMode filterConfig;
    public final boolean showDivider;
    public final boolean showBadge;
    public final int maxLines;
    public final boolean isSelectable;
    public final boolean isCheckable;
    public final boolean isOptional;
    public final String placeholder;
    /**
     * settings through onSubmit are read only on page 5 and passed to CustomizationSection in
     * declaration order.
     */
    public final Function2 settings;
    public final ContentRenderer onSelect;
    public final boolean enableHaptics;
    public final ContentRenderer onLongPress;
    public final boolean allowReorder;
    public final boolean allowSwipe;
    public final ContentRenderer onDismiss;
    public final com.sysalin.app.core.ui.AppTheme colorScheme;
    public final ContentRenderer onReorder;
    public final ResourceProvider leadingIcon;
    public final com.sysalin.app.features.settings.NavBarStyle shape;
    public final ContentRenderer onRefresh;
    public final com.sysalin.app.features.settings.AppLanguage dataSource;
    public final ContentRenderer onSubmit;
    /**
     * The four label providers are shared by page 0, inside SearchItemContent, and page 5, where
     * CustomizationSection receives them around the two navigation actions.
     */
    public final ResourceProvider primaryLabel;
    public final ResourceProvider secondaryLabel;
    public final ResourceProvider tertiaryLabel;
    public final ResourceProvider quaternaryLabel;
    /**
     * isEnabled through showSearch each serve one page, except startState and endState, which
     * pages 0 and 11 both read.
     */
    public final boolean isEnabled;
    public final ItemProviderState itemProvider;
    public final HeaderState header;
    public final FooterState footer;
    public final ResourceProvider startState;
    public final ResourceProvider endState;
    public final boolean showEmpty;
    public final boolean showError;
    public final boolean showLoadingIndicator;
    public final List options;
    public final DetailUiState sortOrder;
    public final IntegrationsPageState integrations;
    public final StreamsPageState streams;
    public final Filter2 pagerState;
    public final ProgressState progress;
    public final MenuState menu;
    public final SortParams toolbar;
    public final boolean showSearch;
    /**
     * Read only when showTopBar is true, together with page, to build the top bar content.
     */
    public final ResourceProvider refreshState;
    /**
     * titleValue, flagValue and extraFlagValue are read on page 0 each time invoke runs; they must
     * hold a String and two Booleans, or the casts and unboxing throw.
     */
    public final r35 titleValue;
    public final r35 flagValue;
    public final r35 extraFlagValue;
    /**
     * Bound into every PageAction and SettingsNavigationAction, and also passed directly to
     * SearchItemContent.
     */
    public final ContentRenderer onBack;

    /**
     * Stores each argument as given, with no null checks or copies, so items and options are the
     * caller's own list instances.
     */
    public ScreenContentRenderer(boolean showTopBar, ItemOrder page, ArrayList items, ResourceProvider titleState, ResourceProvider subtitleState, ResourceProvider footerState, ResourceProvider leadingState, ResourceProvider trailingState, ResourceProvider searchState, ResourceProvider filterState, boolean isBusy, boolean isEditing, float scrollFraction, boolean isCompact, String heading, String subheading, String emptyMessage, String footerText, boolean showHint, int columns, HwDecodeMode sectionConfig, GpuMode filterConfig, boolean showDivider, boolean showBadge, int maxLines, boolean isSelectable, boolean isCheckable, boolean isOptional, String placeholder, Function2 settings, ContentRenderer onSelect, boolean enableHaptics, ContentRenderer onLongPress, boolean allowReorder, boolean allowSwipe, ContentRenderer onDismiss, com.sysalin.app.core.ui.AppTheme colorScheme, ContentRenderer onReorder, ResourceProvider leadingIcon, com.sysalin.app.features.settings.NavBarStyle shape, ContentRenderer onRefresh, com.sysalin.app.features.settings.AppLanguage dataSource, ContentRenderer onSubmit, ResourceProvider primaryLabel, ResourceProvider secondaryLabel, ResourceProvider tertiaryLabel, ResourceProvider quaternaryLabel, boolean isEnabled, ItemProviderState itemProvider, HeaderState header, FooterState footer, ResourceProvider startState, ResourceProvider endState, boolean showEmpty, boolean showError, boolean showLoadingIndicator, List options, DetailUiState sortOrder, IntegrationsPageState integrations, StreamsPageState streams, Filter2 pagerState, ProgressState progress, MenuState menu, SortParams toolbar, boolean showSearch, ResourceProvider refreshState, r35 titleValue, r35 flagValue, r35 extraFlagValue, ContentRenderer onBack) {
        this.showTopBar = showTopBar;
        this.page = page;
        this.items = items;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.footerState = footerState;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
        this.searchState = searchState;
        this.filterState = filterState;
        this.isBusy = isBusy;
        this.isEditing = isEditing;
        this.scrollFraction = scrollFraction;
        this.isCompact = isCompact;
        this.heading = heading;
        this.subheading = subheading;
        this.emptyMessage = emptyMessage;
        this.footerText = footerText;
        this.showHint = showHint;
        this.columns = columns;
        this.sectionConfig = sectionConfig;
        this.filterConfig = filterConfig;
        this.showDivider = showDivider;
        this.showBadge = showBadge;
        this.maxLines = maxLines;
        this.isSelectable = isSelectable;
        this.isCheckable = isCheckable;
        this.isOptional = isOptional;
        this.placeholder = placeholder;
        this.settings = settings;
        this.onSelect = onSelect;
        this.enableHaptics = enableHaptics;
        this.onLongPress = onLongPress;
        this.allowReorder = allowReorder;
        this.allowSwipe = allowSwipe;
        this.onDismiss = onDismiss;
        this.colorScheme = colorScheme;
        this.onReorder = onReorder;
        this.leadingIcon = leadingIcon;
        this.shape = shape;
        this.onRefresh = onRefresh;
        this.dataSource = dataSource;
        this.onSubmit = onSubmit;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.tertiaryLabel = tertiaryLabel;
        this.quaternaryLabel = quaternaryLabel;
        this.isEnabled = isEnabled;
        this.itemProvider = itemProvider;
        this.header = header;
        this.footer = footer;
        this.startState = startState;
        this.endState = endState;
        this.showEmpty = showEmpty;
        this.showError = showError;
        this.showLoadingIndicator = showLoadingIndicator;
        this.options = options;
        this.sortOrder = sortOrder;
        this.integrations = integrations;
        this.streams = streams;
        this.pagerState = pagerState;
        this.progress = progress;
        this.menu = menu;
        this.toolbar = toolbar;
        this.showSearch = showSearch;
        this.refreshState = refreshState;
        this.titleValue = titleValue;
        this.flagValue = flagValue;
        this.extraFlagValue = extraFlagValue;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object value) {
        // A null receiver makes getClass throw NullPointerException before any item is added.
        LazyListScope $this$LazyColumn = (LazyListScope) value;
        $this$LazyColumn.getClass();
        boolean showTopBar = this.showTopBar;
        ItemOrder page = this.page;
        // Exactly one top-bar entry is added before the page items: either content built from page
        // and refreshState, or the shared hidden-top-bar content.
        if (showTopBar) {
            MultiLambda content = new MultiLambda(page, this.refreshState, 4);
            uc4.c($this$LazyColumn, new j41(-82724890, true, content), 3);
        } else {
            uc4.b($this$LazyColumn, null, DetailUtils.hiddenTopBarContent, 3);
        }

        switch (page.ordinal()) {
            case 0: {
                // query is read once here, but the blank check below reads titleValue again.
                String query = (String) this.titleValue.getValue();
                boolean flag = (Boolean) this.flagValue.getValue();
                boolean extraFlag1 = (Boolean) this.extraFlagValue.getValue();
                // Wraps titleValue with tag 13 and is handed to addSearchItems.
                StateSetter onTitleChange = new StateSetter(this.titleValue, 13);
                SearchItemContent content = new SearchItemContent(this.searchState, this.titleState, this.subtitleState, this.quaternaryLabel, this.startState, this.endState, this.primaryLabel, this.secondaryLabel, this.onBack, this.trailingState, this.tertiaryLabel, this.filterState, this.footerState);
                SpacerComposables.addSearchItems($this$LazyColumn, query, this.items, false, flag, extraFlag1, onTitleChange, content);
                // While the current title is blank, extra query items are added with PageAction
                // tags 2 to 8, all bound to onBack; a non-blank title leaves only the search
                // items.
                if (StringUtilsKt.isBlank((String) this.titleValue.getValue())) {
                    QuerySection.addItems($this$LazyColumn, false, new PageAction(2, this.onBack), new PageAction(3, this.onBack), new PageAction(4, this.onBack), new PageAction(5, this.onBack), new PageAction(6, this.onBack), new PageAction(7, this.onBack), new PageAction(8, this.onBack), this.titleState, this.subtitleState, this.footerState, this.leadingState, this.trailingState, this.searchState, this.filterState, true, true, true, true);
                }
                break;
            }
            case 1:
                BasicSections.addStaticItems($this$LazyColumn, false);
                break;
            // Page 2 adds nothing after the top bar.
            case 2:
                break;
            case 3:
                InfoSection.addItems($this$LazyColumn, false);
                break;
            case 4:
                SpacerComposables.addPlaybackItems($this$LazyColumn, false, this.isBusy, this.isEditing, this.scrollFraction, this.isCompact, this.heading, this.subheading, this.emptyMessage, this.footerText, this.showHint, this.columns, this.sectionConfig, this.filterConfig, this.showDivider, this.showBadge, this.maxLines, this.isSelectable, this.isCheckable, this.isOptional, this.placeholder);
                break;
            case 5:
                SettingsNavigationAction firstAction = new SettingsNavigationAction(27, this.onBack);
                SettingsNavigationAction secondAction = new SettingsNavigationAction(28, this.onBack);
                // SettingsNavigationAction tags 27 and 28 sit at fixed argument positions, right
                // after secondaryLabel and after quaternaryLabel, so reordering
                // CustomizationSection's parameters must keep them there.
                CustomizationSection.addItems($this$LazyColumn, false, this.settings, this.onSelect, this.enableHaptics, this.onLongPress, this.allowReorder, this.allowSwipe, this.onDismiss, this.colorScheme, this.onReorder, this.leadingIcon, this.shape, this.onRefresh, this.dataSource, this.onSubmit, this.primaryLabel, this.secondaryLabel, firstAction, this.tertiaryLabel, this.quaternaryLabel, secondAction);
                break;
            case 6: {
                // Page 6 builds its content directly instead of going through a section builder.
                StaticItemContent content = new StaticItemContent(false, 12);
                uc4.b($this$LazyColumn, null, new j41(-1791192266, true, content), 3);
                break;
            }
            case 7:
                EmptyResources.addItems($this$LazyColumn, false, this.isEnabled);
                break;
            case 8:
                UrlBuilder.addItems($this$LazyColumn, false, this.itemProvider);
                break;
            case 9:
                CommonHelpers.addHeaderItems($this$LazyColumn, false, this.header.title, this.header.subtitle, this.header.iconUrl, this.header.isVisible, this.header.isExpanded, this.header.onClick, this.header.onExpandToggle, this.header.onDismiss);
                break;
            case 10:
                eq3.X($this$LazyColumn, false, this.footer);
                break;
            case 11:
                BasicSections.addActionItems($this$LazyColumn, false, this.startState, this.endState);
                break;
            case 12:
                uc4.b($this$LazyColumn, null, SectionContents.placeholderContent, 3);
                break;
            case 13:
                uc4.b($this$LazyColumn, null, BasicSections.emptyContent, 3);
                break;
            case 14:
                OptionsSection.addItems($this$LazyColumn, false, this.showEmpty, this.showError, this.showLoadingIndicator, this.options);
                break;
            case 15:
                DetailSection.addItems($this$LazyColumn, false, this.sortOrder);
                break;
            case 16:
                // PageAction tags 0 and 1 appear only here, and tags 2 to 8 only on page 0.
                ActionsSection.addItems($this$LazyColumn, false, new SettingsNavigationAction(29, this.onBack), new PageAction(0, this.onBack), new PageAction(1, this.onBack));
                break;
            case 17:
                PreferencesSection.addItems($this$LazyColumn, false, this.integrations);
                break;
            case 18:
                FilterSection.addItems($this$LazyColumn, false, this.streams);
                break;
            case 19:
                StreamSelectionUi.ShowAuthSheet($this$LazyColumn, false, this.pagerState);
                break;
            case 20:
                // Adapter for the setEnabled(boolean) method of FeatureToggle.INSTANCE, passed
                // along with the page 20 state to eq3.f0.
                SettingsFunctionAdapter setEnabled = new SettingsFunctionAdapter(1, FeatureToggle.INSTANCE, FeatureToggle.class, "setEnabled", "setEnabled(Z)V", 0, 1);
                eq3.f0($this$LazyColumn, false, this.progress, this.menu, this.toolbar, this.showSearch, setEnabled);
                break;
            default:
                // Reached for any ordinal above 20; if Preconditions2.unreachable returns, invoke
                // returns null instead of nx9.a.
                Preconditions2.unreachable();
                return null;
        }

        return nx9.a;
    }
}
