/*
 * Renders a torrent detail screen as one Compose body: an outer box painted with the theme
 * background holds an inner content box, and that box hosts TorrentDetailContent. On top of the
 * content it stacks, in order, a torrent action menu, a continue-watching menu, an item action
 * sheet, a stream picker, a playback launcher, a missing-file dialog, a confirm dialog, an
 * animated timestamp, a refresh effect, a download banner, a mini player, a full player and a
 * status indicator. Each overlay is shown or hidden by the value of a state holder passed to the
 * constructor, and the click handlers built here get those same holders so they can change what
 * the next composition shows. Every handler is cached in the composer's remembered slots and
 * rebuilt only when the inputs it is keyed on change. Because of this, the sequence of remember
 * calls and group keys must stay the same on every composition.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.animation.EnterTransition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.material3.SheetState;

/**
 * Stores every value the screen body reads as a final field, set once in the constructor. invoke
 * is the only behaviour, and it runs as a composable body that takes the composer and the change
 * flags as its two arguments.
 */
public final class TorrentDetailScreen implements SuspendFunction2 {
    public final PaddingValues contentPadding;
    public final TorrentActions actions;
    public final CoroutineScope scope;
    public final String title;
    /**
     * Boolean holder that controls whether the confirm dialog near the end of invoke is visible.
     * Both of that dialog's buttons get this holder through StateResetAction.
     */
    public final MutableState showDialog;
    /**
     * Transition state that drives the animated visibility of the timestamp content built from
     * timeMillis.
     */
    public final MutableTransitionState snackbarHostState;
    /**
     * Called by the download banner's action through TorrentMenuAction, which also gets
     * torrentDetailState.
     */
    public final SuspendFunction3 onFileAction;
    public final Navigator navigator;
    /**
     * Holds a TorrentSnapshot or null. A non-null value opens the torrent action menu and also
     * turns on contentPadding for the inner box.
     */
    public final MutableState detailState;
    /**
     * Holds a MetadataSnapshot or null. With torrentStatus it decides whether the
     * continue-watching menu or the item action sheet gets the selected entry.
     */
    public final MutableState metadataState;
    public final LocalActions localActions;
    public final PlayerPreferences playerPrefs;
    public final MutableState isActive;
    public final boolean showBackButton;
    public final MutableState selection;
    public final MutableState sortOrder;
    /**
     * Boolean holder. While it is true a RefreshEffect is launched, and the effect gets this
     * holder.
     */
    public final MutableState filter;
    /**
     * These four playback callbacks are only forwarded to TorrentDetailContent and are never
     * called in this class.
     */
    public final VoidCallback onPlayClick;
    public final VoidCallback onPauseClick;
    public final VoidCallback onSeekBack;
    public final VoidCallback onSeekForward;
    public final MutableState errorState;
    public final ResourceProvider onBackClick;
    public final TorrentDetailEvents events;
    public final ContentRenderer onOpenFile;
    public final ContentRenderer onDeleteFile;
    public final SuspendFunction2 onDownload;
    public final int maxItems;
    /**
     * Holds a PlayerSettingsUiState. It is read twice to decide whether the stream entries are
     * offered.
     */
    public final State streamState;
    public final ContentRenderer onAddToLibrary;
    public final String heading;
    public final String subheading;
    public final String tagline;
    public final String posterUrl;
    public final MutableState watchProgress;
    public final SuspendFunction2 onSaveProgress;
    public final ContentRenderer onOpenPlayer;
    public final ContentRenderer onShare;
    public final String mediaType;
    public final String mediaId;
    public final String imdbId;
    public final String tmdbId;
    public final String language;
    public final String country;
    public final String genres;
    public final String rating;
    public final String runtime;
    public final String director;
    public final MutableState castState;
    public final FileAction primaryAction;
    public final FileAction secondaryAction;
    public final State trailerState;
    public final String trailerUrl;
    public final SheetState sheetState;
    public final String mediaKey;
    public final boolean isReadOnly;
    /**
     * libraryState supplies the saved items and libraryFilter supplies a Set. Together they decide
     * whether the selected torrent counts as in the library.
     */
    public final State libraryState;
    public final State libraryFilter;
    /**
     * Holds a MetadataSnapshot. Its title, when present, replaces the torrent's own title in the
     * action menu header.
     */
    public final MutableState infoState;
    /**
     * Holds a PlaybackRequest handed to the playback launcher. The remembered WatchProgressAction
     * gets this holder as the launcher's clear callback.
     */
    public final MutableState playbackState;
    /**
     * The picker and action holders in this group are used by value type, not by name: cacheKey is
     * a Boolean for picker visibility, watchedState a String title, errorMessage a List of items,
     * streamList a Map of groups, streamMap a Boolean loading flag and isCached a String error.
     */
    public final MutableState selectedIds;
    public final MutableState watchedState;
    public final MutableState errorMessage;
    public final MutableState streamList;
    public final MutableState streamMap;
    public final MutableState isCached;
    public final MutableState cacheKey;
    /**
     * Holds the TorrentStatus picked by the user, or null. It feeds the continue-watching menu,
     * the item action sheet and their callbacks.
     */
    public final MutableState torrentStatus;
    public final ContentRenderer onRemoveStream;
    public final ContentRenderer onSelectStream;
    public final ContentRenderer onCancel;
    /**
     * Holds a StreamInfo or null. A non-null value shows the missing-file dialog using that
     * entry's file name.
     */
    public final MutableState fileMissingState;
    public final long timeMillis;
    /**
     * Holds the TorrentStatus shown in the download banner. A null value hides the banner and
     * blanks its text.
     */
    public final MutableState torrentDetailState;

    /**
     * Arguments are positional and are stored in the same order as the fields. Callers must pass
     * them in exactly this sequence. Several MutableState arguments are stored under the read-only
     * State type because this class only reads them.
     */
    public TorrentDetailScreen(PaddingValues contentPadding, TorrentActions actions, CoroutineScope scope, String title,
            MutableState showDialog, MutableTransitionState snackbarHostState, SuspendFunction3 onFileAction,
            Navigator navigator, MutableState detailState, MutableState metadataState, LocalActions localActions,
            PlayerPreferences playerPrefs, MutableState isActive, boolean showBackButton, MutableState selection,
            MutableState sortOrder, MutableState filter, VoidCallback onPlayClick, VoidCallback onPauseClick,
            VoidCallback onSeekBack, VoidCallback onSeekForward, MutableState errorState, ResourceProvider onBackClick,
            TorrentDetailEvents events, ContentRenderer onOpenFile, ContentRenderer onDeleteFile,
            SuspendFunction2 onDownload, int maxItems, MutableState streamState, ContentRenderer onAddToLibrary,
            String heading, String subheading, String tagline, String posterUrl, MutableState watchProgress,
            SuspendFunction2 onSaveProgress, ContentRenderer onOpenPlayer, ContentRenderer onShare, String mediaType,
            String mediaId, String imdbId, String tmdbId, String language, String country, String genres,
            String rating, String runtime, String director, MutableState castState, FileAction primaryAction,
            FileAction secondaryAction, MutableState trailerState, String trailerUrl, SheetState sheetState,
            String mediaKey, boolean isReadOnly, MutableState libraryState, MutableState libraryFilter,
            MutableState infoState, MutableState playbackState, MutableState selectedIds, MutableState watchedState,
            MutableState errorMessage, MutableState streamList, MutableState streamMap, MutableState isCached,
            MutableState cacheKey, MutableState torrentStatus, ContentRenderer onRemoveStream,
            ContentRenderer onSelectStream, ContentRenderer onCancel, MutableState fileMissingState, long timeMillis,
            MutableState torrentDetailState) {
        this.contentPadding = contentPadding;
        this.actions = actions;
        this.scope = scope;
        this.title = title;
        this.showDialog = showDialog;
        this.snackbarHostState = snackbarHostState;
        this.onFileAction = onFileAction;
        this.navigator = navigator;
        this.detailState = detailState;
        this.metadataState = metadataState;
        this.localActions = localActions;
        this.playerPrefs = playerPrefs;
        this.isActive = isActive;
        this.showBackButton = showBackButton;
        this.selection = selection;
        this.sortOrder = sortOrder;
        this.filter = filter;
        this.onPlayClick = onPlayClick;
        this.onPauseClick = onPauseClick;
        this.onSeekBack = onSeekBack;
        this.onSeekForward = onSeekForward;
        this.errorState = errorState;
        this.onBackClick = onBackClick;
        this.events = events;
        this.onOpenFile = onOpenFile;
        this.onDeleteFile = onDeleteFile;
        this.onDownload = onDownload;
        this.maxItems = maxItems;
        this.streamState = streamState;
        this.onAddToLibrary = onAddToLibrary;
        this.heading = heading;
        this.subheading = subheading;
        this.tagline = tagline;
        this.posterUrl = posterUrl;
        this.watchProgress = watchProgress;
        this.onSaveProgress = onSaveProgress;
        this.onOpenPlayer = onOpenPlayer;
        this.onShare = onShare;
        this.mediaType = mediaType;
        this.mediaId = mediaId;
        this.imdbId = imdbId;
        this.tmdbId = tmdbId;
        this.language = language;
        this.country = country;
        this.genres = genres;
        this.rating = rating;
        this.runtime = runtime;
        this.director = director;
        this.castState = castState;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.trailerState = trailerState;
        this.trailerUrl = trailerUrl;
        this.sheetState = sheetState;
        this.mediaKey = mediaKey;
        this.isReadOnly = isReadOnly;
        this.libraryState = libraryState;
        this.libraryFilter = libraryFilter;
        this.infoState = infoState;
        this.playbackState = playbackState;
        this.selectedIds = selectedIds;
        this.watchedState = watchedState;
        this.errorMessage = errorMessage;
        this.streamList = streamList;
        this.streamMap = streamMap;
        this.isCached = isCached;
        this.cacheKey = cacheKey;
        this.torrentStatus = torrentStatus;
        this.onRemoveStream = onRemoveStream;
        this.onSelectStream = onSelectStream;
        this.onCancel = onCancel;
        this.fileMissingState = fileMissingState;
        this.timeMillis = timeMillis;
        this.torrentDetailState = torrentDetailState;
    }

    /**
     * Composes the whole screen when the composer asks for it. Otherwise it skips to the group end
     * and reuses the previous output. Both paths return Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits of changed carry the skip hint. For example, changed = 2 (binary 10)
        // gives shouldRender false, and 0, 1 or 3 give true. The lowest bit alone is passed as
        // force.
        boolean shouldRender = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // shouldExecute combines the two flags to decide between running the body and the
        // skipToGroupEnd call at the bottom.
        boolean execute = impl.shouldExecute(force, shouldRender);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            // Outer box filling the screen with the theme background
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.b.c;
            CompositionLocal themeKey = ThemeLocals.LocalTheme;
            // The background colour is read from the theme composition local. The inner box reads
            // it again so that both layers paint the same colour.
            long backgroundColor = ((AppTheme) impl.consume(themeKey)).colors.background;
            Shape shape = DetailStyles.roundedShape;
            Modifier2 rootModifier = ModifierUtils.background(fillModifier, backgroundColor, shape);
            BiasAlignment topStart = Alignment.START;
            MeasurePolicy measurePolicy = BoxLayouts.measure(topStart, false);
            // The compositeKeyHash, the current local scope and the materialized modifier are
            // captured before startNode because the setters below apply them to the new node.
            int compositeHash = Long.hashCode(impl.compositeKeyHash);
            CompositionContext localMap = impl.currentCompositionLocalScope();
            Modifier2 materialized = AuthScreen.materialize(impl, rootModifier);
            ComposeNodeCompanion.companion.getClass();
            NodeFactory factory = ComposeNodeConstants.constructor;
            // On the first composition (inserting) a new layout node is created from the factory.
            // On later passes the existing node is reused, so the setters only update what
            // changed.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // The measure policy, locals, composite hash, reset block and modifier are written in
            // that order for each box node. The inner box repeats the same order.
            SetterKey setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposerHelpers.set(impl, setMeasurePolicy, measurePolicy);
            SetterKey setLocals = ComposeNodeConstants.SET_DENSITY;
            ComposerHelpers.set(impl, setLocals, localMap);
            Integer hashValue = compositeHash;
            SetterKey setHash = ComposeNodeConstants.SET_COMPOSITE_HASH;
            ComposerHelpers.set(impl, setHash, hashValue);
            ComposeSetter setModifierSelector = ComposeNodeConstants.SetResetBlock;
            ComposerHelpers.setBlock(impl, setModifierSelector);
            SetterKey setModifier = ComposeNodeConstants.SET_CONTENT_MODIFIER;
            ComposerHelpers.set(impl, setModifier, materialized);
            MutableState detailState = this.detailState;
            TorrentSnapshot snapshot = (TorrentSnapshot) detailState.getValue();
            PaddingValues contentPadding = this.contentPadding;
            MutableState metadataState = this.metadataState;
            ModifierCompanion emptyModifier = ModifierCompanion.EMPTY;
            Modifier2 innerModifier;
            // Content padding only applies while an overlay menu is showing
            if (snapshot == null && (MetadataSnapshot) metadataState.getValue() == null) {
                innerModifier = emptyModifier;
            } else {
                innerModifier = ModifierUtils.combine(emptyModifier, contentPadding);
            }
            // The inner box fills the outer box, applies the optional padding, and paints the same
            // background and shape again.
            Modifier2 contentModifier = ModifierUtils.background(fillModifier.then(innerModifier),
                    ((AppTheme) impl.consume(themeKey)).colors.background, shape);
            MeasurePolicy contentMeasurePolicy = BoxLayouts.measure(topStart, false);
            int contentHash = Long.hashCode(impl.compositeKeyHash);
            CompositionContext contentLocalMap = impl.currentCompositionLocalScope();
            Modifier2 contentMaterialized = AuthScreen.materialize(impl, contentModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposerHelpers.set(impl, setMeasurePolicy, contentMeasurePolicy);
            ComposerHelpers.set(impl, setLocals, contentLocalMap);
            // applyKeyHash writes the composite hash and the reset block in one call, replacing
            // the two separate steps used for the outer node.
            KeyBuilder.applyKeyHash(contentHash, impl, setHash, impl, setModifierSelector);
            ComposerHelpers.set(impl, setModifier, contentMaterialized);
            Navigator navigator = this.navigator;
            TorrentActions actions = this.actions;
            MutableState showDialog = this.showDialog;
            MutableState filter = this.filter;
            CoroutineScope scope = this.scope;
            State streamState = this.streamState;
            // All regular screen content lives in TorrentDetailContent. It is wrapped in a
            // composable lambda with a fixed key so the same lambda slot is reused across
            // recompositions, and the result is passed to provideRoot.
            AnyRootKt.provideRoot(null,
                    ComposableLambdas.create(225509572,
                    new TorrentDetailContent(navigator, localActions, actions, this.playerPrefs, isActive, showDialog,
                    showBackButton, this.selection, this.sortOrder, filter, onPlayClick, onPauseClick, onSeekBack,
                    onSeekForward, errorState, onBackClick, events, onOpenFile, onDeleteFile, onDownload, scope,
                    maxItems, streamState, onAddToLibrary, heading, subheading, tagline, posterUrl, watchProgress,
                    onSaveProgress, onOpenPlayer, onShare, mediaType, mediaId, imdbId, tmdbId, language, country,
                    genres, rating, runtime, director, castState, primaryAction, secondaryAction, trailerState,
                    trailerUrl, sheetState, mediaKey), impl), impl, 48);
            // Closes the inner content box node. Every overlay composed after this point becomes a
            // child of the outer box, which is why they can use the box scope alignments further
            // down.
            impl.endReplaceableGroup(true);
            // detailState is read again here so the menu below sees the value current at this
            // point of the composition.
            TorrentSnapshot currentSnapshot = (TorrentSnapshot) detailState.getValue();
            String title = this.title;
            MutableState playbackState = this.playbackState;
            MutableState selectedIds = this.selectedIds;
            MutableState watchedState = this.watchedState;
            MutableState errorMessage = this.errorMessage;
            MutableState streamList = this.streamList;
            MutableState streamMap = this.streamMap;
            MutableState isCached = this.isCached;
            MutableState cacheKey = this.cacheKey;
            // rememberedValue returns this sentinel when a slot has never been filled. Every "==
            // empty" test below means first composition for that slot.
            EmptyValue empty = ComposerCompanion.Empty;
            // Each branch opens a group with its own key so the composer can tell which branch ran
            // last time. The null branch opens and closes an empty group for that reason.
            if (currentSnapshot == null) {
                impl.startReplaceableGroup(209852436);
                impl.endReplaceableGroup(false);
            } else {
                // Action menu for the selected torrent
                impl.startReplaceableGroup(209852437);
                // The movable group is keyed by the snapshot, so the handlers remembered inside it
                // follow that snapshot's identity rather than its position.
                impl.startMovableGroup(-1697954152, currentSnapshot);
                TorrentInfo torrent = currentSnapshot.torrent;
                String torrentId = torrent.id;
                String displayName = torrent.name;
                // sameId is true only when the torrent's id string equals its name. It chooses the
                // trash icon and delete label over the close icon and remove label, and it is
                // required for removable.
                boolean sameId = EqualityUtils.areEqual(torrentId, displayName);
                // inLibrary is computed by SheetDialogs.isSelected from the saved library items,
                // the torrent and the current filter set. It chooses between the checked and add
                // icons and labels of the second menu item.
                boolean inLibrary = SheetDialogs.isSelected(((SavedLibraryState) libraryState.getValue()).items, torrent,
                        (Set) libraryFilter.getValue());
                boolean isReadOnly = this.isReadOnly;
                boolean removable;
                // Example: with sameId true, details null and isReadOnly true, removable is false.
                // The same torrent with details present is removable even when read-only.
                if (sameId && (currentSnapshot.details != null || !isReadOnly)) {
                    removable = true;
                } else {
                    removable = false;
                }
                MutableState infoState = this.infoState;
                MetadataSnapshot info = (MetadataSnapshot) infoState.getValue();
                String headerTitle;
                // If there is no metadata, or the metadata has no title, the header uses
                // torrent.title instead.
                if (info == null || (headerTitle = info.title) == null) {
                    headerTitle = torrent.title;
                }
                String subtitle = torrent.subtitle;
                String customName = torrent.customName;
                // The labelled block lets a usable custom name skip the capitalisation step below.
                // A custom name that is null or blank falls through to it.
                nameBlock: {
                    if (customName != null) {
                        // A blank custom name counts as absent, so it never replaces the torrent
                        // name.
                        if (StringUtilsKt.isBlankOrEmpty(customName)) {
                            customName = null;
                        }
                        if (customName != null) {
                            displayName = TitleFormatter.format(customName);
                            break nameBlock;
                        }
                    }
                    // Capitalize the first character of the torrent name
                    if (displayName.length() > 0) {
                        StringBuilder builder = new StringBuilder();
                        char first = displayName.charAt(0);
                        displayName = builder.append(Character.isLowerCase(first) ? (Object) kotlin.text.CharsKt.titlecase(first)
                                : (Object) String.valueOf(first)).append(displayName.substring(1)).toString();
                    }
                }
                MetadataSnapshot headerInfo = (MetadataSnapshot) infoState.getValue();
                qb3 removeIcon = sameId ? UiResources.trashIcon() : ModifierUtils.closeIcon();
                String removeText;
                if (sameId) {
                    impl.startReplaceableGroup(-1095770590);
                    removeText = StringResources.resolve((StringResource) ButtonStrings.deleteLabel.getValue(), impl, 0);
                    impl.endReplaceableGroup(false);
                } else {
                    impl.startReplaceableGroup(-1095642777);
                    removeText = StringResources.resolve((StringResource) ButtonStrings.removeLabel.getValue(), impl, 0);
                    impl.endReplaceableGroup(false);
                }
                // DISINTEGRATE is used only when the item is removable and the screen is not
                // read-only. A removable torrent on a read-only screen still uses COLLAPSE.
                MenuPosition position = removable && !isReadOnly ? MenuPosition.DISINTEGRATE : MenuPosition.COLLAPSE;
                // The checks are joined with bitwise | instead of ||, so every changed call runs
                // on every composition and records its input. Short-circuiting would skip calls
                // and shift the remembered slots.
                boolean removeChanged = impl.changedInstance(currentSnapshot) | impl.changedInstance(torrent)
                        | impl.changedFlag(isReadOnly) | impl.changedInstance(scope) | impl.changed(title);
                Object removeAction = impl.rememberedValue();
                // The remove handler is rebuilt when any keyed input changes. On later passes it
                // reuses the cached instance, which captures the snapshot, torrent, scope, title
                // and the picker and playback holders.
                if (removeChanged || removeAction == empty) {
                    removeAction = new TorrentHeader(currentSnapshot, torrent, isReadOnly, scope, title, playbackState,
                            selectedIds, watchedState, errorMessage, streamList, streamMap, isCached, cacheKey);
                    impl.updateRememberedValue(removeAction);
                }
                // The remove item carries removable as its enabled flag, so a non-removable
                // torrent still shows the entry.
                ActionItem removeItem = new ActionItem(removeIcon, removeText, removable, position,
                        (ResourceProvider) removeAction);
                qb3 libraryIcon = inLibrary ? UiResources.checkedIcon() : DialogUtils.addIcon();
                String libraryText;
                if (inLibrary) {
                    impl.startReplaceableGroup(-1088750361);
                    libraryText = StringResources.resolve((StringResource) ButtonStrings.inLibraryLabel.getValue(), impl, 0);
                    impl.endReplaceableGroup(false);
                } else {
                    impl.startReplaceableGroup(-1088627415);
                    libraryText = StringResources.resolve((StringResource) ButtonStrings.addToLibraryLabel.getValue(), impl,
                            0);
                    impl.endReplaceableGroup(false);
                }
                // The library handler depends only on the scope and the torrent, so a changed
                // snapshot for the same torrent keeps the cached instance.
                boolean libraryChanged = impl.changedInstance(scope) | impl.changedInstance(torrent);
                Object libraryAction = impl.rememberedValue();
                if (libraryChanged || libraryAction == empty) {
                    libraryAction = new TorrentLibraryAction(scope, torrent, 0);
                    impl.updateRememberedValue(libraryAction);
                }
                ActionItem[] items = new ActionItem[2];
                items[0] = removeItem;
                ResourceProvider onLibraryClick = (ResourceProvider) libraryAction;
                items[1] = new ActionItem(libraryIcon, libraryText, onLibraryClick, 12);
                List menuItems = ArrayUtils.listOf(items);
                Object dismissAction = impl.rememberedValue();
                // With no keys, this dismiss handler is created once per slot and keeps the
                // detailState and infoState holders from the first composition.
                if (dismissAction == empty) {
                    dismissAction = new DetailMenuAction(detailState, infoState, 1);
                    impl.updateRememberedValue(dismissAction);
                }
                // The menu always has exactly two entries: remove/delete first, then library. It
                // is padded with contentPadding like the inner box.
                ButtonHelpers.itemMenu(headerTitle, subtitle, displayName, inLibrary, null, headerInfo, menuItems,
                        contentPadding, (ResourceProvider) dismissAction, null, impl, 100663296, 528);
                // The movable group is closed before the branch group, in the reverse order from
                // how they were opened.
                impl.endReplaceableGroup(false);
                impl.endReplaceableGroup(false);
            }
            MutableState torrentStatus = this.torrentStatus;
            TorrentStatus status = (TorrentStatus) torrentStatus.getValue();
            ContentRenderer onRemoveStream = this.onRemoveStream;
            ContentRenderer onSelectStream = this.onSelectStream;
            ContentRenderer onCancel = this.onCancel;
            State metadataHolder;
            // Every branch assigns metadataState to metadataHolder, so the sheet check after this
            // block always reads the same holder.
            if (status == null) {
                impl.startReplaceableGroup(219136750);
                impl.endReplaceableGroup(false);
                metadataHolder = metadataState;
            } else {
                impl.startReplaceableGroup(219136751);
                MetadataSnapshot statusInfo = (MetadataSnapshot) metadataState.getValue();
                // The continue-watching menu needs both a selected status and a metadata snapshot.
                // If either is missing, only empty groups are recorded.
                if (statusInfo == null) {
                    impl.startReplaceableGroup(559292649);
                    impl.endReplaceableGroup(false);
                    metadataHolder = metadataState;
                } else {
                    // Continue-watching menu for the selected status entry
                    impl.startReplaceableGroup(559292650);
                    String statusId = status.id;
                    SlotReader reader = impl.slotReader;
                    // The key of the group at the reader's current position is read only while
                    // that position is before the current end. Otherwise null is passed to
                    // findTorrent.
                    int currentGroup = reader.currentGroup;
                    Object groupKey = DetailStyles.findTorrent(
                            currentGroup < reader.currentEnd ? reader.groupKeyAt(reader.groups, currentGroup) : null,
                            statusId, statusInfo);
                    // When findTorrent returns null, a new TorrentFallback built from the status
                    // id and the metadata becomes the movable group key.
                    impl.startMovableGroup(-653053668, groupKey == null ? new TorrentFallback(statusId, statusInfo) : groupKey);
                    boolean streamEnabled = DetailHelpers.isStreamAutoPlayEnabled((PlayerSettingsUiState) streamState.getValue());
                    // The comparison ignores case, so a source of "Cloud" or "CLOUD" also counts
                    // as cloud.
                    boolean isCloud = StringsKt.equals(status.source, "cloud", true);
                    // Title fallback order is metadata title, then status title, then file name.
                    // The chosen value is title-cased before display.
                    String rawTitle = statusInfo.title;
                    if (rawTitle == null) {
                        rawTitle = status.title;
                        if (rawTitle == null) {
                            rawTitle = status.fileName;
                        }
                    }
                    String statusTitle = ModifierUtils.titleCase(rawTitle);
                    String statusSubtitle = status.subtitle;
                    String statusDetails = ModifierExtensions.torrentSubtitle(status, impl);
                    impl.startReplaceableGroup(-653032242);
                    List statusItems = ArrayUtils.newListBuilder();
                    // The open entry is left out for cloud sources. Its handler is keyed on the
                    // actions object and the status.
                    if (!isCloud) {
                        impl.startReplaceableGroup(1436132711);
                        qb3 openIcon = ButtonHelpers.detailsIcon();
                        String openText = StringResources.resolve((StringResource) DetailStrings.openLabel.getValue(), impl, 0);
                        boolean openChanged = impl.changedInstance(actions) | impl.changed(status);
                        Object openAction = impl.rememberedValue();
                        if (openChanged || openAction == empty) {
                            openAction = new TorrentMenuAction(actions, status, 12);
                            impl.updateRememberedValue(openAction);
                        }
                        ResourceProvider onOpen = (ResourceProvider) openAction;
                        statusItems.add(new ActionItem(openIcon, openText, onOpen, 12));
                        impl.endReplaceableGroup(false);
                    } else {
                        impl.startReplaceableGroup(1437079296);
                        impl.endReplaceableGroup(false);
                    }
                    // The stream entry appears only when the player settings enable stream
                    // auto-play. It runs onRemoveStream with this status.
                    if (streamEnabled) {
                        impl.startReplaceableGroup(1437153045);
                        qb3 streamIcon = Icons.streamIcon();
                        String streamText = StringResources.resolve((StringResource) Provider.streamLabel.getValue(), impl, 0);
                        boolean streamChanged = impl.changed(onRemoveStream) | impl.changed(status);
                        Object streamAction = impl.rememberedValue();
                        if (streamChanged || streamAction == empty) {
                            streamAction = new ItemMenuAction(onRemoveStream, status, 2);
                            impl.updateRememberedValue(streamAction);
                        }
                        ResourceProvider onStream = (ResourceProvider) streamAction;
                        statusItems.add(new ActionItem(streamIcon, streamText, onStream, 12));
                        impl.endReplaceableGroup(false);
                    } else {
                        impl.startReplaceableGroup(1437624896);
                        impl.endReplaceableGroup(false);
                    }
                    // The mark entry appears only for a status that is not completed. It runs
                    // onSelectStream with this status.
                    if (!status.completed) {
                        impl.startReplaceableGroup(1437693313);
                        qb3 markIcon = DetailHelpers.markIcon();
                        String markText = StringResources.resolve((StringResource) DetailStrings.markLabel.getValue(), impl, 0);
                        boolean markChanged = impl.changed(onSelectStream) | impl.changed(status);
                        Object markAction = impl.rememberedValue();
                        if (markChanged || markAction == empty) {
                            markAction = new ItemMenuAction(onSelectStream, status, 3);
                            impl.updateRememberedValue(markAction);
                        }
                        ResourceProvider onMark = (ResourceProvider) markAction;
                        statusItems.add(new ActionItem(markIcon, markText, onMark, 12));
                        impl.endReplaceableGroup(false);
                    } else {
                        impl.startReplaceableGroup(1438184384);
                        impl.endReplaceableGroup(false);
                    }
                    // Delete is always added, so the list holds one to four entries. Example: a
                    // completed cloud entry with auto-play off shows only Delete.
                    qb3 deleteIcon = UiResources.trashIcon();
                    String deleteText = StringResources.resolve((StringResource) DetailStrings.deleteLabel.getValue(), impl, 0);
                    boolean deleteChanged = impl.changed(status);
                    Object deleteAction = impl.rememberedValue();
                    if (deleteChanged || deleteAction == empty) {
                        deleteAction = new ItemMenuAction(onCancel, status, 4);
                        impl.updateRememberedValue(deleteAction);
                    }
                    ResourceProvider onDelete = (ResourceProvider) deleteAction;
                    statusItems.add(new ActionItem(deleteIcon, deleteText, onDelete, 8));
                    List builtItems = ArrayUtils.build(statusItems);
                    impl.endReplaceableGroup(false);
                    // Created once per slot. It gets the torrentStatus and metadataState holders
                    // so dismissing can change what the next composition shows.
                    Object statusDismiss = impl.rememberedValue();
                    if (statusDismiss == empty) {
                        statusDismiss = new DetailMenuAction(torrentStatus, metadataState, 2);
                        impl.updateRememberedValue(statusDismiss);
                    }
                    ResourceProvider onStatusDismiss = (ResourceProvider) statusDismiss;
                    WatchState watchState = WatchState.ContinueWatching;
                    metadataHolder = metadataState;
                    // This menu always passes false for the library flag and shows the
                    // ContinueWatching watch state.
                    ButtonHelpers.itemMenu(statusTitle, statusSubtitle, statusDetails, false, watchState, statusInfo,
                            builtItems, contentPadding, onStatusDismiss, null, impl, 100687872, 520);
                    // The movable group, the metadata branch group and the status branch group are
                    // closed in turn.
                    impl.endReplaceableGroup(false);
                    impl.endReplaceableGroup(false);
                }
                impl.endReplaceableGroup(false);
            }
            TorrentStatus sheetStatus = (TorrentStatus) torrentStatus.getValue();
            // The sheet gets the selected status only when no metadata snapshot is set. Example:
            // with a status and metadata both present, the continue-watching menu shows it and the
            // sheet gets null.
            TorrentStatus sheetItem = (MetadataSnapshot) metadataHolder.getValue() == null ? sheetStatus : null;
            boolean autoPlay = DetailHelpers.isStreamAutoPlayEnabled((PlayerSettingsUiState) streamState.getValue());
            TorrentStatus cloudCheck = (TorrentStatus) torrentStatus.getValue();
            // notCloud is true when there is no status or when the status source is anything other
            // than "cloud", ignoring case.
            boolean notCloud = !(cloudCheck != null && StringsKt.equals(cloudCheck.source, "cloud", true));
            Object dismissSheet = impl.rememberedValue();
            if (dismissSheet == empty) {
                dismissSheet = new StateResetAction(torrentStatus, 14);
                impl.updateRememberedValue(dismissSheet);
            }
            ResourceProvider onDismissSheet = (ResourceProvider) dismissSheet;
            boolean actionsChanged = impl.changedInstance(actions);
            Object openSheetAction = impl.rememberedValue();
            // Rebuilt only when the actions object changes. It gets the torrentStatus holder
            // itself rather than the current status value.
            if (actionsChanged || openSheetAction == empty) {
                openSheetAction = new TorrentMenuAction(torrentStatus, actions, 9);
                impl.updateRememberedValue(openSheetAction);
            }
            ResourceProvider onOpenSheet = (ResourceProvider) openSheetAction;
            TorrentStatus unwatched = (TorrentStatus) torrentStatus.getValue();
            // A completed status is treated like no status here, so the sheet's mark callback is
            // null in both cases.
            if (unwatched == null || unwatched.completed) {
                unwatched = null;
            }
            ResourceProvider markSheetAction;
            if (unwatched == null) {
                impl.startReplaceableGroup(223898691);
                impl.endReplaceableGroup(false);
                markSheetAction = null;
            } else {
                impl.startReplaceableGroup(223898692);
                boolean markChanged = impl.changed(onSelectStream) | impl.changed(unwatched);
                Object markAction = impl.rememberedValue();
                if (markChanged || markAction == empty) {
                    markAction = new ItemMenuAction(onSelectStream, unwatched, 0);
                    impl.updateRememberedValue(markAction);
                }
                markSheetAction = (ResourceProvider) markAction;
                impl.endReplaceableGroup(false);
            }
            // Unlike the menu entry, this stream callback is built for any non-null status whether
            // or not auto-play is enabled. The sheet gets autoPlay separately.
            TorrentStatus streamable = (TorrentStatus) torrentStatus.getValue();
            ResourceProvider streamSheetAction;
            if (streamable == null) {
                impl.startReplaceableGroup(224051273);
                impl.endReplaceableGroup(false);
                streamSheetAction = null;
            } else {
                impl.startReplaceableGroup(224051274);
                boolean streamChanged = impl.changed(onRemoveStream) | impl.changed(streamable);
                Object streamAction = impl.rememberedValue();
                if (streamChanged || streamAction == empty) {
                    streamAction = new ItemMenuAction(onRemoveStream, streamable, 1);
                    impl.updateRememberedValue(streamAction);
                }
                streamSheetAction = (ResourceProvider) streamAction;
                impl.endReplaceableGroup(false);
            }
            Object cancelSheetAction = impl.rememberedValue();
            // Created once per slot. It gets onCancel and the torrentStatus holder from the first
            // composition.
            if (cancelSheetAction == empty) {
                cancelSheetAction = new TorrentStatusMenu(onCancel, torrentStatus, 0);
                impl.updateRememberedValue(cancelSheetAction);
            }
            ComposableLambdas.itemActionsSheet(sheetItem, autoPlay, notCloud, onDismissSheet, onOpenSheet,
                    markSheetAction, streamSheetAction, (ResourceProvider) cancelSheetAction, impl, 12585984);
            // These holders must contain non-null Boolean values, because unboxing a null here
            // throws.
            boolean pickerVisible = (Boolean) cacheKey.getValue();
            String pickerTitle = (String) watchedState.getValue();
            List pickerItems = (List) errorMessage.getValue();
            Map pickerGroups = (Map) streamList.getValue();
            boolean pickerLoading = (Boolean) streamMap.getValue();
            String pickerError = (String) isCached.getValue();
            Object selectAction = impl.rememberedValue();
            // The select handler is created once and gets the items and groups holders so it can
            // update the picker's lists.
            if (selectAction == empty) {
                selectAction = new TorrentSelectAction(errorMessage, streamList, 0);
                impl.updateRememberedValue(selectAction);
            }
            ContentRenderer onSelect = (ContentRenderer) selectAction;
            // The confirm handler is keyed on scope and title. It gets the selection, loading,
            // error, groups, visibility and playback holders, so confirming a choice can lead to a
            // playback request.
            boolean listChanged = impl.changedInstance(scope) | impl.changed(title);
            Object listAction = impl.rememberedValue();
            if (listChanged || listAction == empty) {
                listAction = new TorrentListAction(scope, selectedIds, streamMap, isCached, streamList, cacheKey, title,
                        playbackState);
                impl.updateRememberedValue(listAction);
            }
            ResourceProvider onConfirmSelection = (ResourceProvider) listAction;
            Object closeAction = impl.rememberedValue();
            // The close handler is created once with the loading, visibility, selection and error
            // holders.
            if (closeAction == empty) {
                closeAction = new TorrentListSource((Object) streamMap, (Object) cacheKey, (Object) selectedIds,
                        (Object) isCached, 0);
                impl.updateRememberedValue(closeAction);
            }
            DetailHelpers.streamPicker(pickerVisible, pickerTitle, pickerItems, pickerGroups, pickerLoading,
                    pickerError, onSelect, onConfirmSelection, (ResourceProvider) closeAction, impl, 102236160);
            // The launcher gets the current request, which may be null, together with a handler
            // that gets playbackState.
            PlaybackRequest playback = (PlaybackRequest) playbackState.getValue();
            Object clearPlayback = impl.rememberedValue();
            if (clearPlayback == empty) {
                clearPlayback = new WatchProgressAction(playbackState, 2);
                impl.updateRememberedValue(clearPlayback);
            }
            ProgressIndicators.playbackLauncher(playback, (ContentRenderer) clearPlayback, impl, 48);
            MutableState fileMissingState = this.fileMissingState;
            StreamInfo missing = (StreamInfo) fileMissingState.getValue();
            // The missing-file dialog is composed only while fileMissingState holds an entry, so
            // its visible argument is the constant true.
            if (missing == null) {
                impl.startReplaceableGroup(227864118);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(227864119);
                String missingName = missing.fileName;
                boolean missingChanged = impl.changedInstance(missing);
                Object redownloadAction = impl.rememberedValue();
                // The re-download handler is rebuilt whenever a different missing entry is shown,
                // and it also gets the fileMissingState holder.
                if (missingChanged || redownloadAction == empty) {
                    redownloadAction = new TorrentMenuAction(missing, fileMissingState, 10);
                    impl.updateRememberedValue(redownloadAction);
                }
                ResourceProvider onRedownload = (ResourceProvider) redownloadAction;
                Object cancelMissing = impl.rememberedValue();
                if (cancelMissing == empty) {
                    cancelMissing = new StateResetAction(fileMissingState, 6);
                    impl.updateRememberedValue(cancelMissing);
                }
                DialogUtils.confirmDialog(missingName, "This file is missing on your seedbox \u2014 the torrent is still listed, so it can be re-downloaded from the swarm.",
                        null, true, false, "Re-download", "Cancel", onRedownload, (ResourceProvider) cancelMissing, impl,
                        102435888, 20);
                impl.endReplaceableGroup(false);
            }
            // All four dialog strings are resolved on every composition, including passes where
            // the dialog is hidden.
            String confirmTitle = StringResources.resolve((StringResource) DialogStrings.confirmTitle.getValue(), impl, 0);
            String confirmMessage = StringResources.resolve((StringResource) DialogStrings.confirmMessage.getValue(), impl, 0);
            boolean dialogVisible = (Boolean) showDialog.getValue();
            String confirmText = StringResources.resolve((StringResource) DialogStrings.confirmLabel.getValue(), impl, 0);
            String dismissText = StringResources.resolve((StringResource) DialogStrings.dismissLabel.getValue(), impl, 0);
            // Confirm and dismiss are separate StateResetAction variants (7 and 8) on the same
            // holder. Both are rebuilt if the showDialog holder instance changes.
            boolean confirmChanged = impl.changed(showDialog);
            Object confirmAction = impl.rememberedValue();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new StateResetAction(showDialog, 7);
                impl.updateRememberedValue(confirmAction);
            }
            ResourceProvider onConfirm = (ResourceProvider) confirmAction;
            boolean dismissChanged = impl.changed(showDialog);
            Object dismissDialogAction = impl.rememberedValue();
            if (dismissChanged || dismissDialogAction == empty) {
                dismissDialogAction = new StateResetAction(showDialog, 8);
                impl.updateRememberedValue(dismissDialogAction);
            }
            DialogUtils.confirmDialog(confirmTitle, confirmMessage, null, dialogVisible, false, confirmText, dismissText,
                    onConfirm, (ResourceProvider) dismissDialogAction, impl, 0, 20);
            EnterTransition enter = Transitions.fadeIn(null, 3);
            ExitTransition exit = Transitions.fadeOut(AuthScreen.tween(400, 6, null), 2);
            // The timestamp content is built from timeMillis and shown or hidden by
            // snackbarHostState, with a fade-in on entry and a tween-based fade-out on exit.
            ComposableContent timestampContent = ComposableLambdas.create(-665928744, new TimestampContent(timeMillis), impl);
            DetailEffects.animatedVisibility(this.snackbarHostState, null, enter, exit, null, timestampContent, impl,
                    200064, 18);
            // The refresh effect is composed only while filter is true. It is keyed on unit, a
            // value that never changes, so recomposition alone does not pass it a new key.
            if ((Boolean) filter.getValue()) {
                impl.startReplaceableGroup(229911297);
                Object refreshEffect = impl.rememberedValue();
                if (refreshEffect == empty) {
                    refreshEffect = new RefreshEffect(1, null, filter);
                    impl.updateRememberedValue(refreshEffect);
                }
                DetailEffects.launchedEffect(impl, (SuspendFunction2) refreshEffect, unit);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(230158274);
                impl.endReplaceableGroup(false);
            }
            // Download progress banner for the tracked status entry
            MutableState bannerState = this.torrentDetailState;
            // Visibility and every banner field are read from the same holder, so a null entry
            // gives a hidden banner with a null title, empty subtitle and details, and zero
            // progress.
            boolean bannerVisible = (TorrentStatus) bannerState.getValue() != null;
            TorrentStatus bannerItem = (TorrentStatus) bannerState.getValue();
            String bannerTitle;
            // Title fallback is the status title, then its file name, then null when no status is
            // set.
            if (bannerItem == null || (bannerTitle = bannerItem.title) == null) {
                TorrentStatus fallbackItem = (TorrentStatus) bannerState.getValue();
                if (fallbackItem != null) {
                    bannerTitle = fallbackItem.fileName;
                } else {
                    bannerTitle = null;
                }
            }
            TorrentStatus subtitleItem = (TorrentStatus) bannerState.getValue();
            String bannerSubtitle;
            if (subtitleItem != null) {
                bannerSubtitle = subtitleItem.subtitle;
            } else {
                bannerSubtitle = null;
            }
            String bannerDetails = "";
            // A missing subtitle becomes the empty string, so the banner always gets a non-null
            // subtitle.
            if (bannerSubtitle == null) {
                bannerSubtitle = "";
            }
            TorrentStatus detailsItem = (TorrentStatus) bannerState.getValue();
            String formattedDetails;
            // Details are formatted only when a status is present. Otherwise bannerDetails keeps
            // its default of "".
            if (detailsItem == null) {
                impl.startReplaceableGroup(230431476);
                impl.endReplaceableGroup(false);
                formattedDetails = null;
            } else {
                impl.startReplaceableGroup(230431477);
                formattedDetails = ModifierExtensions.torrentSubtitle(detailsItem, impl);
                impl.endReplaceableGroup(false);
            }
            if (formattedDetails != null) {
                bannerDetails = formattedDetails;
            }
            TorrentStatus progressItem = (TorrentStatus) bannerState.getValue();
            float progress = progressItem != null ? progressItem.progress : 0.0F;
            String bannerLabel = StringResources.resolve((StringResource) ProgressStrings.downloadingLabel.getValue(), impl, 0);
            SuspendFunction3 onFileAction = this.onFileAction;
            boolean fileActionChanged = impl.changed(onFileAction);
            Object bannerAction = impl.rememberedValue();
            // The banner action is rebuilt only when onFileAction changes, and it gets the banner
            // holder rather than the current status.
            if (fileActionChanged || bannerAction == empty) {
                bannerAction = new TorrentMenuAction(onFileAction, bannerState, 11);
                impl.updateRememberedValue(bannerAction);
            }
            ResourceProvider onBannerAction = (ResourceProvider) bannerAction;
            Object bannerDismiss = impl.rememberedValue();
            if (bannerDismiss == empty) {
                bannerDismiss = new StateResetAction(bannerState, 9);
                impl.updateRememberedValue(bannerDismiss);
            }
            ResourceProvider onBannerDismiss = (ResourceProvider) bannerDismiss;
            BiasAlignment bottomCenter = Alignment.BOTTOM_CENTER;
            BoxScoping boxScope = BoxScoping.instance;
            // The banner is aligned to the bottom centre of the outer box and padded on every
            // side.
            DetailStyles.downloadProgressBanner(bannerVisible, bannerTitle, bannerSubtitle, bannerDetails, progress,
                    bannerLabel, onBannerAction, onBannerDismiss,
                    SizeModifiers.paddingAll(boxScope.align(emptyModifier, bottomCenter), 15.0F), 0L, impl, 12582912);
            // Collects the shared playback state flow as Compose State, so each emission
            // recomposes the player sections below.
            State playerState = UiResources.collectState(StreamPlaybackManager.stateFlowReadOnly, impl);
            Object[] saveKeys = new Object[0];
            Object expandedFactory = impl.rememberedValue();
            if (expandedFactory == empty) {
                expandedFactory = new PlayerDefaults(14);
                impl.updateRememberedValue(expandedFactory);
            }
            // The expanded flag is created through rememberSaveable from the PlayerDefaults
            // factory, with an empty key array, so its inputs never change.
            MutableState expandedState = (MutableState) SaveableState.rememberSaveable(saveKeys,
                    (ResourceProvider) expandedFactory, impl, 48);
            // The visibility effect is rebuilt when the navigator, the collected player state or
            // the expanded holder changes. It is launched keyed on the navigator.
            boolean effectChanged = impl.changedInstance(navigator) | impl.changed(playerState) | impl.changed(expandedState);
            Object visibilityEffect = impl.rememberedValue();
            if (effectChanged || visibilityEffect == empty) {
                visibilityEffect = new PlayerVisibilityEffect(navigator, playerState, expandedState, null, 0);
                impl.updateRememberedValue(visibilityEffect);
            }
            DetailEffects.launchedEffect(impl, (SuspendFunction2) visibilityEffect, navigator);
            // Mini player above the bottom bar
            if (((PlaybackState) playerState.getValue()).active && navigator instanceof NavigatorHost) {
                impl.startReplaceableGroup(231729912);
                PlaybackState playerUi = (PlaybackState) playerState.getValue();
                boolean expandChanged = impl.changed(expandedState);
                Object expandAction = impl.rememberedValue();
                if (expandChanged || expandAction == empty) {
                    // Expand and close use different reset variants (10 and 11) on the same
                    // expanded holder.
                    expandAction = new StateResetAction(expandedState, 10);
                    impl.updateRememberedValue(expandAction);
                }
                ResourceProvider onExpand = (ResourceProvider) expandAction;
                Object miniPlayToggle = impl.rememberedValue();
                if (miniPlayToggle == empty) {
                    miniPlayToggle = new PlayerDefaults(15);
                    impl.updateRememberedValue(miniPlayToggle);
                }
                ResourceProvider onMiniPlayToggle = (ResourceProvider) miniPlayToggle;
                Object miniSeek = impl.rememberedValue();
                if (miniSeek == empty) {
                    miniSeek = new PlayerCallbacks(16);
                    impl.updateRememberedValue(miniSeek);
                }
                ContentRenderer onMiniSeek = (ContentRenderer) miniSeek;
                Object miniProgress = impl.rememberedValue();
                if (miniProgress == empty) {
                    miniProgress = new PlayerCallbacks(17);
                    impl.updateRememberedValue(miniProgress);
                }
                ContentRenderer onMiniProgress = (ContentRenderer) miniProgress;
                boolean closeChanged = impl.changed(expandedState);
                Object miniClose = impl.rememberedValue();
                if (closeChanged || miniClose == empty) {
                    miniClose = new StateResetAction(expandedState, 11);
                    impl.updateRememberedValue(miniClose);
                }
                // The mini player is aligned bottom-centre, given extra edge padding through
                // paddingEdges, and then padded 14 on every side.
                DetailEffects.miniPlayer(playerUi, onExpand, onMiniPlayToggle, onMiniSeek, onMiniProgress,
                        (ResourceProvider) miniClose,
                        SizeModifiers.paddingAll(ModifierExtensions.paddingEdges(boxScope.align(emptyModifier, bottomCenter),
                        0.0F, 0.0F, 0.0F, 92.0F, 7), 14.0F), impl, 28032);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(232600578);
                impl.endReplaceableGroup(false);
            }
            // Expanded full-screen player
            if ((Boolean) expandedState.getValue() && ((PlaybackState) playerState.getValue()).active) {
                impl.startReplaceableGroup(232701235);
                boolean backdropChanged = impl.changed(expandedState);
                Object backdropDismiss = impl.rememberedValue();
                if (backdropChanged || backdropDismiss == empty) {
                    backdropDismiss = new StateResetAction(expandedState, 12);
                    impl.updateRememberedValue(backdropDismiss);
                }
                // The backdrop is composed before the player, so inside the box the player is
                // drawn over it. Tapping the backdrop uses its own reset variant (12).
                DetailHelpers.backdrop(true, (ResourceProvider) backdropDismiss, impl, 6);
                PlaybackState playerUi = (PlaybackState) playerState.getValue();
                boolean collapseChanged = impl.changed(expandedState);
                Object collapseAction = impl.rememberedValue();
                if (collapseChanged || collapseAction == empty) {
                    collapseAction = new StateResetAction(expandedState, 13);
                    impl.updateRememberedValue(collapseAction);
                }
                ResourceProvider onCollapse = (ResourceProvider) collapseAction;
                // The play, seek, progress, previous, next, rewind, forward and speed handlers
                // take no keys. Each is created once per slot from a numbered variant.
                Object playToggle = impl.rememberedValue();
                if (playToggle == empty) {
                    playToggle = new PlayerDefaults(16);
                    impl.updateRememberedValue(playToggle);
                }
                ResourceProvider onPlayToggle = (ResourceProvider) playToggle;
                Object seekAction = impl.rememberedValue();
                if (seekAction == empty) {
                    seekAction = new PlayerCallbacks(18);
                    impl.updateRememberedValue(seekAction);
                }
                ContentRenderer onSeek = (ContentRenderer) seekAction;
                Object progressAction = impl.rememberedValue();
                if (progressAction == empty) {
                    progressAction = new PlayerCallbacks(19);
                    impl.updateRememberedValue(progressAction);
                }
                ContentRenderer onProgress = (ContentRenderer) progressAction;
                Object previousAction = impl.rememberedValue();
                if (previousAction == empty) {
                    previousAction = new PlayerDefaults(17);
                    impl.updateRememberedValue(previousAction);
                }
                ResourceProvider onPrevious = (ResourceProvider) previousAction;
                Object nextAction = impl.rememberedValue();
                if (nextAction == empty) {
                    nextAction = new PlayerDefaults(18);
                    impl.updateRememberedValue(nextAction);
                }
                ResourceProvider onNext = (ResourceProvider) nextAction;
                Object rewindAction = impl.rememberedValue();
                if (rewindAction == empty) {
                    rewindAction = new PlayerDefaults(19);
                    impl.updateRememberedValue(rewindAction);
                }
                ResourceProvider onRewind = (ResourceProvider) rewindAction;
                Object forwardAction = impl.rememberedValue();
                if (forwardAction == empty) {
                    forwardAction = new PlayerDefaults(20);
                    impl.updateRememberedValue(forwardAction);
                }
                ResourceProvider onForward = (ResourceProvider) forwardAction;
                Object speedAction = impl.rememberedValue();
                if (speedAction == empty) {
                    speedAction = new PlayerCallbacks(20);
                    impl.updateRememberedValue(speedAction);
                }
                // The full player is padded 18 on every side and gets the collapse handler and the
                // eight cached player handlers.
                DetailEffects.fullPlayer(playerUi, onCollapse, onPlayToggle, onSeek, onProgress, onPrevious, onNext,
                        onRewind, onForward, (ContentRenderer) speedAction, SizeModifiers.paddingAll(emptyModifier, 18.0F),
                        impl, 920350080);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(233884226);
                impl.endReplaceableGroup(false);
            }
            // Composed last, so the status indicator sits above every other overlay in the top-end
            // corner.
            DialogUtils.statusIndicator(SizeModifiers.paddingAll(boxScope.align(emptyModifier, Alignment.TOP_END), 20.0F),
                    impl, 0);
            // Closes the outer box node opened at the start of the body.
            impl.endReplaceableGroup(true);
            return unit;
        }
        // When the composer says nothing needs to run, the whole group is skipped and the previous
        // output is kept.
        impl.skipToGroupEnd();
        return unit;
    }
}
