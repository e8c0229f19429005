/*
 * Composable body that lays out a season picker and the selected season's episode list inside a
 * width-aware box. It picks one of four EpisodeLayout size sets from the measured width, then
 * emits a column; when there is more than one season, it first adds an animated header with a
 * title, an optional layout toggle and a season selector. The toggle and the crossfading selector
 * appear only when some episode has an image, and both read layoutModeState. Last, an animated
 * area keyed by the selected season renders EpisodeListContent with the same layout and callbacks.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.text.TextStyle;

public final class SeasonEpisodesContent implements ThreeArgFunction {
    /**
     * Season numbers in display order; each is also used as a key into episodesBySeason.
     */
    public final List seasonNumbers;
    public final int selectedSeason;
    /**
     * Maps a season number to its list of Episode values; a season missing from the map is treated
     * as an empty list.
     */
    public final Map episodesBySeason;
    public final float horizontalPadding;
    /**
     * Handed to the selector content and to the tabs; the tabs' change handler is rebuilt whenever
     * this state object changes.
     */
    public final MutableState seasonState;
    public final ContentRenderer onSeasonSelected;
    /**
     * Holds the current SeasonOptions; the toggle and the crossfade both read it, and the toggle's
     * remembered handler is built around it.
     */
    public final MutableState layoutModeState;
    public final MediaDetails details;
    public final WatchInfo watchInfo;
    public final Set watchedEpisodes;
    public final Map progressByEpisode;
    public final Map metadataByEpisode;
    public final boolean enabled;
    public final Integer highlightedEpisode;
    public final ContentRenderer onEpisodeClick;
    public final ContentRenderer onEpisodeLongClick;

    public SeasonEpisodesContent(List seasonNumbers, int selectedSeason, Map episodesBySeason, float horizontalPadding,
            MutableState seasonState, ContentRenderer onSeasonSelected, MutableState layoutModeState, MediaDetails details,
            WatchInfo watchInfo, Set watchedEpisodes, Map progressByEpisode, Map metadataByEpisode, boolean enabled,
            Integer highlightedEpisode, ContentRenderer onEpisodeClick, ContentRenderer onEpisodeLongClick) {
        this.seasonNumbers = seasonNumbers;
        this.selectedSeason = selectedSeason;
        this.episodesBySeason = episodesBySeason;
        this.horizontalPadding = horizontalPadding;
        this.seasonState = seasonState;
        this.onSeasonSelected = onSeasonSelected;
        this.layoutModeState = layoutModeState;
        this.details = details;
        this.watchInfo = watchInfo;
        this.watchedEpisodes = watchedEpisodes;
        this.progressByEpisode = progressByEpisode;
        this.metadataByEpisode = metadataByEpisode;
        this.enabled = enabled;
        this.highlightedEpisode = highlightedEpisode;
        this.onEpisodeClick = onEpisodeClick;
        this.onEpisodeLongClick = onEpisodeLongClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope contentState = (BoxWithConstraintsScope) obj;
        ComposerScope composer = (ComposerScope) obj2;
        int flags = (Integer) obj3;
        HorizontalAlign horizontal = AlignmentValues.columnHorizontal;
        contentState.getClass();
        // When the caller has not said whether the scope changed (the 4 and 2 bits are both
        // clear), the composer is asked, and 4 is recorded for changed or 2 for unchanged.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).hasChanged(contentState) ? 4 : 2;
        }
        // Masking with 0x13 keeps the 16, 2 and 1 bits, and only the pattern 18 (16 plus
        // unchanged, with 1 clear) counts as no change; e.g. flags 18 gives 18 and no change,
        // while flags 20 gives 16 and a change.
        boolean changed = (flags & 0x13) != 18;
        int skipBit = flags & 1;
        ComposerImpl engine = (ComposerImpl) composer;
        // When shouldRun says no, the else branch calls skipToEnd instead of emitting anything.
        if (engine.shouldRun(skipBit, changed)) {
            jf0 screenSize = new jf0(contentState);
            float maxWidth = screenSize.b();
            // layout metrics chosen by the available width breakpoints
            EpisodeLayout layout;
            // Width tiers are checked from the widest down, so the first match wins; e.g. 900
            // fails 1440 and 1024 and gets the 768 tier, and anything below 768 gets the smallest
            // set.
            if (maxWidth >= 1440.0F) {
                layout = new EpisodeLayout(TextUnits.sp(28), TextUnits.sp(16), 20.0F, 16.0F, 20.0F, 16.0F, TextUnits.sp(16),
                        140.0F, 210.0F, 16.0F, 200.0F, 200.0F, 20.0F, 20.0F, 20.0F, 18.0F, 8.0F, TextUnits.sp(18),
                        TextUnits.sp(24), 3, TextUnits.sp(15), TextUnits.sp(22), 4, TextUnits.sp(13), TextUnits.sp(13),
                        6.0F, 8.0F, 4.0F);
            } else if (maxWidth >= 1024.0F) {
                layout = new EpisodeLayout(TextUnits.sp(26), TextUnits.sp(15), 18.0F, 14.0F, 18.0F, 14.0F, TextUnits.sp(15),
                        130.0F, 195.0F, 14.0F, 180.0F, 180.0F, 18.0F, 18.0F, 18.0F, 16.0F, 8.0F, TextUnits.sp(17),
                        TextUnits.sp(22), 3, TextUnits.sp(14), TextUnits.sp(20), 4, TextUnits.sp(12), TextUnits.sp(12),
                        5.0F, 7.0F, 3.0F);
            } else if (maxWidth >= 768.0F) {
                layout = new EpisodeLayout(TextUnits.sp(24), TextUnits.sp(14), 16.0F, 12.0F, 16.0F, 12.0F, TextUnits.sp(17),
                        120.0F, 180.0F, 12.0F, 160.0F, 160.0F, 16.0F, 16.0F, 16.0F, 14.0F, 6.0F, TextUnits.sp(16),
                        TextUnits.sp(20), 3, TextUnits.sp(14), TextUnits.sp(20), 3, TextUnits.sp(12), TextUnits.sp(11),
                        4.0F, 6.0F, 2.0F);
            } else {
                layout = new EpisodeLayout(TextUnits.sp(18), TextUnits.sp(12), 16.0F, 12.0F, 16.0F, 12.0F, TextUnits.sp(15),
                        100.0F, 150.0F, 8.0F, 120.0F, 120.0F, 16.0F, 16.0F, 12.0F, 12.0F, 4.0F, TextUnits.sp(15),
                        TextUnits.sp(18), 2, TextUnits.sp(13), TextUnits.sp(18), 2, TextUnits.sp(12), TextUnits.sp(11),
                        4.0F, 6.0F, 2.0F);
            }
            // The same width value is read again and forwarded unchanged to EpisodeListContent.
            float availableWidth = screenSize.b();
            // The outer column policy is built from a 16-unit spacing spec; the header column
            // below uses 12.
            ColumnPolicy columnPolicy = RowDefaults.columnPolicy(new PaddingSpec(16.0F, true, new SpacingAlign(26)),
                    horizontal, engine, 6);
            int hash = Long.hashCode(engine.compoundHash);
            LocalValues locals = engine.localsMap();
            ModifierCompanion base = ModifierCompanion.empty;
            Modifier2 modifier = AuthScreen.materialize(engine, base);
            ComposeNodeCompanion.companion.getClass();
            ComposeSetter composeSetter = ComposeNodeConstants.factory;
            // Node protocol: enter the node, create it on first insert or reuse it on
            // recomposition, then push the policy, locals, hash and modifier; the setters must
            // come after startNode so they act on this node.
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(composeSetter);
            } else {
                engine.reuseNode();
            }
            ComposerHelpers.setValue(engine, ComposeNodeConstants.setPolicy, columnPolicy);
            ComposerHelpers.setValue(engine, ComposeNodeConstants.setLocals, locals);
            Integer hashValue = hash;
            ComposerHelpers.setValue(engine, ComposeNodeConstants.setHash, hashValue);
            ComposerHelpers.applyUpdate(engine, ComposeNodeConstants.applyKeyHash);
            ComposerHelpers.setValue(engine, ComposeNodeConstants.setModifier, modifier);
            List list = this.seasonNumbers;
            int seasonCount = list.size();
            int selected = this.selectedSeason;
            Map map = this.episodesBySeason;
            float padding = this.horizontalPadding;
            MediaDetails mediaDetails = this.details;
            ScopeEmpty scopeEmpty = ComposeScope.empty;
            // The header and selector appear only for more than one season; the else branch opens
            // an empty group so both branches leave the same group nesting.
            if (seasonCount > 1) {
                engine.startGroup(-849838361);
                // true when any episode of any season has a non-blank image
                boolean hasEpisodeImages = false;
                // The labeled break leaves both loops at the first episode with a non-blank image
                // URL; e.g. with seasons [1, 2] where only season 2 has one image, the search
                // stops on that episode.
                search:
                for (Object season : list) {
                    List episodes = (List) map.get(((Number) season).intValue());
                    // A season missing from the map counts as having no episodes rather than
                    // failing.
                    if (episodes == null) {
                        episodes = EmptyList.INSTANCE;
                    }
                    for (Object episode : episodes) {
                        String imageUrl = ((Episode) episode).imageUrl;
                        if (imageUrl != null && !StringUtilsKt.isBlank(imageUrl)) {
                            hasEpisodeImages = true;
                            break search;
                        }
                    }
                }
                // The header column animates its size with a 280 tween, the same duration the
                // selector crossfade uses below.
                Modifier2 animatedModifier = AnimationModifiers.animateSize(base, AuthScreen.tween(280, 6, null), 2);
                ColumnPolicy headerPolicy = RowDefaults.columnPolicy(new PaddingSpec(12.0F, true, new SpacingAlign(26)),
                        horizontal, engine, 6);
                int headerHash = Long.hashCode(engine.compoundHash);
                LocalValues headerLocals = engine.localsMap();
                Modifier2 headerModifier = AuthScreen.materialize(engine, animatedModifier);
                ComposeNodeCompanion.companion.getClass();
                ComposeSetter composeSetter2 = ComposeNodeConstants.factory;
                engine.startNode();
                if (engine.inserting) {
                    engine.createNode(composeSetter2);
                } else {
                    engine.reuseNode();
                }
                ComposeNodeKey composeNodeKey = ComposeNodeConstants.setPolicy;
                ComposerHelpers.setValue(engine, composeNodeKey, headerPolicy);
                ComposeNodeKey composeNodeKey2 = ComposeNodeConstants.setLocals;
                ComposerHelpers.setValue(engine, composeNodeKey2, headerLocals);
                Integer headerHashValue = headerHash;
                ComposeNodeKey composeNodeKey3 = ComposeNodeConstants.setHash;
                ComposerHelpers.setValue(engine, composeNodeKey3, headerHashValue);
                ComposeSetter selectorFunction = ComposeNodeConstants.applyKeyHash;
                ComposerHelpers.applyUpdate(engine, selectorFunction);
                ComposeNodeKey composeNodeKey4 = ComposeNodeConstants.setModifier;
                ComposerHelpers.setValue(engine, composeNodeKey4, headerModifier);
                Modifier2 rowModifier = androidx.compose.foundation.layout.b.c(base, 1.0F);
                // The title row spreads its children with space-between, so the title sits at one
                // end and the toggle, when present, at the other.
                RowPolicy rowPolicy = BoxHelper.rowPolicy(Arrangements.spaceBetween, AlignmentValues.rowVertical, engine, 54);
                int rowHash = Long.hashCode(engine.compoundHash);
                LocalValues rowLocals = engine.localsMap();
                Modifier2 rowMaterialized = AuthScreen.materialize(engine, rowModifier);
                engine.startNode();
                if (engine.inserting) {
                    engine.createNode(composeSetter2);
                } else {
                    engine.reuseNode();
                }
                ComposerHelpers.setValue(engine, composeNodeKey, rowPolicy);
                ComposerHelpers.setValue(engine, composeNodeKey2, rowLocals);
                HashUtils.setKeyHash(rowHash, engine, composeNodeKey3, engine, selectorFunction);
                ComposerHelpers.setValue(engine, composeNodeKey4, rowMaterialized);
                String title = Repository.getString((TextResource) Strings.seasonsLabel.getValue(), engine, 0);
                CompositionLocal themeKey = ThemeLocals.theme;
                TextStyleSpec baseStyle = ((AppTheme) engine.consume(themeKey)).typography.titleStyle;
                FontWeights weight = FontWeights.strong;
                // Starts from the theme's title style and overrides the font size with the chosen
                // layout's value and the weight with the strong weight.
                TextStyleSpec titleStyle = TextStyleSpec.copyWith(baseStyle, 0L, layout.titleFontSize, weight, null, null, 0L, null,
                        null, 0L, null, 16777209);
                TextComposables.text(title, null, ((AppTheme) engine.consume(themeKey)).colors.onSurface, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, titleStyle, engine, 0, 0, 131066);
                MutableState modeState = this.layoutModeState;
                // The toggle appears only when episodes carry images; the empty group keeps the
                // group structure the same in both branches.
                if (hasEpisodeImages) {
                    engine.startGroup(-1670840980);
                    SeasonOptions seasonOptions = (SeasonOptions) modeState.getValue();
                    // On first composition the remembered value is scopeEmpty, so a new handler is
                    // stored; later passes reuse it, still bound to the same modeState.
                    Object objR = engine.rememberedValue();
                    if (objR == scopeEmpty) {
                        objR = new SeasonSelectHandler(modeState, 27);
                        engine.updateRemembered(objR);
                    }
                    SeasonSelector.layoutToggle(seasonOptions, layout, (ResourceProvider) objR, engine, 384);
                    engine.endGroup(false);
                } else {
                    engine.startGroup(-1670371051);
                    engine.endGroup(false);
                }
                // This closes the row node; endGroup(true) calls pair with startNode and
                // endGroup(false) calls pair with startGroup.
                engine.endGroup(true);
                MutableState selectionState = this.seasonState;
                ContentRenderer contentRenderer = this.onSeasonSelected;
                if (hasEpisodeImages) {
                    engine.startGroup(707439926);
                    // With images present, the selector crossfades between layouts whenever the
                    // SeasonOptions value changes, under the label season_selector_layout.
                    SeasonTabs.crossfade((SeasonOptions) modeState.getValue(), null, AuthScreen.tween(280, 6, null),
                            "season_selector_layout",
                            ComposableLambdas.lambda(-1661578564, new TabSwitcherContent(list, map, mediaDetails, selected,
                                    layout, padding, selectionState, contentRenderer), engine),
                            engine, 28032, 2);
                    engine.endGroup(false);
                } else {
                    engine.startGroup(708939148);
                    // The handler is rebuilt when selectionState changes or on first composition,
                    // so it targets the current state object.
                    boolean stateChanged = engine.hasChanged(selectionState);
                    Object objR2 = engine.rememberedValue();
                    if (stateChanged || objR2 == scopeEmpty) {
                        objR2 = new StateSetterAction(selectionState, 23);
                        engine.updateRemembered(objR2);
                    }
                    SeasonSelector.seasonTabs(list, selected, layout, padding, (ContentRenderer) objR2, contentRenderer,
                            engine, 0);
                    engine.endGroup(false);
                }
                // Closes the header column node, and the next line closes the season-count group.
                engine.endGroup(true);
                engine.endGroup(false);
            } else {
                engine.startGroup(-846206742);
                engine.endGroup(false);
            }
            Integer selectedKey = selected;
            // The key function is rebuilt when hasInstanceChanged reports a different seasons
            // list, or on first composition.
            boolean seasonsChanged = engine.hasInstanceChanged(list);
            Object keyFunction = engine.rememberedValue();
            if (seasonsChanged || keyFunction == scopeEmpty) {
                keyFunction = new IndexedKey(0, list);
                engine.updateRemembered(keyFunction);
            }
            // The episode area animates between contents keyed by the selected season number,
            // under the label season_episodes; the content lambda gets the same layout, padding
            // and callbacks.
            ContentTransitions.animatedContent(selectedKey, null, (ContentRenderer) keyFunction, null, "season_episodes",
                    null,
                    ComposableLambdas.lambda(-1278415102, new EpisodeListContent(mediaDetails, list, map, this.watchInfo,
                            availableWidth, padding, watchedEpisodes, progressByEpisode, metadataByEpisode, enabled,
                            highlightedEpisode, this.onEpisodeClick, this.onEpisodeLongClick, layout), engine),
                    engine, 1597440, 42);
            // Closes the outer column node opened before the season check.
            engine.endGroup(true);
        } else {
            engine.skipToEnd();
        }
        // Returns Unit whether the body ran or was skipped.
        return VoidResult.INSTANCE;
    }
}
