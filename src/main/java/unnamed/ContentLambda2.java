/*
 * Renders one of three Compose layouts, chosen by the kind value that whichever constructor ran
 * wrote into the object. All three constructors fill the same sixteen untyped slots plus kind, but
 * each gives the slots different meanings. invoke casts the slots back to the types that branch
 * expects, so a slot must hold what the matching constructor stored. Each branch first tests the
 * changed-flags argument. It then either emits nested groups and layout nodes, paired start and
 * end calls, with remembered callbacks, or skips the whole body with skipToGroupEnd.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

/**
 * Composable content lambda shared by three screens, selected by kind:
 * 0: debrid service status row with its action buttons,
 * 1: titled column showing either the streams panel or the item list,
 * 2: "Add to" sheet with quality, folder, monitor and search options.
 */
public final class ContentLambda2 implements SuspendFunction3 {
    /**
     * Only the constructors set this, to 0, 1 or 2, and the field is final. invoke matches 0 and 1
     * explicitly, and every other value runs the default branch, which is the kind 2 layout.
     */
    public final int kind;
    /**
     * Plays a different part in each kind. In kind 0 it chooses the header-only layout and shows
     * an extra button. In kind 1 it is passed to the items panel. In kind 2 it shows the Monitor
     * section and is captured into the submit callback.
     */
    public final boolean isCompact;
    /**
     * Holds a DebridService for kind 0, an EpisodeStreamsPanelState for kind 1 and a
     * SearchResultItem for kind 2. invoke casts it back without a check.
     */
    public final Object item;
    /**
     * This slot and the generic slots below are typed Object because their content depends on
     * kind. Read the matching constructor and case branch together to learn what each one holds.
     */
    public final Object listState;
    public final Object selectionState;
    public final Object menuState;
    public final Object itemsState;
    /**
     * Kind 0 shows this next to the loading spinner. Kind 1 passes it to the items panel. Kind 2
     * passes it to the seedbox effect and to the submit callback.
     */
    public final String title;
    public final String subtitle;
    /**
     * Declared Serializable because it holds either a String (kinds 0 and 2) or a LinkedHashMap
     * (kind 1), and both implement that interface.
     */
    public final Serializable extras;
    public final Object altTitles;
    public final Object altSubtitles;
    public final Object countState;
    public final Object sortState;
    public final Object folderState;
    public final Object errorState;
    public final Object extraCallback;

    /**
     * The parameter names do not describe how kind 0 uses them. invoke reads listState as the
     * loading flag and selectionState as a nullable RequestConfig. It uses menuState as the
     * handler behind the request header, itemsState as the nullable status text, and countState as
     * the small spinner flag. sortState is the first button's action, folderState feeds the
     * compact-only button, errorState feeds the retry callback, and extraCallback feeds the
     * confirm button.
     */
    public ContentLambda2(boolean isCompact, DebridService item,
            MutableState listState, String title,
            MutableState selectionState, ActionHandler menuState,
            MutableState itemsState, String subtitle,
            String extras, String altTitles, String altSubtitles,
            MutableState countState, ResourceProvider sortState,
            ResourceProvider folderState, MutableState errorState,
            ActionSet extraCallback) {
        // Selects case 0 in invoke. Every other slot keeps the exact argument, so the casts in
        // that branch match these parameter types.
        this.kind = 0;
        this.isCompact = isCompact;
        this.item = item;
        this.listState = listState;
        this.title = title;
        this.selectionState = selectionState;
        this.menuState = menuState;
        this.itemsState = itemsState;
        this.subtitle = subtitle;
        this.extras = extras;
        this.altTitles = altTitles;
        this.altSubtitles = altSubtitles;
        this.countState = countState;
        this.sortState = sortState;
        this.folderState = folderState;
        this.errorState = errorState;
        this.extraCallback = extraCallback;
    }

    /**
     * Kind 1 passes these values straight on. item, listState, selectionState, sortState and
     * folderState go to the streams panel. itemsState, title, subtitle, countState, errorState,
     * extras, altTitles, isCompact, altSubtitles and menuState go to the items panel.
     * extraCallback builds the header's trailing content.
     */
    public ContentLambda2(EpisodeStreamsPanelState item,
            ContentRenderer listState, SuspendFunction2 selectionState,
            ResourceProvider sortState, ResourceProvider folderState,
            List itemsState, String title, String subtitle,
            Integer countState, Integer errorState,
            LinkedHashMap extras, Set altTitles,
            boolean isCompact, ContentRenderer altSubtitles,
            ContentRenderer menuState, ResourceProvider extraCallback) {
        // Selects case 1. countState and errorState are boxed Integers here, and the branch casts
        // them back to Integer for the items panel.
        this.kind = 1;
        this.isCompact = isCompact;
        this.item = item;
        this.listState = listState;
        this.title = title;
        this.selectionState = selectionState;
        this.menuState = menuState;
        this.itemsState = itemsState;
        this.subtitle = subtitle;
        this.extras = extras;
        this.altTitles = altTitles;
        this.altSubtitles = altSubtitles;
        this.countState = countState;
        this.sortState = sortState;
        this.folderState = folderState;
        this.errorState = errorState;
        this.extraCallback = extraCallback;
    }

    /**
     * For kind 2 the slots mean: listState is the "search right away" flag and selectionState is
     * the chosen quality. itemsState is the chosen folder and countState is a boolean that
     * disables submit. menuState is the scope passed to the submit callback, errorState is the
     * nullable status, and sortState is the monitor state. folderState holds the nullable
     * AddOptions, and extraCallback is a flag that replaces the form.
     */
    public ContentLambda2(String title, String subtitle,
            SearchResultItem item, boolean isCompact,
            MutableState listState, MutableState selectionState,
            MutableState itemsState, MutableState countState,
            CoroutineScope menuState, MutableState errorState,
            MutableState sortState, String extras,
            String altTitles, String altSubtitles,
            MutableState folderState, MutableState extraCallback) {
        // Selects the default branch of invoke, because only kinds 0 and 1 have their own case
        // labels.
        this.kind = 2;
        this.title = title;
        this.subtitle = subtitle;
        this.item = item;
        this.isCompact = isCompact;
        this.listState = listState;
        this.selectionState = selectionState;
        this.itemsState = itemsState;
        this.countState = countState;
        this.menuState = menuState;
        this.errorState = errorState;
        this.sortState = sortState;
        this.extras = extras;
        this.altTitles = altTitles;
        this.altSubtitles = altSubtitles;
        this.folderState = folderState;
        this.extraCallback = extraCallback;
    }

    /**
     * The three arguments are the ColumnScope receiver, the composer and the boxed changed
     * bitmask. Every branch returns Unit.INSTANCE, both after composing and after skipping.
     */
    @Override
    public final Object invoke(Object layoutScope, Object composerObj, Object changedFlags) {
        Unit unit;
        switch (kind) {
            case 0: {
                // These casts restore the kind 0 constructor's parameter types. Because only that
                // constructor stores kind 0, each cast matches the value stored in that slot.
                DebridService debridService = (DebridService) item;
                State isLoading = (MutableState) listState;
                State requestConfig = (MutableState) selectionState;
                ActionHandler dateFormatter = (ActionHandler) menuState;
                MutableState formattedDate = (MutableState) itemsState;
                String serviceName = (String) extras;
                String extraTitle = (String) altTitles;
                String extraSubtitle = (String) altSubtitles;
                State sourceLabel = (MutableState) countState;
                ResourceProvider aggregateRequestAction = (ResourceProvider) sortState;
                ResourceProvider realDebridRequestAction = (ResourceProvider) folderState;
                MutableState retryAction = (MutableState) errorState;
                ActionSet cancelAction = (ActionSet) extraCallback;
                androidx.compose.foundation.layout.ColumnScope layoutScope2 = (androidx.compose.foundation.layout.ColumnScope) layoutScope;
                ComposeScope composer = (ComposeScope) composerObj;
                int flags = (Integer) changedFlags;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This is false only when bit 0 is clear and bit 4 is set. For example, flags 16
                // gives 16 & 17 = 16, so false, while flags 17 or 0 give true. Bit 0 and this
                // result go to shouldCompose, and when it declines, the branch only calls
                // skipToGroupEnd.
                boolean skipChanges = (flags & 0x11) != 16;
                if (composerImpl.shouldCompose(flags & 1, skipChanges)) {
                    // The compact layout shows just one text line. It formats the serviceHeader
                    // resource with the service label and uses the theme's body style and muted
                    // colour. The loading row, request header and status row are not emitted.
                    if (isCompact) {
                        composerImpl.startGroup(1605421820);
                        String header = Repository.formatString((StringResource) StringResources.serviceHeader.getValue(), new Object[]{debridService.label}, composerImpl);
                        ProvidableCompositionLocal themeTitle = ThemeLocals.local;
                        TextStyle navIcon = ((AppTheme) composerImpl.consume(themeTitle)).typography.body;
                        TextComposables.text(header, null, ((AppTheme) composerImpl.consume(themeTitle)).colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, navIcon, composerImpl, 0, 0, 131066);
                        composerImpl.endGroup(false);
                    } else if (((Boolean) isLoading.getValue()).booleanValue()) {
                        composerImpl.startGroup(1605738268);
                        // Row measure policy with 12 units of spacing, children centred
                        // vertically.
                        MeasurePolicy header = LayoutPolicies.row(new PaddingSpec(12.0f, true, new ShapeParams(26)), Alignment.centerVertically, composerImpl, 54);
                        // The standard node emission sequence. It reads the compound key hash, the
                        // current composition locals and the materialized modifier before
                        // startNode. It creates a node from the factory when the composer is
                        // inserting and reuses the existing node otherwise. Then it writes policy,
                        // locals, key hash and modifier in that order.
                        int dateString = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext serviceNameComposable = composerImpl.currentLocals();
                        Modifier approveAllLabel = SpacingArrangement.materialize(composerImpl, companion);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeSetter extraTitleText = ComposeNodeConstants.factory;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(extraTitleText);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerHelpers.set(composerImpl, ComposeNodeConstants.measurePolicySlot, header);
                        ComposerHelpers.set(composerImpl, ComposeNodeConstants.localsSlot, serviceNameComposable);
                        Integer bullet = dateString;
                        ComposerHelpers.set(composerImpl, ComposeNodeConstants.keyHashSlot, bullet);
                        ComposerHelpers.check(composerImpl, ComposeNodeConstants.keyHashCheck);
                        ComposerHelpers.set(composerImpl, ComposeNodeConstants.modifierSlot, approveAllLabel);
                        ActionButton.spinner(0.0f, 6, 6, 0L, composerImpl, androidx.compose.foundation.layout.b.k(companion, 18.0f));
                        ProvidableCompositionLocal navIcon2 = ThemeLocals.local;
                        TextStyle tokenM3SurfaceHeaderSmall = ((AppTheme) composerImpl.consume(navIcon2)).typography.body;
                        long okLabel = ((AppTheme) composerImpl.consume(navIcon2)).colors.muted;
                        TextComposables.text(title, null, okLabel, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, tokenM3SurfaceHeaderSmall, composerImpl, 0, 0, 131066);
                        // endGroup(true) closes the node opened by startNode. The following
                        // endGroup(false) closes the keyed group opened for this branch, so the
                        // two calls must stay in this order.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        // When not compact and not loading, the branch shows two optional parts.
                        // First comes a tappable request header when a RequestConfig is present.
                        // Then comes a status row when the status text is non-null.
                        composerImpl.startGroup(1606339792);
                        RequestConfig requestConfig2 = (RequestConfig) requestConfig.getValue();
                        // The empty start and end pair still emits a keyed group. The null and
                        // non-null cases therefore occupy distinct groups, and each keeps its own
                        // remembered values.
                        if (requestConfig2 == null) {
                            composerImpl.startGroup(1606335761);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(1606335762);
                            String aggregateLabel = Repository.getString((StringResource) StringResources.requestHeader.getValue(), composerImpl, 0);
                            ProvidableCompositionLocal realDebridLabel = ThemeLocals.local;
                            TextStyle tvShowsLabel = ((AppTheme) composerImpl.consume(realDebridLabel)).typography.body;
                            TextComposables.text(aggregateLabel, null, ((AppTheme) composerImpl.consume(realDebridLabel)).colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, tvShowsLabel, composerImpl, 0, 0, 131066);
                            Modifier headerRow = androidx.compose.foundation.layout.b.c(companion, 1.0f);
                            // Bitwise | rather than || makes every changed call run on each pass,
                            // so the composer's stored comparison values stay aligned. The
                            // callback is rebuilt when any of the four inputs changed or nothing
                            // is remembered yet. Otherwise the same instance is reused.
                            boolean subtitleLabel = composerImpl.changedInstance(dateFormatter) | composerImpl.changed(requestConfig2) | composerImpl.changed(formattedDate);
                            String dateString2 = subtitle;
                            subtitleLabel |= composerImpl.changed(dateString2);
                            Object playlistLabel2 = composerImpl.rememberedValue();
                            if (subtitleLabel || (playlistLabel2 == ComposerSentinel.EMPTY)) {
                                // Captures the handler, the current config, the subtitle string
                                // and the status state. The clickable below invokes this instance.
                                playlistLabel2 = new AddToListAction(dateFormatter, requestConfig2, dateString2, formattedDate, 2);
                                composerImpl.updateRememberedValue(playlistLabel2);
                            }
                            // The surface fills the width, has 12-unit rounded corners and uses
                            // the theme surface colour at 55% alpha. Tapping it runs the
                            // remembered callback, and its content is a lambda built from the same
                            // RequestConfig.
                            SurfaceComponent.surface(ClickModifiers.clickable(headerRow, false, null, null, (ResourceProvider) playlistLabel2, 15), DpFactory.rounded(12.0f),
                                    ColorValue.withAlpha(((AppTheme) composerImpl.consume(realDebridLabel)).colors.surface, 0.55f), 0L, 0.0f, 0.0f, null,
                                    ComposableLambdas.lambda(-443369372, new ComparisonFunction2(13, requestConfig2), composerImpl), composerImpl, 12582912, 120);
                            composerImpl.endGroup(false);
                        }
                        // Nullable status text. When it is null the status row is left out
                        // entirely.
                        String dateString3 = (String) formattedDate.getValue();
                        if (dateString3 == null) {
                            composerImpl.startGroup(1608084533);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(1608084534);
                            // Row with 8 units of spacing and vertical centring. It holds an
                            // optional spinner followed by the status text.
                            MeasurePolicy metaRow = LayoutPolicies.row(new PaddingSpec(8.0f, true, new ShapeParams(26)), Alignment.centerVertically, composerImpl, 54);
                            int playlistSubtitleLabel = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionContext actionLabel2 = composerImpl.currentLocals();
                            Modifier recommendedTitle = SpacingArrangement.materialize(composerImpl, companion);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            ComposeSetter footerLabel = ComposeNodeConstants.factory;
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(footerLabel);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerHelpers.set(composerImpl, ComposeNodeConstants.measurePolicySlot, metaRow);
                            ComposerHelpers.set(composerImpl, ComposeNodeConstants.localsSlot, actionLabel2);
                            Integer viewList = playlistSubtitleLabel;
                            ComposerHelpers.set(composerImpl, ComposeNodeConstants.keyHashSlot, viewList);
                            ComposerHelpers.check(composerImpl, ComposeNodeConstants.keyHashCheck);
                            ComposerHelpers.set(composerImpl, ComposeNodeConstants.modifierSlot, recommendedTitle);
                            // The countState flag adds a 16-unit spinner in front of the status
                            // text while it is true.
                            if (((Boolean) sourceLabel.getValue()).booleanValue()) {
                                composerImpl.startGroup(1263533800);
                                ActionButton.spinner(0.0f, 6, 6, 0L, composerImpl, androidx.compose.foundation.layout.b.k(companion, 16.0f));
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startGroup(1263639510);
                                composerImpl.endGroup(false);
                            }
                            ProvidableCompositionLocal tokenM3SurfaceCardTitle = ThemeLocals.local;
                            TextStyle badgeText = ((AppTheme) composerImpl.consume(tokenM3SurfaceCardTitle)).typography.small;
                            long badgeBackground;
                            // The status text is drawn in the highlight colour when it equals
                            // extras, altTitles or altSubtitles, and in muted otherwise. For
                            // example, if the status equals altTitles, the first two tests pass
                            // but the third fails, so the else branch picks highlight. equals is
                            // called on the status text, which is non-null here, so null strings
                            // in the three slots just compare unequal.
                            if (!dateString3.equals(serviceName) && !dateString3.equals(extraTitle) && !dateString3.equals(extraSubtitle)) {
                                composerImpl.startGroup(1264024716);
                                badgeBackground = ((AppTheme) composerImpl.consume(tokenM3SurfaceCardTitle)).colors.muted;
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startGroup(1263924183);
                                badgeBackground = ((AppTheme) composerImpl.consume(tokenM3SurfaceCardTitle)).colors.highlight;
                                composerImpl.endGroup(false);
                            }
                            TextComposables.text(dateString3, null, badgeBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, badgeText, composerImpl, 0, 0, 131066);
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                        }
                        composerImpl.endGroup(false);
                    }
                    // The action row appears in every composed case, compact, loading or not. It
                    // fills the width with 8-unit spacing, aligns its children to the end and
                    // aligns them to the top.
                    Modifier optionsModifier = androidx.compose.foundation.layout.b.c(companion, 1.0f);
                    MeasurePolicy sourceRow = LayoutPolicies.row(new PaddingSpec(8.0f, true, new AlignOffset(1, Alignment.end)), Alignment.top, composerImpl, 6);
                    int sourceRowLabel = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext cachedText = composerImpl.currentLocals();
                    Modifier patternRow = SpacingArrangement.materialize(composerImpl, optionsModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeSetter streamTitle = ComposeNodeConstants.factory;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(streamTitle);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelpers.set(composerImpl, ComposeNodeConstants.measurePolicySlot, sourceRow);
                    ComposerHelpers.set(composerImpl, ComposeNodeConstants.localsSlot, cachedText);
                    Integer cacheStatusLabel = sourceRowLabel;
                    ComposerHelpers.set(composerImpl, ComposeNodeConstants.keyHashSlot, cacheStatusLabel);
                    ComposerHelpers.check(composerImpl, ComposeNodeConstants.keyHashCheck);
                    ComposerHelpers.set(composerImpl, ComposeNodeConstants.modifierSlot, patternRow);
                    // The first text button is always present and runs the sortState action.
                    DetailUtils.textButton(aggregateRequestAction, null, false, null, null, null, CloseUtils.firstActionContent, composerImpl, 805306368, 510);
                    // Only the compact layout adds this button. Its callback captures the service
                    // and both actions, and is rebuilt when either action or the service instance
                    // changes.
                    if (isCompact) {
                        composerImpl.startGroup(67183007);
                        boolean playToDevicePayload = composerImpl.changedInstance(debridService) | composerImpl.changed(realDebridRequestAction) | composerImpl.changed(aggregateRequestAction);
                        Object pinMessage = composerImpl.rememberedValue();
                        if (playToDevicePayload || (pinMessage == ComposerSentinel.EMPTY)) {
                            pinMessage = new FolderActionCallback(debridService, realDebridRequestAction, aggregateRequestAction, 8);
                            composerImpl.updateRememberedValue(pinMessage);
                        }
                        DetailUtils.button((ResourceProvider) pinMessage, null, false, null, null, null, null, null, CloseUtils.secondActionContent, composerImpl, 805306368, 510);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(67563563);
                        composerImpl.endGroup(false);
                    }
                    // The retry button appears only when not compact, not loading and no
                    // RequestConfig exists, which is the case where the request header above was
                    // also left out. Its callback captures the service and the errorState state.
                    if (!isCompact && !((Boolean) isLoading.getValue()).booleanValue() && ((RequestConfig) requestConfig.getValue()) == null) {
                        composerImpl.startGroup(67642830);
                        boolean pinList = composerImpl.changedInstance(debridService) | composerImpl.changed(retryAction);
                        Object expiredMessage = composerImpl.rememberedValue();
                        if (pinList || (expiredMessage == ComposerSentinel.EMPTY)) {
                            expiredMessage = new ErrorRetryCallback(debridService, retryAction, 25);
                            composerImpl.updateRememberedValue(expiredMessage);
                        }
                        DetailUtils.textButton((ResourceProvider) expiredMessage, null, false, null, null, null, CloseUtils.thirdActionContent, composerImpl, 805306368, 510);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(67978219);
                        composerImpl.endGroup(false);
                    }
                    // Outside compact mode, the confirm button appears once a RequestConfig
                    // exists. Its callback is keyed on the cancel action, the config, the status
                    // state and the extras string.
                    if (!isCompact) {
                        composerImpl.startGroup(1387668060);
                        RequestConfig loadingSummary = (RequestConfig) requestConfig.getValue();
                        if (loadingSummary == null) {
                            composerImpl.startGroup(68036901);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(68036902);
                            boolean default2 = composerImpl.changedInstance(cancelAction) | composerImpl.changed(loadingSummary) | composerImpl.changed(formattedDate) | composerImpl.changed(serviceName);
                            Object request2 = composerImpl.rememberedValue();
                            if (default2 || (request2 == ComposerSentinel.EMPTY)) {
                                request2 = new AddToListAction(cancelAction, loadingSummary, serviceName, formattedDate, 3);
                                composerImpl.updateRememberedValue(request2);
                            }
                            // The button is enabled only when not loading. Because the loading
                            // branch above replaces the header, a false value here usually matches
                            // the visible non-loading layout.
                            DetailUtils.button((ResourceProvider) request2, null, !((Boolean) isLoading.getValue()).booleanValue(), null, null, null, null, null, CloseUtils.fourthActionContent, composerImpl, 805306368, 506);
                            composerImpl.endGroup(false);
                        }
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(68502987);
                        composerImpl.endGroup(false);
                    }
                    // Closes the action row node. The outer column is supplied by the caller
                    // through the scope argument, not opened here.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit = Unit.INSTANCE;
            }
            case 1: {
                // showStreams drives both choices below: the header text (streams title or list
                // title) and the body panel (streams panel or items panel).
                EpisodeStreamsPanelState panelState = (EpisodeStreamsPanelState) item;
                boolean expectingReplacement = panelState.showStreams;

                ContentRenderer streamsRow = (ContentRenderer) listState;
                SuspendFunction2 contentRequest = (SuspendFunction2) selectionState;
                ResourceProvider aggregateRequestAction1 = (ResourceProvider) sortState;
                ResourceProvider realDebridRequestAction1 = (ResourceProvider) folderState;
                List mediaItems = (List) itemsState;
                Integer itemCount = (Integer) countState;
                Integer selectedPosition = (Integer) errorState;
                LinkedHashMap danmakuConfig = (LinkedHashMap) extras;
                Set cachedChips = (Set) altTitles;
                ContentRenderer saveAsMedia = (ContentRenderer) altSubtitles;
                ContentRenderer actionHandler = (ContentRenderer) menuState;
                ResourceProvider modifierValue = (ResourceProvider) extraCallback;

                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) layoutScope;
                ComposeScope composer2 = (ComposeScope) composerObj;
                int returnValue = (Integer) changedFlags;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;

                // Dereferences the scope, so a null receiver throws a NullPointerException here,
                // before any composition work starts.
                columnScope.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;

                // Same skip test as in kind 0. For example, flags 16 skips the body, while 0 or 17
                // runs it when shouldCompose agrees.
                boolean shouldExecute = (returnValue & 0x11) != 16;
                if (composerImpl2.shouldCompose(returnValue & 1, shouldExecute)) {
                    // A 24-unit padding modifier for the column that wraps the header, spacer and
                    // panel.
                    Modifier card = ModifierExtensions.padding(androidx.compose.foundation.layout.b.c, 24.0f);
                    // Column measure policy that aligns children to the top and start. It is
                    // emitted with the same create-or-reuse node sequence as the other layouts.
                    ListStateHolder deviceRow = RowDefaults.column(Arrangements.topStart, Alignment.start, composerImpl2, 0);

                    int deletePosition = Long.hashCode(composerImpl2.compoundKeyHash);
                    CompositionContext contentLamba = composerImpl2.currentLocals();
                    Modifier inlineDialog = SpacingArrangement.materialize(composerImpl2, card);

                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeSetter imageValue = ComposeNodeConstants.factory;

                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(imageValue);
                    } else {
                        composerImpl2.useNode();
                    }

                    ComposerHelpers.set(composerImpl2, ComposeNodeConstants.measurePolicySlot, deviceRow);
                    ComposerHelpers.set(composerImpl2, ComposeNodeConstants.localsSlot, contentLamba);
                    Integer deleteAction = deletePosition;
                    ComposerHelpers.set(composerImpl2, ComposeNodeConstants.keyHashSlot, deleteAction);
                    ComposerHelpers.check(composerImpl2, ComposeNodeConstants.keyHashCheck);
                    ComposerHelpers.set(composerImpl2, ComposeNodeConstants.modifierSlot, inlineDialog);

                    String synopsisValue;
                    // Each string resource lookup sits in its own keyed group, so switching
                    // showStreams swaps groups instead of reusing one slot for both strings.
                    if (expectingReplacement) {
                        composerImpl2.startGroup(-1497188976);
                        synopsisValue = Repository.getString((StringResource) TypographyTokens.streamsTitle.getValue(), composerImpl2, 0);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startGroup(-1497088753);
                        synopsisValue = Repository.getString((StringResource) TypographyTokens.listTitle.getValue(), composerImpl2, 0);
                        composerImpl2.endGroup(false);
                    }

                    // The header's trailing content is a lambda built from extraCallback, so that
                    // action appears in the header whichever panel is shown.
                    ResultKt.header(synopsisValue, null, ComposableLambdas.lambda(231374840, new TitleContent(2, modifierValue), composerImpl2), composerImpl2, 384);

                    Modifier spacerModifier = androidx.compose.foundation.layout.b.e(modifier, 16.0f);
                    // A 16-unit spacer between the header and the panel.
                    SpacerComposables.spacer(composerImpl2, spacerModifier);

                    Modifier renderer;
                    // Both panels get a modifier that fills the column's remaining space. The
                    // streams panel receives the panel state, listState renderer, suspend request
                    // function and the two actions from sortState and folderState.
                    if (expectingReplacement) {
                        composerImpl2.startGroup(-1496695983);
                        renderer = LayoutScope.fillRemaining(modifier);
                        AlertDialogs.streamsPanel(panelState, streamsRow, contentRequest, aggregateRequestAction1, realDebridRequestAction1, renderer, composerImpl2, 0);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startGroup(-1496271624);
                        Modifier animatedContent = LayoutScope.fillRemaining(modifier);
                        // The items panel receives the list, title, subtitle, the two Integers,
                        // the map, the set, isCompact and the two renderers, in that order.
                        // Reordering these arguments would silently mismatch types only where they
                        // coincide, such as the two Integers.
                        AlertDialogs.itemsPanel(mediaItems, title, subtitle, itemCount, selectedPosition, danmakuConfig, cachedChips, isCompact, saveAsMedia, actionHandler, animatedContent, composerImpl2, 0);
                        composerImpl2.endGroup(false);
                    }

                    // Closes the padded column node opened above.
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }

                return unit = Unit.INSTANCE;
            }
            default: {
                // Casts the kind 2 slots back to the types the third constructor accepted.
                // extraCallback and folderState are read only through State, since this branch
                // never writes them directly.
                SearchResultItem result = (SearchResultItem) item;
                MutableState streamsState = (MutableState) listState;
                MutableState optionsState = (MutableState) selectionState;
                MutableState selectedSize = (MutableState) itemsState;
                MutableState selectedFolder = (MutableState) countState;
                CoroutineScope onResult = (CoroutineScope) menuState;
                MutableState busyState = (MutableState) errorState;
                MutableState monitorState = (MutableState) sortState;
                String labelText = (String) extras;
                String titleText = (String) altTitles;
                String subtitleText = (String) altSubtitles;
                State errorKey = (MutableState) folderState;
                State debridSelection = (MutableState) extraCallback;
                androidx.compose.foundation.layout.ColumnScope layoutScope2 = (androidx.compose.foundation.layout.ColumnScope) layoutScope;
                ComposeScope composer3 = (ComposeScope) composerObj;
                int flags2 = (Integer) changedFlags;
                ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                boolean skipChanges2 = (flags2 & 0x11) != 16;
                if (composerImpl3.shouldCompose(flags2 & 1, skipChanges2)) {
                    // Outer full-width column. Of its four edge values only the last is nonzero, a
                    // 16-unit value passed through DimensionResolver.scaled so it follows the
                    // composer's scaling.
                    Modifier modifier2 = ModifierExtensions.paddingEdges(androidx.compose.foundation.layout.b.c(companion2, 1.0f), 0.0f, 0.0f, 0.0f, DimensionResolver.scaled(16.0f, composerImpl3, 0), 7);
                    ListStateHolder profileName = RowDefaults.column(Arrangements.topStart, Alignment.start, composerImpl3, 0);
                    int startChat = Long.hashCode(composerImpl3.compoundKeyHash);
                    CompositionContext localProfileName = composerImpl3.currentLocals();
                    Modifier itemIndex = SpacingArrangement.materialize(composerImpl3, modifier2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeSetter cancel = ComposeNodeConstants.factory;
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(cancel);
                    } else {
                        composerImpl3.useNode();
                    }
                    // The slot keys and setters are held in locals so the nested nodes below can
                    // reuse the same factory, slots and key-hash check.
                    NodeSlot failMagnetResult = ComposeNodeConstants.measurePolicySlot;
                    ComposerHelpers.set(composerImpl3, failMagnetResult, profileName);
                    NodeSlot focusChat = ComposeNodeConstants.localsSlot;
                    ComposerHelpers.set(composerImpl3, focusChat, localProfileName);
                    Integer unpinChat = startChat;
                    NodeSlot closeChat = ComposeNodeConstants.keyHashSlot;
                    ComposerHelpers.set(composerImpl3, closeChat, unpinChat);
                    ComposeSetter blockChatProfile = ComposeNodeConstants.keyHashCheck;
                    ComposerHelpers.check(composerImpl3, blockChatProfile);
                    NodeSlot animateScrollToUnreadBottom = ComposeNodeConstants.modifierSlot;
                    ComposerHelpers.set(composerImpl3, animateScrollToUnreadBottom, itemIndex);
                    // Inner header column with 16 horizontal and 14 vertical padding and 4 units
                    // between children. It holds the "Add to" title and the joined subtitle line.
                    Modifier cornerLabel = ModifierExtensions.symmetricPadding(androidx.compose.foundation.layout.b.c(companion2, 1.0f), 16.0f, 14.0f);
                    ListStateHolder composableAction = RowDefaults.column(new PaddingSpec(4.0f, true, new ShapeParams(26)), Alignment.start, composerImpl3, 6);
                    int contextMenu = Long.hashCode(composerImpl3.compoundKeyHash);
                    CompositionContext deleteMessage = composerImpl3.currentLocals();
                    Modifier contextMenuAction = SpacingArrangement.materialize(composerImpl3, cornerLabel);
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(cancel);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposerHelpers.set(composerImpl3, failMagnetResult, composableAction);
                    ComposerHelpers.set(composerImpl3, focusChat, deleteMessage);
                    // Takes the key hash, the key slot and the check setter that the outer node
                    // wrote in separate set and check calls.
                    KeyBuilder.setKeyHash(contextMenu, composerImpl3, closeChat, composerImpl3, blockChatProfile);
                    ComposerHelpers.set(composerImpl3, animateScrollToUnreadBottom, contextMenuAction);
                    // String.concat dereferences its argument, so labelText must be non-null here.
                    String addTo = "Add to ".concat(labelText);
                    ProvidableCompositionLocal query = ThemeLocals.local;
                    TextStyle tokenM3SurfaceCardTitle = ((AppTheme) composerImpl3.consume(query)).typography.title;
                    androidx.compose.ui.text.font.FontWeight resultsLabel = TextDecoration.strong;
                    ThemeColors accentColor = result.colors;
                    // The title uses the result's own emphasis colour, not the theme's, with the
                    // strong font weight over the theme title style.
                    TextComposables.text(addTo, null, accentColor.emphasis, 0L, resultsLabel, 0L, null, 0L, 0, false, 0, 0, null, tokenM3SurfaceCardTitle, composerImpl3, 1572864, 0, 131002);
                    // Joins titleText and subtitleText with a " • " separator after passing both
                    // through nonNullList.
                    String text = CollectionUtils.joinToString(SetFactory.nonNullList(new String[]{titleText, subtitleText}), " \u2022 ", null, null, null, 62);
                    TextStyle dataSource = ((AppTheme) composerImpl3.consume(query)).typography.body;
                    TextComposables.text(text, null, accentColor.secondary, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, dataSource, composerImpl3, 0, 24960, 110586);
                    composerImpl3.endGroup(true);
                    // The options are read once per pass. The flag test comes first, so a true
                    // flag hides the form even when options are present.
                    AddOptions manualAddRequest = (AddOptions) errorKey.getValue();
                    // Three outcomes. When the flag is true, a header-only section built with the
                    // label, the result and 1 is shown. Otherwise non-null options show the full
                    // form. With neither, a different header section built from the result and
                    // label is shown.
                    if (((Boolean) debridSelection.getValue()).booleanValue()) {
                        composerImpl3.startGroup(-1889421561);
                        ConfirmDialogs.section(ComposableLambdas.lambda(-725638585, new ResultHeaderContent(labelText, result, 1), composerImpl3), composerImpl3, 6);
                        composerImpl3.endGroup(false);
                    } else if (manualAddRequest != null) {
                        composerImpl3.startGroup(1558392068);
                        // A picker is shown only when there is a real choice. For example, a
                        // single quality gives size 1, which fails > 1, so no Quality section is
                        // emitted. The Folder section below follows the same rule.
                        if (manualAddRequest.qualities.size() > 1) {
                            composerImpl3.startGroup(1558296433);
                            // The Quality picker is wired to optionsState, the state the submit
                            // test below requires to be non-null.
                            ConfirmDialogs.labeledSection("Quality", ComposableLambdas.lambda(1003161531, new OptionsContent(manualAddRequest, optionsState, 0), composerImpl3), composerImpl3, 54);
                            composerImpl3.endGroup(false);
                        } else {
                            composerImpl3.startGroup(1558561669);
                            composerImpl3.endGroup(false);
                        }
                        if (manualAddRequest.folders.size() > 1) {
                            composerImpl3.startGroup(1558630241);
                            // The Folder picker writes selectedSize, despite the name. That state
                            // is the String the submit test checks.
                            ConfirmDialogs.labeledSection("Folder", ComposableLambdas.lambda(593530404, new OptionsContent(manualAddRequest, selectedSize, 1), composerImpl3), composerImpl3, 54);
                            composerImpl3.endGroup(false);
                        } else {
                            composerImpl3.startGroup(1559279877);
                            composerImpl3.endGroup(false);
                        }
                        // Collects the repository's storage state into a Compose State. The
                        // free-space line below re-reads it through getValue.
                        State groupChatToggle = ActionButton.collect(TorrentRepository.INSTANCE.getStateHolder(), composerImpl3);
                        Object pinChat = composerImpl3.rememberedValue();
                        // This is remembered with no keys and created only when the slot is empty,
                        // so the same handler instance persists across recompositions.
                        if (pinChat == ComposerSentinel.EMPTY) {
                            pinChat = new DefaultLocale(2, 9, null);
                            composerImpl3.updateRememberedValue(pinChat);
                        }
                        SuspendFunction2 handlePostResult = (SuspendFunction2) pinChat;
                        String parseThemeColor = title;
                        String lastSeenMessageIndex = subtitle;
                        // Runs the seedbox effect keyed by title and subtitle, with the remembered
                        // handler above.
                        SeedboxSection.runEffect(parseThemeColor, lastSeenMessageIndex, handlePostResult, composerImpl3);
                        StorageState pollPostResult = (StorageState) groupChatToggle.getValue();
                        String cachedStatus = labelText;
                        // The free-space line appears only when a positive quota is known. For
                        // example, a quota of 2048 and 3000 used gives -952, which the clamp turns
                        // into 0 before multiplying. The quota itself is multiplied by 1048576 to
                        // 2147483648 bytes before formatting.
                        if (pollPostResult.quotaMb > 0L) {
                            composerImpl3.startGroup(1559617033);
                            long capturePhotoJob = ((StorageState) groupChatToggle.getValue()).quotaMb - ((StorageState) groupChatToggle.getValue()).usedMb;
                            String disposeCameraScope = KeyBuilder.concat("Your seedbox: ", FormatKt.formatBytes((capturePhotoJob >= 0L ? capturePhotoJob : 0L) * 1048576L), " free of ", FormatKt.formatBytes(((StorageState) groupChatToggle.getValue()).quotaMb * 1048576L));
                            TextStyle loadReadState = ((AppTheme) composerImpl3.consume(query)).typography.small;
                            TextComposables.text(disposeCameraScope, ModifierExtensions.symmetricPadding(companion2, 16.0f, 4.0f), accentColor.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, loadReadState, composerImpl3, 48, 0, 131064);
                            composerImpl3.endGroup(false);
                        } else {
                            composerImpl3.startGroup(1560166725);
                            composerImpl3.endGroup(false);
                        }
                        // isCompact shows or hides the Monitor section, and the same value is
                        // captured into the submit callback as forwardPost.
                        boolean forwardPost = isCompact;
                        if (forwardPost) {
                            composerImpl3.startGroup(1560217875);
                            ConfirmDialogs.labeledSection("Monitor", ComposableLambdas.lambda(321475810, new MonitorContent(monitorState, 4), composerImpl3), composerImpl3, 54);
                            composerImpl3.endGroup(false);
                        } else {
                            composerImpl3.startGroup(1560727205);
                            composerImpl3.endGroup(false);
                        }
                        Modifier group = androidx.compose.foundation.layout.b.c(companion2, 1.0f);
                        // The whole row is clickable through a ToggleCallback over streamsState.
                        // The switch below uses a StateSetter over the same state, so both paths
                        // act on one value.
                        boolean clearArchiveJob = composerImpl3.changed(streamsState);
                        Object coursePlayerMessage = composerImpl3.rememberedValue();
                        if (clearArchiveJob || (coursePlayerMessage == ComposerSentinel.EMPTY)) {
                            coursePlayerMessage = new ToggleCallback(streamsState, 25);
                            composerImpl3.updateRememberedValue(coursePlayerMessage);
                        }
                        Modifier stringResourceProvider = ModifierExtensions.symmetricPadding(ClickModifiers.clickable(group, false, null, null, (ResourceProvider) coursePlayerMessage, 15), 16.0f, 6.0f);
                        VerticalAlignmentSpec center = Alignment.centerVertically;
                        MeasurePolicy contentDescription = LayoutPolicies.row(Arrangements.start, center, composerImpl3, 48);
                        int markProgressStart = Long.hashCode(composerImpl3.compoundKeyHash);
                        CompositionContext neutralButtonText = composerImpl3.currentLocals();
                        Modifier applyThumbnailOverlay = SpacingArrangement.materialize(composerImpl3, stringResourceProvider);
                        composerImpl3.startNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(cancel);
                        } else {
                            composerImpl3.useNode();
                        }
                        ComposerHelpers.set(composerImpl3, failMagnetResult, contentDescription);
                        ComposerHelpers.set(composerImpl3, focusChat, neutralButtonText);
                        KeyBuilder.setKeyHash(markProgressStart, composerImpl3, closeChat, composerImpl3, blockChatProfile);
                        ComposerHelpers.set(composerImpl3, animateScrollToUnreadBottom, applyThumbnailOverlay);
                        TextStyle textStyle = ((AppTheme) composerImpl3.consume(query)).typography.body;
                        long skeletonCardSubtitle = accentColor.emphasis;
                        // The label takes a weighted modifier, so the switch stays at the row's
                        // end whatever the text width.
                        TextComposables.text("Search right away", new LabelPadding(1.0f, true), skeletonCardSubtitle, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl3, 6, 0, 131064);
                        boolean selectVideoEnhances = ((Boolean) streamsState.getValue()).booleanValue();
                        boolean speedSeekable = composerImpl3.changed(streamsState);
                        Object applyAudioEnhances = composerImpl3.rememberedValue();
                        if (speedSeekable || (applyAudioEnhances == ComposerSentinel.EMPTY)) {
                            applyAudioEnhances = new StateSetter(streamsState, 11);
                            composerImpl3.updateRememberedValue(applyAudioEnhances);
                        }
                        SwitchControls.toggle(selectVideoEnhances, (ContentRenderer) applyAudioEnhances, null, false, null, composerImpl3, 0, 124);
                        composerImpl3.endGroup(true);
                        // Submit is enabled only when quality and folder are non-null, the
                        // selectedFolder flag is false and the status is not an AddSuccess. For
                        // example, with both chosen, the flag false and a null status, it is
                        // enabled, because null instanceof AddSuccess is false.
                        boolean selectedOption = ((Long) optionsState.getValue()) != null && ((String) selectedSize.getValue()) != null && !((Boolean) selectedFolder.getValue()).booleanValue() && !(((StreamsState) busyState.getValue()) instanceof AddSuccess);
                        ButtonDefaultsType aspectRatio = ButtonDefaults.INSTANCE;
                        // Button colours come from the result's accent and onAccent, not from the
                        // theme.
                        ButtonColors customAspectRatio = ButtonDefaults.colors(accentColor.accent, accentColor.onAccent, 0L, 0L, composerImpl3, 12);
                        Modifier onPanelExpanded = ModifierExtensions.symmetricPadding(androidx.compose.foundation.layout.b.c(companion2, 1.0f), 16.0f, 10.0f);
                        // The submit callback is keyed on all ten inputs it captures. A change to
                        // any of them rebuilds it, so the callback never holds a stale state
                        // object or flag.
                        boolean hideType = composerImpl3.changed(optionsState) | composerImpl3.changed(selectedSize) | composerImpl3.changed(selectedFolder) | composerImpl3.changedInstance(onResult) | composerImpl3.changed(busyState) | composerImpl3.changed(title) | composerImpl3.changed(subtitle) | composerImpl3.changedFlag(isCompact) | composerImpl3.changed(monitorState) | composerImpl3.changed(streamsState);
                        Object notSetTypeFixed = composerImpl3.rememberedValue();
                        if (hideType || (notSetTypeFixed == ComposerSentinel.EMPTY)) {
                            notSetTypeFixed = new StreamsClickCallback(onResult, optionsState, selectedSize, selectedFolder, parseThemeColor, lastSeenMessageIndex, forwardPost, monitorState, streamsState, busyState);
                            composerImpl3.updateRememberedValue(notSetTypeFixed);
                        }
                        // The button content is built from the result colours, the label and a
                        // wrapper over the selectedFolder flag, so the label can reflect that
                        // flag.
                        DetailUtils.button((ResourceProvider) notSetTypeFixed, onPanelExpanded, selectedOption, null, customAspectRatio, null, null, null, ComposableLambdas.lambda(-474991188, new ComposeContentLambda(result.colors, cachedStatus, new r35(selectedFolder), 28), composerImpl3), composerImpl3, 805306416, 488);
                        composerImpl3.endGroup(false);
                    } else {
                        composerImpl3.startGroup(-1889411714);
                        ConfirmDialogs.section(ComposableLambdas.lambda(-97986242, new ResultHeaderContent(result, labelText), composerImpl3), composerImpl3, 6);
                        composerImpl3.endGroup(false);
                    }
                    // Whenever a status exists, whatever branch ran above, a separator and a
                    // status section appear below. That section gets the status, label, result and
                    // the search-right-away state.
                    StreamsState pinnedMessageUnavailable = (StreamsState) busyState.getValue();
                    if (pinnedMessageUnavailable == null) {
                        composerImpl3.startGroup(1563302684);
                        composerImpl3.endGroup(false);
                    } else {
                        composerImpl3.startGroup(1563302685);
                        LoadingComposables.separator(null, composerImpl3, 0);
                        ConfirmDialogs.section(ComposableLambdas.lambda(852314129, new StatusContent(pinnedMessageUnavailable, labelText, result, streamsState, 25), composerImpl3), composerImpl3, 6);
                        composerImpl3.endGroup(false);
                    }
                    // Closes the outer full-width column. The header column and toggle row were
                    // closed earlier with their own endGroup(true) calls.
                    composerImpl3.endGroup(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                // Returned after composing and after skipping alike. The caller receives no other
                // value from this branch.
                return unit = Unit.INSTANCE;
            }
        }
    }
}
