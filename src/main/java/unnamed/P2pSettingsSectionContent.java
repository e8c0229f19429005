/*
 * Renders the peer-to-peer block of a settings screen. An instance whose switching field is 0
 * draws the rows: a P2P switch, a hide-torrent-stats switch, torrent profile and cache size action
 * rows, and a clear-cache row. The clear-cache row takes its status text and enabled state from
 * the streaming and cache states. Any other switching value wraps a fresh case-0 instance, built
 * from the same captured fields, in SettingsRows.section. Click handlers sit in remembered
 * composer slots and are rebuilt only when the value they depend on is reported changed or the
 * slot is empty.
 */
package unnamed;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import com.sysalin.app.features.p2p.P2pCacheClearResult;
import com.sysalin.app.features.p2p.P2pCacheUiState;
import com.sysalin.app.features.p2p.P2pSettingsRepository;
import com.sysalin.app.features.p2p.P2pSettingsUiState;
import com.sysalin.app.features.p2p.P2pStreamingState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.ColumnScope;

public final class P2pSettingsSectionContent implements SuspendFunction3 {
    /**
     * One compact flag shared by every row, divider and the section call.
     */
    public final boolean $compact;
    /**
     * Holds the last P2pCacheClearResult or null. A non-null value selects the reclaimed-bytes
     * status, and the holder goes into the clear-cache ActionHandler.
     */
    public final MutableState $cacheClearResult$delegate;
    /**
     * Supplies isClearing, getHasMeasurement and getUsedBytes for the clear-cache row.
     */
    public final State $cacheState$delegate;
    /**
     * Boolean state: true, while clearing is allowed and not running, shows the confirmation text.
     * The holder also goes into the ActionHandler.
     */
    public final MutableState $clearRequested$delegate;
    /**
     * onCacheSizeClick and onTorrentProfileClick are passed as holder objects into LambdaAdapter
     * wrappers that are built only once per slot.
     */
    public final MutableState $onCacheSizeClick;
    /**
     * Paired with settingsState in the RegionListNavDelegate behind the P2P switch.
     */
    public final MutableState $onP2pEnabledChange;
    public final MutableState $onTorrentProfileClick;
    /**
     * Given to the clear-cache ActionHandler; a different scope instance rebuilds that handler.
     */
    public final CoroutineScope $scope$delegate;
    /**
     * Source of p2pEnabled, hideTorrentStats, torrentProfile and cacheSize, read fresh for each
     * row.
     */
    public final State $settingsState$delegate;
    /**
     * A Connecting or Streaming value here makes canClear false.
     */
    public final State $streamingState$delegate;
    /**
     * 0 draws the rows directly; any other value draws a section that contains a 0 instance.
     */
    public final int $switching_field;

    public P2pSettingsSectionContent(boolean compact, State settingsState, CoroutineScope scope, MutableState onP2pEnabledChange, MutableState onTorrentProfileClick, MutableState onCacheSizeClick, State streamingState, State cacheState, MutableState clearRequested, MutableState cacheClearResult, int switchingField) {
        this.$switching_field = switchingField;
        this.$compact = compact;
        this.$settingsState$delegate = settingsState;
        this.$scope$delegate = scope;
        this.$onP2pEnabledChange = onP2pEnabledChange;
        this.$onTorrentProfileClick = onTorrentProfileClick;
        this.$onCacheSizeClick = onCacheSizeClick;
        this.$streamingState$delegate = streamingState;
        this.$cacheState$delegate = cacheState;
        this.$clearRequested$delegate = clearRequested;
        this.$cacheClearResult$delegate = cacheClearResult;
    }

    /**
     * Both branches return Unit. scopeArg must be a ColumnScope and changedArg an Integer, or the
     * casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int switchingField = this.$switching_field;
        Unit unit = Unit.INSTANCE;
        switch (switchingField) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                // getClass forces a NullPointerException for a null scope before anything is
                // drawn.
                columnScope.getClass();
                // Only bit 0 and bit 0x10 are tested, and 16 alone makes shouldRun false. Example:
                // flags 16 give false, while 17 or 0 give true.
                boolean shouldRun = (changedFlags & 0x11) != 16;
                int skipBit = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    String p2pTitle = SessionController.stringResource((StringResource) SettingsStrings.p2pEnabledTitle.getValue(), composerImpl, 0);
                    String p2pSubtitle = SessionController.stringResource((StringResource) SettingsStrings.p2pEnabledSubtitle.getValue(), composerImpl, 0);
                    State settingsState = this.$settingsState$delegate;
                    boolean p2pEnabled = ((P2pSettingsUiState) settingsState.getValue()).getP2pEnabled();
                    boolean settingsChanged = composerImpl.changed(settingsState);
                    Object p2pToggle = composerImpl.rememberedValue();
                    EmptyValue empty = ComposerSentinel.EMPTY;
                    // Rebuilt when settingsState is reported changed, or on the first run when the
                    // slot holds EMPTY.
                    if (settingsChanged || p2pToggle == empty) {
                        p2pToggle = new RegionListNavDelegate(settingsState, this.$onP2pEnabledChange, 18);
                        composerImpl.updateRememberedValue(p2pToggle);
                    }
                    Callback onP2pToggle = (Callback) p2pToggle;
                    boolean compact = this.$compact;
                    SettingsRows.switchRow(p2pTitle, p2pSubtitle, p2pEnabled, false, compact, onP2pToggle, composerImpl, 0, 8);
                    // A divider follows each row except the last one, the clear-cache row.
                    SettingsRows.divider(compact, composerImpl, 0);
                    String hideStatsTitle = SessionController.stringResource((StringResource) SettingsStrings.hideTorrentStatsTitle.getValue(), composerImpl, 0);
                    String hideStatsSubtitle = SessionController.stringResource((StringResource) SettingsStrings.hideTorrentStatsSubtitle.getValue(), composerImpl, 0);
                    boolean hideTorrentStats = ((P2pSettingsUiState) settingsState.getValue()).getHideTorrentStats();
                    P2pSettingsRepository p2pSettingsRepository = P2pSettingsRepository.INSTANCE;
                    // The repository is a singleton INSTANCE, so after the first run this check
                    // normally finds no change and the bound reference is reused.
                    boolean repositoryChanged = composerImpl.changedInstance(p2pSettingsRepository);
                    Object hideStatsSetter = composerImpl.rememberedValue();
                    if (repositoryChanged || hideStatsSetter == empty) {
                        // A bound function reference to setHideTorrentStats taking a boolean, per
                        // the (Z)V signature, so flipping the switch calls the repository
                        // directly.
                        RepositoryFunctionReference reference = new RepositoryFunctionReference(1, p2pSettingsRepository, P2pSettingsRepository.class, "setHideTorrentStats", "setHideTorrentStats(Z)V", 0, 3);
                        composerImpl.updateRememberedValue(reference);
                        hideStatsSetter = reference;
                    }
                    // The remembered value is cast through FunctionAdapter to Callback, so the
                    // slot is expected to hold the RepositoryFunctionReference stored above.
                    SettingsRows.switchRow(hideStatsTitle, hideStatsSubtitle, hideTorrentStats, false, compact, (Callback) ((FunctionAdapter) hideStatsSetter), composerImpl, 0, 8);
                    SettingsRows.divider(compact, composerImpl, 0);
                    String torrentProfileTitle = SessionController.stringResource((StringResource) SettingsStrings.torrentProfileTitle.getValue(), composerImpl, 0);
                    String torrentProfileLabel = P2pFormatting.torrentProfileLabel(((P2pSettingsUiState) settingsState.getValue()).getTorrentProfile(), composerImpl);
                    Object torrentProfileClick = composerImpl.rememberedValue();
                    // No changed check: the wrapper is built on the first run only and reused
                    // afterwards, holding the onTorrentProfileClick holder.
                    if (torrentProfileClick == empty) {
                        torrentProfileClick = new LambdaAdapter(this.$onTorrentProfileClick, 16);
                        composerImpl.updateRememberedValue(torrentProfileClick);
                    }
                    SettingsRows.actionRow(torrentProfileTitle, torrentProfileLabel, null, null, false, compact, null, (ResourceProvider) torrentProfileClick, composerImpl, 12582912, 92);
                    SettingsRows.divider(compact, composerImpl, 0);
                    String cacheSizeTitle = SessionController.stringResource((StringResource) SettingsStrings.cacheSizeTitle.getValue(), composerImpl, 0);
                    String cacheSizeLabel = P2pFormatting.cacheSizeLabel(((P2pSettingsUiState) settingsState.getValue()).getCacheSize(), composerImpl);
                    Object cacheSizeClick = composerImpl.rememberedValue();
                    // Same build-once pattern for the cache size row.
                    if (cacheSizeClick == empty) {
                        cacheSizeClick = new LambdaAdapter(this.$onCacheSizeClick, 17);
                        composerImpl.updateRememberedValue(cacheSizeClick);
                    }
                    SettingsRows.actionRow(cacheSizeTitle, cacheSizeLabel, null, null, false, compact, null, (ResourceProvider) cacheSizeClick, composerImpl, 12582912, 92);
                    SettingsRows.divider(compact, composerImpl, 0);
                    State streamingState = this.$streamingState$delegate;
                    boolean connecting = (P2pStreamingState) streamingState.getValue() instanceof P2pStreamingState.Connecting;
                    State cacheState = this.$cacheState$delegate;
                    // Clearing is only allowed while nothing is streaming and no clear is running.
                    boolean canClear;
                    // Example: a state that is neither Connecting nor Streaming, with isClearing
                    // false, gives true; Connecting alone gives false.
                    if (!connecting && !((P2pStreamingState) streamingState.getValue() instanceof P2pStreamingState.Streaming)
                            && !((P2pCacheUiState) cacheState.getValue()).isClearing()) {
                        canClear = true;
                    } else {
                        canClear = false;
                    }
                    String clearTitle = SessionController.stringResource((StringResource) SettingsStrings.clearCacheTitle.getValue(), composerImpl, 0);
                    boolean clearing = ((P2pCacheUiState) cacheState.getValue()).isClearing();
                    State clearRequested = this.$clearRequested$delegate;
                    State cacheClearResult = this.$cacheClearResult$delegate;
                    String clearStatus;
                    // The first match wins: in progress, unavailable, confirm, reclaimed amount,
                    // not measured, then used bytes. While a clear runs, canClear is false as
                    // well, but the in-progress text is chosen because it is tested first.
                    if (clearing) {
                        // Every status branch opens a replace group with its own key and closes
                        // it, so each text choice sits in a distinct group.
                        composerImpl.startReplaceGroup(-1073416965);
                        clearStatus = SessionController.stringResource((StringResource) SettingsStrings.clearCacheInProgress.getValue(), composerImpl, 0);
                        composerImpl.end(false);
                    } else if (!canClear) {
                        composerImpl.startReplaceGroup(-1073412318);
                        clearStatus = SessionController.stringResource((StringResource) SettingsStrings.clearCacheUnavailable.getValue(), composerImpl, 0);
                        composerImpl.end(false);
                    } else if ((Boolean) clearRequested.getValue()) {
                        composerImpl.startReplaceGroup(-1073407495);
                        clearStatus = SessionController.stringResource((StringResource) SettingsStrings.clearCacheConfirm.getValue(), composerImpl, 0);
                        composerImpl.end(false);
                    } else if ((P2pCacheClearResult) cacheClearResult.getValue() != null) {
                        composerImpl.startReplaceGroup(-1073403567);
                        StringResource reclaimedText = (StringResource) SettingsStrings.clearCacheReclaimed.getValue();
                        P2pCacheClearResult result = (P2pCacheClearResult) cacheClearResult.getValue();
                        clearStatus = SessionController.formattedStringResource(reclaimedText, new Object[]{P2pFormatting.formatBytes(result.getReclaimedBytes())}, composerImpl);
                        composerImpl.end(false);
                    } else if (!((P2pCacheUiState) cacheState.getValue()).getHasMeasurement()) {
                        composerImpl.startReplaceGroup(-1073393984);
                        clearStatus = SessionController.stringResource((StringResource) SettingsStrings.clearCacheNotMeasured.getValue(), composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1073390587);
                        clearStatus = SessionController.formattedStringResource((StringResource) SettingsStrings.clearCacheUsed.getValue(),
                                new Object[]{P2pFormatting.formatBytes(((P2pCacheUiState) cacheState.getValue()).getUsedBytes())}, composerImpl);
                        composerImpl.end(false);
                    }
                    CoroutineScope scope = this.$scope$delegate;
                    boolean scopeChanged = composerImpl.changedInstance(scope);
                    Object clearClick = composerImpl.rememberedValue();
                    // Rebuilt when the scope instance changes. The handler, code 22, holds the
                    // scope plus the clear-result and clear-requested holders.
                    if (scopeChanged || clearClick == empty) {
                        clearClick = new ActionHandler(scope, cacheClearResult, clearRequested, 22);
                        composerImpl.updateRememberedValue(clearClick);
                    }
                    // canClear goes in as the fifth argument here, where the other action rows
                    // pass false.
                    SettingsRows.actionRow(clearTitle, clearStatus, null, null, canClear, compact, null, (ResourceProvider) clearClick, composerImpl, 0, 76);
                } else {
                    // Skipped: no row is drawn and no remembered slot is read.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                columnScope.getClass();
                boolean shouldRun = (changedFlags & 0x11) != 16;
                int skipBit = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    boolean compact = this.$compact;
                    // Wraps the rows in SettingsRows.section. Each run of this branch creates a
                    // new case-0 instance with the same fields and hands it to ComposableLambdas
                    // under a fixed key.
                    SettingsRows.section(compact, null,
                            ComposableLambdas.composableLambda(-1954187521,
                                    new P2pSettingsSectionContent(compact, this.$settingsState$delegate, this.$scope$delegate, this.$onP2pEnabledChange, this.$onTorrentProfileClick, this.$onCacheSizeClick, this.$streamingState$delegate, this.$cacheState$delegate, this.$clearRequested$delegate, this.$cacheClearResult$delegate, 0),
                                    composerImpl),
                            composerImpl, 384);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
