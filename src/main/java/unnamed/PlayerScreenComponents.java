/*
 * Builds the player screen's Compose UI from a PlayerViewModel, reading its state afresh on every
 * pass and handing it to video, controls, gesture and sheet components. PlayerScreenContent is the
 * entry point. It derives the position, progress, torrent status texts and startup progress,
 * attaches tap and drag gesture handlers, then emits the video surface, an optional audio header,
 * the center controls, PlayerGestureOverlay, PlayerControlsLayer and PlayerSettingsSheets, in that
 * order. Each composable folds per-argument change bits into an int, caches its callbacks across
 * passes, and finally stores a Recompose object holding its own arguments. buildCacheKey and
 * connectionPhaseLabel are helpers used by PlayerScreenContent.
 */
package unnamed;

import kotlin.jvm.internal.FunctionAdapter;

import com.sysalin.app.features.p2p.P2pSettingsUiState;
import com.sysalin.app.features.p2p.P2pStreamingKt;
import com.sysalin.app.features.p2p.P2pStreamingState;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * An abstract holder of static UI functions for the player screen. It keeps no state of its own;
 * everything is read from PlayerViewModel on each pass.
 */
public abstract class PlayerScreenComponents {
    /**
     * Draws a header made of artwork or a fallback glyph, the title, channelName, an optional
     * bgmVolume caption and a clickable sleep-timer label. PlayerScreenContent calls it only for
     * audio files, passing fileName as channelName and albumName as bgmVolume. The caller's bits
     * arrive in i and are ORed with the bits computed here. modifier and onSleepTimerClick get no
     * change slot of their own. The caller's modifier reaches only the outermost box; the inner
     * row and artwork box start from the bare oz4.b modifier.
     */
    public static final void MediaInfoHeader(String title, String channelName, String bgmVolume, String artworkUrl,
            Integer sleepTimerValue, lu2 onSleepTimerClick, androidx.compose.ui.Modifier modifier, y51 composeScope, int i) {
        ComposerImpl $composer = (ComposerImpl) composeScope;
        $composer.g0(-36932641);
        // Each of the first five arguments gets a slot three bits wide, with slots three bits
        // apart. A slot holds the high value (4, 32, 256, 2048, 16384) when g reports true for
        // that argument and the low value (2, 16, 128, 1024, 8192) otherwise. Every other bit of
        // changed$iv comes from i.
        int changed$iv = i | ($composer.g(title) ? 4 : 2) | ($composer.g(channelName) ? 32 : 16)
                | ($composer.g(bgmVolume) ? 256 : 128) | ($composer.g(artworkUrl) ? 2048 : 1024)
                | ($composer.g(sleepTimerValue) ? 16384 : 8192);
        // The second argument to W is false only when bits 1, 4, 7, 10, 13, 16 and 19 are all set
        // and bit 0 is clear. For example, it is false when all five g calls return false and i
        // contributes only bits 16 and 19. In that case control goes to the Z branch below and
        // nothing here is emitted.
        if ($composer.W(changed$iv & 1, (changed$iv & 0x92493) != 599186)) {
            // One ThemeColors read supplies every color in the header. surface fills the artwork
            // box and the timer pill, background fills the outer box, and the text colors and
            // accent are used further down.
            ThemeColors colors = ((AppTheme) $composer.k(ColorLocals.localColors)).colors;
            long surfaceColor = colors.surface;
            long backgroundColor = colors.background;
            androidx.compose.ui.graphics.Shape rectangleShape = iba.j;
            rz4 backgroundModifier = gu9.u(modifier, backgroundColor, rectangleShape);
            androidx.compose.ui.Alignment centerAlignment = lv1.s;
            rs4 boxPolicy = df0.d(centerAlignment, false);
            // Opens the outer box. The steps are: a key hash from T, the map from m, the modifier
            // through sj3.D, then l(nodeFactory) when S is true or r0 otherwise, then the p51
            // setters. The row and the artwork box below repeat this sequence and reuse the setter
            // objects fetched here.
            int keyHash = Long.hashCode($composer.T);
            kr5 localMap = $composer.m();
            rz4 boxModifier = sj3.D($composer, backgroundModifier);
            u61 nodeFactory = p51.b;
            $composer.i0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.r0();
            }
            rj setMeasurePolicy = p51.f;
            rl3.Y($composer, setMeasurePolicy, boxPolicy);
            rj setLocalMap = p51.e;
            rl3.Y($composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            rj setKeyHash = p51.g;
            rl3.Y($composer, setKeyHash, boxedKeyHash);
            ed applyKeyHash = p51.h;
            rl3.W($composer, applyKeyHash);
            rj setModifier = p51.d;
            rl3.Y($composer, setModifier, boxModifier);
            androidx.compose.ui.Alignment.Horizontal verticalCenter = lv1.B;
            oz4 modifierCompanion = oz4.b;
            // The row's modifier is built from oz4.b and not from the caller's modifier, so
            // padding or sizing passed by the caller does not reach the row.
            rz4 rowPadding = c62.w0(modifierCompanion, 48.0F, 0.0F, 2);
            f11 rowPolicy = d11.a(t10.c, verticalCenter, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            kr5 rowLocalMap = $composer.m();
            rz4 rowModifier = sj3.D($composer, rowPadding);
            $composer.i0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.r0();
            }
            rl3.Y($composer, setMeasurePolicy, rowPolicy);
            rl3.Y($composer, setLocalMap, rowLocalMap);
            // ur0.q receives the row's key hash together with the same setKeyHash and applyKeyHash
            // objects that the outer box used in separate calls above.
            ur0.q(rowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            rl3.Y($composer, setModifier, rowModifier);
            // Builds the artwork box: layout.b.k with 200, clipped through ko5.n with xw6.a(20),
            // and filled with the surface color. The image or glyph drawn inside it is also sized
            // with 200.
            rz4 artworkBackground = gu9.u(ko5.n(androidx.compose.foundation.layout.b.k(modifierCompanion, 200.0F),
                    xw6.a(20.0F)), surfaceColor, rectangleShape);
            rs4 artworkPolicy = df0.d(centerAlignment, false);
            int artworkKeyHash = Long.hashCode($composer.T);
            kr5 artworkLocalMap = $composer.m();
            rz4 artworkModifier = sj3.D($composer, artworkBackground);
            $composer.i0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.r0();
            }
            rl3.Y($composer, setMeasurePolicy, artworkPolicy);
            rl3.Y($composer, setLocalMap, artworkLocalMap);
            ur0.q(artworkKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            rl3.Y($composer, setModifier, artworkModifier);
            // A non-null artworkUrl goes to dj3.a with the title as its second argument. The flags
            // move artworkUrl's slot (bits 10 to 12) down to bits 1 to 3 and the title's slot
            // (bits 1 to 3) up to bits 4 to 6, then OR in the constant 0x180180. A null URL
            // instead draws a fixed glyph through ar8.b with zh3.w(64). Each branch opens with its
            // own f0 key and ends with r(false).
            if (artworkUrl != null) {
                $composer.f0(-1977368135);
                dj3.a(artworkUrl, title, androidx.compose.foundation.layout.b.k(modifierCompanion, 200.0F), null, pa1.a,
                        $composer, changed$iv >> 9 & 0xe | 0x180180 | changed$iv << 3 & 0x70, 1976);
                $composer.r(false);
            } else {
                $composer.f0(-1977044340);
                ar8.b("\ud83c\udfa7", null, 0L, zh3.w(64), null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer,
                        24582, 0, 262126);
                $composer.r(false);
            }
            nh3.y($composer, true, modifierCompanion, 24.0F, $composer);
            ProvidableCompositionLocal themeLocal = ThemeLocals.localTheme;
            ds8 titleStyle = ((AppTheme) $composer.k(themeLocal)).typography.titleStyle;
            // The title uses textPrimary and the theme's titleStyle. Its change slot is passed
            // unchanged as changed$iv & 0xe because title's slot already sits in bits 1 to 3.
            ar8.b(title, null, colors.textPrimary, 0L, null, 0L, new ln8(3), 0L, 2, false, 2, 0, null, titleStyle,
                    $composer, changed$iv & 0xe, 24960, 109562);
            ki3.p0($composer, androidx.compose.foundation.layout.b.e(modifierCompanion, 6.0F));
            ds8 bodyStyle = ((AppTheme) $composer.k(themeLocal)).typography.bodyStyle;
            // channelName's slot sits in bits 4 to 6, so it is shifted right by 3 and masked with
            // 0xe to land in the first slot expected by ar8.b.
            ar8.b(channelName, null, colors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle,
                    $composer, changed$iv >> 3 & 0xe, 24960, 110586);
            // A null bgmVolume still opens and closes a group under key -1647949931, and a
            // non-null one uses -1647949930 through nh3.x. Both paths therefore make a matching
            // pair of calls, and the caption is drawn only in the second.
            if (bgmVolume == null) {
                $composer.f0(-1647949931);
                $composer.r(false);
            } else {
                nh3.x($composer, -1647949930, modifierCompanion, 4.0F, $composer);
                ds8 captionStyle = ((AppTheme) $composer.k(themeLocal)).typography.captionStyle;
                ar8.b(bgmVolume, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        captionStyle, $composer, 0, 0, 131066);
                $composer.r(false);
            }
            ki3.p0($composer, androidx.compose.foundation.layout.b.e(modifierCompanion, 20.0F));
            String timerLabel;
            // Chooses the label text. null gives "Sleep timer". 900 gives "15 min", 1800 gives "30
            // min" and 3600 gives "60 min". Any other value falls through with timerLabel set to
            // null and is formatted just below.
            if (sleepTimerValue != null) {
                int timerSeconds = sleepTimerValue.intValue();
                if (timerSeconds != 900) {
                    if (timerSeconds != 1800) {
                        if (timerSeconds != 3600) {
                            timerLabel = null;
                        } else {
                            timerLabel = "60 min";
                        }
                    } else {
                        timerLabel = "30 min";
                    }
                } else {
                    timerLabel = "15 min";
                }
                // Values without a preset label are shown as minutes:seconds.
                if (timerLabel == null) {
                    // Java integer division and remainder are used here. For example, 125 gives 2
                    // and then ud8.a1(2, "5") after the colon. A negative value such as -30 gives
                    // 0 and then ud8.a1(2, "-30"), because both / and % truncate toward zero.
                    timerLabel = timerSeconds / 60 + ":" + ud8.a1(2, String.valueOf(timerSeconds % 60));
                }
            } else {
                timerLabel = "Sleep timer";
            }
            // The glyph prefix is added in every case, so a null timer shows the prefix followed
            // by "Sleep timer".
            String timerText = "\ud83c\udf19 ".concat(timerLabel);
            ds8 labelStyle = ((AppTheme) $composer.k(themeLocal)).typography.labelStyle;
            // An active timer, meaning any non-null value including one without a preset label, is
            // drawn in the accent color. Otherwise the label uses textSecondary.
            long timerColor = sleepTimerValue != null ? colors.accent : colors.textSecondary;
            // The label is its own click target. It gets a pill shape from ko5.n with xw6.a(999)
            // and a surface fill, d81.k wires it to onSleepTimerClick, and c62.v0 adds 16 and 8
            // around the text. Its flags are constants, so it gets no change slot from this
            // method's arguments.
            ar8.b(timerText, c62.v0(d81.k(gu9.u(ko5.n(modifierCompanion, xw6.a(999.0F)), surfaceColor, rectangleShape),
                    false, null, null, onSleepTimerClick, 15), 16.0F, 8.0F), timerColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, labelStyle, $composer, 0, 0, 131064);
            // These two r(true) calls come after the last child and close the open containers
            // before the restart group is read.
            $composer.r(true);
            $composer.r(true);
        } else {
            // Reached when W returns false; no header content is emitted on this pass.
            $composer.Z();
        }
        // When v returns a group, its d field receives a MediaInfoHeaderRecompose holding every
        // argument and the original i. The change bits computed in this call are not stored.
        rm6 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MediaInfoHeaderRecompose(title, channelName, bgmVolume, artworkUrl, sleepTimerValue,
                    onSleepTimerClick, modifier, i);
        }
    }

    /**
     * Collects the controls' state and callbacks from runtime and forwards them, together with
     * this method's own arguments, to PlayerControlsKt.PlayerControls in a single call.
     * PlayerScreenContent passes, in parameter order: positionMs, the chosen ProgressState,
     * statusText, loadingProgress, showBufferStats, bufferStatsText and bufferFraction. So the
     * parameters named lastInteractionTimestamp through animatedControlsAlpha receive those
     * values.
     */
    public static final void PlayerControlsLayer(PlayerViewModel runtime, long lastInteractionTimestamp,
            ProgressState progressState, String logoView, Float externalVolume, boolean isLoadingOverlayVisible,
            String loadingOverlayTitleText, Float animatedControlsAlpha, y51 composeScope, int i) {
        ComposerImpl $composer = (ComposerImpl) composeScope;
        $composer.g0(-1116188867);
        int changed;
        // A slot is computed here only when the caller left both of its bits clear in i; otherwise
        // the caller's bits are kept as they are. The first slot tests hf0.a, not a parameter.
        // PlayerScreenContent passes 6 in that slot, so for that caller g(hf0.a) is never called.
        if ((i & 6) == 0) {
            changed = ($composer.g(hf0.a) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            // Different checks suit different types: i is used for runtime and progressState, f
            // for the long, h for the boolean, and g for the strings and boxed numbers.
            changed |= $composer.i(runtime) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= $composer.f(lastInteractionTimestamp) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= $composer.i(progressState) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= $composer.g(logoView) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            changed |= $composer.g(externalVolume) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            changed |= $composer.h(isLoadingOverlayVisible) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            changed |= $composer.g(loadingOverlayTitleText) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            changed |= $composer.g(animatedControlsAlpha) ? 67108864 : 33554432;
        }
        // showLoadingOverlay starts false and becomes true only when the preference asks for it,
        // playback has not started and errorMessage() is null. On the Z path it stays false.
        boolean showLoadingOverlay = false;
        // The mask 0x2492493 covers bit 0 and the low bit of each of the nine slots. The test is
        // false only when bit 0 is clear and all nine low bits (1, 4, 7, up to 25) are set, which
        // equals 38347922.
        if ($composer.W(changed & 1, (0x2492493 & changed) != 38347922)) {
            boolean isLocked = runtime.isLocked();
            boolean controlsVisible = runtime.controlsVisible.getValue();
            PlaybackSnapshot snapshot = runtime.playbackSnapshot();
            ControlsStyle controlsStyle = runtime.controlsStyle;
            float controlsScale = runtime.controlsScale;
            // Every callback below follows the same shape. i(runtime) is checked and R() is read.
            // A new handler is built and stored with o0 only when i reported true or R() returned
            // the w51.a sentinel. Otherwise the object R() returned is reused as the callback.
            boolean toggleInvalid = $composer.i(runtime);
            Object toggleCached = $composer.R();
            laa empty = w51.a;
            if (toggleInvalid || toggleCached == empty) {
                toggleCached = new PlayerLambda(runtime, 4);
                $composer.o0(toggleCached);
            }
            lu2 onToggleControls = (lu2) toggleCached;
            if (runtime.preferences.showLoadingOverlay && !runtime.isPlaybackStarted() && runtime.errorMessage() == null) {
                showLoadingOverlay = true;
            }
            // The logo falls back to the poster URL when logoUrl is null; both can be null, and
            // then null is passed on.
            String logoUrl = runtime.playbackInfo().logoUrl;
            if (logoUrl == null) {
                logoUrl = runtime.playbackInfo().posterUrl;
            }
            String backdropUrl = runtime.playbackInfo().backdropUrl;
            String title = runtime.playbackInfo().title;
            boolean backInvalid = $composer.i(runtime);
            Object backCached = $composer.R();
            if (backInvalid || backCached == empty) {
                backCached = new ViewModelAction(runtime, 1);
                $composer.o0(backCached);
            }
            lu2 onBackClick = (lu2) backCached;
            // seekProgress comes from the view model's own seek state. It is separate from
            // progressState, which PlayerScreenContent has already resolved from the pending and
            // current progress.
            ProgressState seekProgress = runtime.seekProgress.getValue();
            boolean isPlaybackStarted = runtime.isPlaybackStarted();
            boolean centerControlsVisible = runtime.centerControlsVisible.getValue();
            ChapterRange activeChapter = runtime.activeChapter.getValue();
            boolean skipButtonVisible = runtime.skipButtonVisible.getValue();
            boolean isGestureActive = runtime.isGestureActive();
            boolean seekInvalid = $composer.i(runtime);
            Object seekCached = $composer.R();
            if (seekInvalid || seekCached == empty) {
                seekCached = new PlayerActionHandler(runtime, 12);
                $composer.o0(seekCached);
            }
            nu2 onSeek = (nu2) seekCached;
            boolean playPauseInvalid = $composer.i(runtime);
            Object playPauseCached = $composer.R();
            if (playPauseInvalid || playPauseCached == empty) {
                playPauseCached = new ViewModelAction(runtime, 2);
                $composer.o0(playPauseCached);
            }
            lu2 onPlayPause = (lu2) playPauseCached;
            float brightnessLevel = runtime.brightnessLevel;
            float volumeLevel = runtime.volumeLevel;
            boolean isLiveStream = runtime.isLiveStream();
            PlaybackState playbackState = runtime.playbackState();
            boolean nextEpisodePromptVisible = runtime.nextEpisodePromptVisible.getValue();
            boolean autoPlayNextEnabled = runtime.autoPlayNextEnabled.getValue();
            String nextEpisodeTitle = runtime.nextEpisodeTitle.getValue();
            Integer nextEpisodeCountdown = runtime.nextEpisodeCountdown.getValue();
            boolean playNextInvalid = $composer.i(runtime);
            Object playNextCached = $composer.R();
            if (playNextInvalid || playNextCached == empty) {
                playNextCached = new ViewModelAction(runtime, 3);
                $composer.o0(playNextCached);
            }
            lu2 onPlayNextEpisode = (lu2) playNextCached;
            boolean dismissNextInvalid = $composer.i(runtime);
            Object dismissNextCached = $composer.R();
            if (dismissNextInvalid || dismissNextCached == empty) {
                dismissNextCached = new ViewModelAction(runtime, 4);
                $composer.o0(dismissNextCached);
            }
            lu2 onDismissNextEpisode = (lu2) dismissNextCached;
            String errorMessage = runtime.errorMessage();
            boolean retryInvalid = $composer.i(runtime);
            Object retryCached = $composer.R();
            if (retryInvalid || retryCached == empty) {
                retryCached = new ViewModelAction(runtime, 5);
                $composer.o0(retryCached);
            }
            // The flags map this method's slots to PlayerControls' slots. In the first int, the
            // hf0.a slot stays in bits 1 to 3 and lastInteractionTimestamp moves from bits 7 to 9
            // up to 13 to 15. In the second int, logoView through animatedControlsAlpha (bits 13
            // to 27) shift down by 3 into bits 10 to 24, and progressState's slot (bits 10 to 12)
            // shifts up by 15 into bits 25 to 27.
            PlayerControlsKt.PlayerControls(isLocked, controlsVisible, snapshot, lastInteractionTimestamp, controlsStyle,
                    controlsScale, onToggleControls, showLoadingOverlay, logoUrl, backdropUrl, title, onBackClick, logoView,
                    externalVolume, isLoadingOverlayVisible, loadingOverlayTitleText, animatedControlsAlpha,
                    progressState, seekProgress, isPlaybackStarted, centerControlsVisible, activeChapter,
                    skipButtonVisible, isGestureActive, onSeek, onPlayPause, brightnessLevel, volumeLevel, isLiveStream,
                    playbackState, nextEpisodePromptVisible, autoPlayNextEnabled, nextEpisodeTitle,
                    nextEpisodeCountdown, onPlayNextEpisode, onDismissNextEpisode, errorMessage, (lu2) retryCached,
                    $composer, changed & 0xe | 0xe000 & changed << 6, changed >> 3 & 0x1fffc00 | changed << 15 & 0xe000000);
        } else {
            // Reached when W returns false; PlayerControls is not called on this pass.
            $composer.Z();
        }
        // Stores a PlayerControlsLayerRecompose carrying all eight arguments and i into the
        // group's d field when v returns a group.
        rm6 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlayerControlsLayerRecompose(runtime, lastInteractionTimestamp, progressState,
                    logoView, externalVolume, isLoadingOverlayVisible, loadingOverlayTitleText, animatedControlsAlpha, i);
        }
    }

    /**
     * Shows the gesture feedback overlay through dt4.f, with GestureOverlayContent(runtime,
     * lastInteractionTimestamp, 1) as the content. PlayerScreenContent passes positionMs as
     * lastInteractionTimestamp and isEpisode as isLocked. The visibility test reads
     * runtime.isLocked() directly, and isLocked itself reaches only the recompose record.
     */
    public static final void PlayerGestureOverlay(PlayerViewModel runtime, long lastInteractionTimestamp,
            boolean isLocked, y51 composeScope, int i) {
        ComposerImpl $composer = (ComposerImpl) composeScope;
        $composer.g0(443923028);
        // Only runtime (4 or 2) and lastInteractionTimestamp (32 or 16) get slots; isLocked adds
        // none.
        int changed$iv = ($composer.i(runtime) ? 4 : 2) | i | ($composer.f(lastInteractionTimestamp) ? 32 : 16);
        // The mask 0x13 keeps bits 0, 1 and 4. The test is false only when bit 0 is clear and both
        // low bits are set, that is, a masked value of 18.
        if ($composer.W(changed$iv & 1, (changed$iv & 0x13) != 18)) {
            boolean isPictureInPicture = PlayerWindowState.isPictureInPicture($composer);
            // The overlay is visible only while a gesture is active or the gesture hint is shown,
            // the screen is not locked, and the window is not in picture-in-picture. For example,
            // a visible hint while the screen is locked keeps the overlay hidden. tc2.d(null, 3)
            // and tc2.e(null, 3) are handed to dt4.f as its enter and exit arguments.
            dt4.f((runtime.isGestureActive() || runtime.gestureHintVisible.getValue()) && !runtime.isLocked()
                    && !isPictureInPicture, null, tc2.d(null, 3), tc2.e(null, 3), null,
                    re0.O(819889276, new GestureOverlayContent(runtime, lastInteractionTimestamp, 1), $composer),
                    $composer, 200064, 18);
        } else {
            $composer.Z();
        }
        rm6 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlayerGestureOverlayRecompose(runtime, lastInteractionTimestamp, isLocked, i);
        }
    }

    /**
     * Reads the visibility, data and callbacks of every sheet (audio, subtitles, speed, sources,
     * episodes and episode streams) from runtime. All of them go to PlayerSheetsKt.PlayerSheets in
     * one call. lastInteractionTimestamp is the only value passed through from the caller.
     */
    public static final void PlayerSettingsSheets(PlayerViewModel runtime, long lastInteractionTimestamp,
            y51 composeScope, int i) {
        ComposerImpl $composer = (ComposerImpl) composeScope;
        $composer.g0(1945466848);
        // Slot values are 4 or 2 for runtime and 32 or 16 for lastInteractionTimestamp. The skip
        // test below uses the same mask and value as PlayerGestureOverlay.
        int changed$iv = i | ($composer.i(runtime) ? 4 : 2) | ($composer.f(lastInteractionTimestamp) ? 32 : 16);
        if ($composer.W(changed$iv & 1, (changed$iv & 0x13) != 18)) {
            // activeSheet is read on every pass, so a change to runtime.activeSheet is picked up
            // by the next pass through this method.
            PlayerSheet activeSheet = runtime.activeSheet.getValue();
            boolean sheetChangeInvalid = $composer.i(runtime);
            Object sheetChangeCached = $composer.R();
            laa empty = w51.a;
            if (sheetChangeInvalid || sheetChangeCached == empty) {
                sheetChangeCached = new PlayerActionHandler(runtime, 13);
                $composer.o0(sheetChangeCached);
            }
            nu2 onSheetChange = (nu2) sheetChangeCached;
            boolean trackActionInvalid = $composer.i(runtime);
            Object trackActionCached = $composer.R();
            if (trackActionInvalid || trackActionCached == empty) {
                trackActionCached = new TrackActionHandler(runtime);
                $composer.o0(trackActionCached);
            }
            cv2 onTrackAction = (cv2) trackActionCached;
            boolean speedInvalid = $composer.i(runtime);
            Object speedCached = $composer.R();
            if (speedInvalid || speedCached == empty) {
                // A bound reference to PlayerViewModel.setSpeed with the descriptor (F)V, so the
                // float given to this callback is passed straight to setSpeed on this runtime.
                speedCached = new UnaryFunctionReference(1, runtime, PlayerViewModel.class, "setSpeed", "setSpeed(F)V", 0, 15);
                $composer.o0(speedCached);
            }
            nu2 onPlaybackSpeedChange = (nu2) speedCached;
            boolean aspectInvalid = $composer.i(runtime);
            Object aspectCached = $composer.R();
            if (aspectInvalid || aspectCached == empty) {
                aspectCached = new PlayerActionHandler(runtime, 25);
                $composer.o0(aspectCached);
            }
            nu2 onAspectModeChange = (nu2) aspectCached;
            boolean audioBoostInvalid = $composer.i(runtime);
            Object audioBoostCached = $composer.R();
            if (audioBoostInvalid || audioBoostCached == empty) {
                audioBoostCached = new PlayerActionHandler(runtime, 26);
                $composer.o0(audioBoostCached);
            }
            nu2 onAudioBoostChange = (nu2) audioBoostCached;
            boolean audioDelayInvalid = $composer.i(runtime);
            Object audioDelayCached = $composer.R();
            if (audioDelayInvalid || audioDelayCached == empty) {
                audioDelayCached = new PlayerActionHandler(runtime, 27);
                $composer.o0(audioDelayCached);
            }
            nu2 onAudioDelayChange = (nu2) audioDelayCached;
            boolean audioSheetVisible = runtime.audioSheetVisible.getValue();
            List audioTracks = runtime.audioTracks();
            // selectedAudioIndex is cast to Number before intValue, and so is
            // selectedSubtitleIndex below. A null value there would throw before PlayerSheets is
            // reached.
            int selectedAudioIndex = ((Number) runtime.selectedAudioIndex.getValue()).intValue();
            boolean audioTrackInvalid = $composer.i(runtime);
            Object audioTrackCached = $composer.R();
            if (audioTrackInvalid || audioTrackCached == empty) {
                audioTrackCached = new PlayerActionHandler(runtime, 28);
                $composer.o0(audioTrackCached);
            }
            nu2 onAudioTrackSelected = (nu2) audioTrackCached;
            boolean audioDismissInvalid = $composer.i(runtime);
            Object audioDismissCached = $composer.R();
            if (audioDismissInvalid || audioDismissCached == empty) {
                audioDismissCached = new ViewModelAction(runtime, 20);
                $composer.o0(audioDismissCached);
            }
            lu2 onAudioSheetDismiss = (lu2) audioDismissCached;
            boolean subtitleSheetVisible = runtime.subtitleSheetVisible.getValue();
            List subtitleTracks = runtime.subtitleTracks();
            int selectedSubtitleIndex = ((Number) runtime.selectedSubtitleIndex.getValue()).intValue();
            List externalSubtitleTracks = runtime.externalSubtitleTracks();
            String selectedExternalSubtitleId = runtime.selectedExternalSubtitleId.getValue();
            boolean isLoadingSubtitles = runtime.isLoadingSubtitles;
            // subtitleStyle comes from runtime.preferences. Style changes go to PlayerSettings
            // through the reference built below, not to runtime.
            ColorConfig subtitleStyle = runtime.preferences.subtitleStyle;
            int subtitleDelayMs = ((Number) runtime.subtitleDelayMs.getValue()).intValue();
            SubtitleSearchState subtitleSearch = runtime.subtitleSearch();
            SubtitleState subtitleSelection = runtime.subtitleSelection();
            boolean subtitleTrackInvalid = $composer.i(runtime);
            Object subtitleTrackCached = $composer.R();
            if (subtitleTrackInvalid || subtitleTrackCached == empty) {
                subtitleTrackCached = new SubtitleTrackAction(runtime, 0);
                $composer.o0(subtitleTrackCached);
            }
            nu2 onSubtitleTrackSelected = (nu2) subtitleTrackCached;
            boolean externalSubtitleInvalid = $composer.i(runtime);
            Object externalSubtitleCached = $composer.R();
            if (externalSubtitleInvalid || externalSubtitleCached == empty) {
                externalSubtitleCached = new SubtitleTrackAction(runtime, 1);
                $composer.o0(externalSubtitleCached);
            }
            nu2 onExternalSubtitleSelected = (nu2) externalSubtitleCached;
            boolean subtitlesOffInvalid = $composer.i(runtime);
            Object subtitlesOffCached = $composer.R();
            if (subtitlesOffInvalid || subtitlesOffCached == empty) {
                subtitlesOffCached = new ViewModelAction(runtime, 6);
                $composer.o0(subtitlesOffCached);
            }
            lu2 onSubtitlesOff = (lu2) subtitlesOffCached;
            // This callback is keyed on the PlayerSettings.INSTANCE singleton rather than on
            // runtime, so a new runtime keeps the cached reference. It targets setSubtitleStyle,
            // which takes a SubtitleStyleState.
            PlayerSettings settings = PlayerSettings.INSTANCE;
            boolean subtitleStyleInvalid = $composer.i(settings);
            Object subtitleStyleCached = $composer.R();
            if (subtitleStyleInvalid || subtitleStyleCached == empty) {
                subtitleStyleCached = new UnaryFunctionReference(1, settings, PlayerSettings.class, "setSubtitleStyle",
                        "setSubtitleStyle(Lcom/sysalin/app/features/player/SubtitleStyleState;)V", 0, 12);
                $composer.o0(subtitleStyleCached);
            }
            nu2 onSubtitleStyleChange = (nu2) (kotlin.reflect.KFunction) subtitleStyleCached;
            boolean subtitleDelayInvalid = $composer.i(runtime);
            Object subtitleDelayCached = $composer.R();
            if (subtitleDelayInvalid || subtitleDelayCached == empty) {
                subtitleDelayCached = new PlayerActionHandler(runtime, 14);
                $composer.o0(subtitleDelayCached);
            }
            nu2 onSubtitleDelayChange = (nu2) subtitleDelayCached;
            boolean subtitleSearchInvalid = $composer.i(runtime);
            Object subtitleSearchCached = $composer.R();
            if (subtitleSearchInvalid || subtitleSearchCached == empty) {
                subtitleSearchCached = new ViewModelAction(runtime, 7);
                $composer.o0(subtitleSearchCached);
            }
            lu2 onSubtitleSearch = (lu2) subtitleSearchCached;
            boolean subtitleDismissInvalid = $composer.i(runtime);
            Object subtitleDismissCached = $composer.R();
            if (subtitleDismissInvalid || subtitleDismissCached == empty) {
                subtitleDismissCached = new ViewModelAction(runtime, 8);
                $composer.o0(subtitleDismissCached);
            }
            lu2 onSubtitleSheetDismiss = (lu2) subtitleDismissCached;
            boolean subtitleTabInvalid = $composer.i(runtime);
            Object subtitleTabCached = $composer.R();
            if (subtitleTabInvalid || subtitleTabCached == empty) {
                subtitleTabCached = new PlayerActionHandler(runtime, 15);
                $composer.o0(subtitleTabCached);
            }
            nu2 onSubtitleTabChange = (nu2) subtitleTabCached;
            boolean styleResetInvalid = $composer.i(runtime);
            Object styleResetCached = $composer.R();
            if (styleResetInvalid || styleResetCached == empty) {
                styleResetCached = new ViewModelAction(runtime, 9);
                $composer.o0(styleResetCached);
            }
            lu2 onSubtitleStyleReset = (lu2) styleResetCached;
            boolean subtitleSettingsDismissInvalid = $composer.i(runtime);
            Object subtitleSettingsDismissCached = $composer.R();
            if (subtitleSettingsDismissInvalid || subtitleSettingsDismissCached == empty) {
                subtitleSettingsDismissCached = new ViewModelAction(runtime, 10);
                $composer.o0(subtitleSettingsDismissCached);
            }
            lu2 onSubtitleSettingsDismiss = (lu2) subtitleSettingsDismissCached;
            boolean speedSheetVisible = runtime.speedSheetVisible.getValue();
            PlayerPreferences preferences = runtime.preferences;
            boolean speedDismissInvalid = $composer.i(runtime);
            Object speedDismissCached = $composer.R();
            if (speedDismissInvalid || speedDismissCached == empty) {
                speedDismissCached = new ViewModelAction(runtime, 11);
                $composer.o0(speedDismissCached);
            }
            lu2 onSpeedSheetDismiss = (lu2) speedDismissCached;
            boolean preferencesResetInvalid = $composer.i(runtime);
            Object preferencesResetCached = $composer.R();
            if (preferencesResetInvalid || preferencesResetCached == empty) {
                preferencesResetCached = new ViewModelAction(runtime, 12);
                $composer.o0(preferencesResetCached);
            }
            lu2 onPreferencesReset = (lu2) preferencesResetCached;
            boolean sourcesSheetVisible = runtime.sourcesSheetVisible.getValue();
            StreamsUiState streamsState = (StreamsUiState) runtime.streamsState.getValue();
            String title = runtime.playbackInfo().title;
            String sourceName = runtime.sourceName();
            String streamUrl = runtime.streamUrl();
            String fileName = runtime.fileName();
            // Both filter callbacks are keyed on PlayerStreamsRepository.INSTANCE and are bound to
            // its selectSourceFilter and selectEpisodeStreamsFilter methods. Each takes the filter
            // as a String.
            PlayerStreamsRepository streamsRepository = PlayerStreamsRepository.INSTANCE;
            boolean sourceFilterInvalid = $composer.i(streamsRepository);
            Object sourceFilterCached = $composer.R();
            if (sourceFilterInvalid || sourceFilterCached == empty) {
                sourceFilterCached = new UnaryFunctionReference(1, streamsRepository, PlayerStreamsRepository.class,
                        "selectSourceFilter", "selectSourceFilter(Ljava/lang/String;)V", 0, 13);
                $composer.o0(sourceFilterCached);
            }
            nu2 onSourceFilterSelected = (nu2) (kotlin.reflect.KFunction) sourceFilterCached;
            boolean streamSelectInvalid = $composer.i(runtime);
            Object streamSelectCached = $composer.R();
            if (streamSelectInvalid || streamSelectCached == empty) {
                streamSelectCached = new PlayerActionHandler(runtime, 16);
                $composer.o0(streamSelectCached);
            }
            nu2 onStreamSelected = (nu2) streamSelectCached;
            boolean sourcesRetryInvalid = $composer.i(runtime);
            Object sourcesRetryCached = $composer.R();
            if (sourcesRetryInvalid || sourcesRetryCached == empty) {
                sourcesRetryCached = new ViewModelAction(runtime, 13);
                $composer.o0(sourcesRetryCached);
            }
            lu2 onSourcesRetry = (lu2) sourcesRetryCached;
            boolean sourcesDismissInvalid = $composer.i(runtime);
            Object sourcesDismissCached = $composer.R();
            if (sourcesDismissInvalid || sourcesDismissCached == empty) {
                sourcesDismissCached = new ViewModelAction(runtime, 14);
                $composer.o0(sourcesDismissCached);
            }
            lu2 onSourcesSheetDismiss = (lu2) sourcesDismissCached;
            boolean isLiveStream = runtime.isLiveStream();
            boolean episodesSheetVisible = runtime.episodesSheetVisible.getValue();
            List episodes = runtime.episodes();
            String contentType = runtime.playbackInfo().contentType;
            String contentId = runtime.playbackInfo().contentId;
            Integer seasonNumber = runtime.seasonNumber();
            Integer episodeNumber = runtime.episodeNumber();
            // episodeProgress is looked up by the current content id through progressFor and
            // arrives as a LinkedHashMap. watchedKeys is the key set of runtime.watchedEpisodes.
            LinkedHashMap episodeProgress = runtime.watchProgressStore.progressFor(runtime.playbackInfo().contentId);
            Set watchedKeys = runtime.watchedEpisodes.keys;
            boolean addonsLoaded = runtime.addonsState.isLoaded;
            EpisodesUiState episodesState = runtime.episodesState.getValue();
            StreamsUiState episodeStreamsState = (StreamsUiState) runtime.episodeStreamsState.getValue();
            boolean seasonInvalid = $composer.i(runtime);
            Object seasonCached = $composer.R();
            if (seasonInvalid || seasonCached == empty) {
                seasonCached = new PlayerActionHandler(runtime, 18);
                $composer.o0(seasonCached);
            }
            nu2 onSeasonSelected = (nu2) seasonCached;
            boolean episodeInvalid = $composer.i(runtime);
            Object episodeCached = $composer.R();
            if (episodeInvalid || episodeCached == empty) {
                episodeCached = new PlayerActionHandler(runtime, 19);
                $composer.o0(episodeCached);
            }
            nu2 onEpisodeSelected = (nu2) episodeCached;
            boolean episodeFilterInvalid = $composer.i(streamsRepository);
            Object episodeFilterCached = $composer.R();
            if (episodeFilterInvalid || episodeFilterCached == empty) {
                episodeFilterCached = new UnaryFunctionReference(1, streamsRepository, PlayerStreamsRepository.class,
                        "selectEpisodeStreamsFilter", "selectEpisodeStreamsFilter(Ljava/lang/String;)V", 0, 14);
                $composer.o0(episodeFilterCached);
            }
            nu2 onEpisodeStreamsFilterSelected = (nu2) (kotlin.reflect.KFunction) episodeFilterCached;
            boolean episodeStreamInvalid = $composer.i(runtime);
            Object episodeStreamCached = $composer.R();
            if (episodeStreamInvalid || episodeStreamCached == empty) {
                // PlayerScreenContentRecompose is built here with 5 to serve as the episode-stream
                // callback, typed bv2. The same class is built with 4 for player events and 6 for
                // the restart record in PlayerScreenContent.
                episodeStreamCached = new PlayerScreenContentRecompose(runtime, 5);
                $composer.o0(episodeStreamCached);
            }
            bv2 onEpisodeStreamSelected = (bv2) episodeStreamCached;
            boolean episodeStreamsBackInvalid = $composer.i(runtime);
            Object episodeStreamsBackCached = $composer.R();
            if (episodeStreamsBackInvalid || episodeStreamsBackCached == empty) {
                episodeStreamsBackCached = new ViewModelAction(runtime, 15);
                $composer.o0(episodeStreamsBackCached);
            }
            lu2 onEpisodeStreamsBack = (lu2) episodeStreamsBackCached;
            boolean episodesRetryInvalid = $composer.i(runtime);
            Object episodesRetryCached = $composer.R();
            if (episodesRetryInvalid || episodesRetryCached == empty) {
                episodesRetryCached = new ViewModelAction(runtime, 16);
                $composer.o0(episodesRetryCached);
            }
            lu2 onEpisodesRetry = (lu2) episodesRetryCached;
            boolean episodesDismissInvalid = $composer.i(runtime);
            Object episodesDismissCached = $composer.R();
            if (episodesDismissInvalid || episodesDismissCached == empty) {
                episodesDismissCached = new ViewModelAction(runtime, 17);
                $composer.o0(episodesDismissCached);
            }
            lu2 onEpisodesSheetDismiss = (lu2) episodesDismissCached;
            boolean episodeStreamsSheetVisible = runtime.episodeStreamsSheetVisible.getValue();
            String streamSourceId = runtime.streamSourceId();
            StreamSourceIndex sourceIndex = runtime.sourceIndex;
            String sourceSearchQuery = runtime.sourceSearchQuery.getValue();
            boolean sourceQueryInvalid = $composer.i(runtime);
            Object sourceQueryCached = $composer.R();
            if (sourceQueryInvalid || sourceQueryCached == empty) {
                sourceQueryCached = new PlayerActionHandler(runtime, 20);
                $composer.o0(sourceQueryCached);
            }
            nu2 onSourceSearchQueryChange = (nu2) sourceQueryCached;
            String episodeSearchQuery = runtime.episodeSearchQuery.getValue();
            boolean episodeQueryInvalid = $composer.i(runtime);
            Object episodeQueryCached = $composer.R();
            if (episodeQueryInvalid || episodeQueryCached == empty) {
                episodeQueryCached = new PlayerActionHandler(runtime, 22);
                $composer.o0(episodeQueryCached);
            }
            nu2 onEpisodeSearchQueryChange = (nu2) episodeQueryCached;
            String subtitleSearchQuery = runtime.subtitleSearchQuery.getValue();
            boolean subtitleQueryInvalid = $composer.i(runtime);
            Object subtitleQueryCached = $composer.R();
            if (subtitleQueryInvalid || subtitleQueryCached == empty) {
                subtitleQueryCached = new PlayerActionHandler(runtime, 24);
                $composer.o0(subtitleQueryCached);
            }
            nu2 onSubtitleSearchQueryChange = (nu2) subtitleQueryCached;
            boolean searchClearInvalid = $composer.i(runtime);
            Object searchClearCached = $composer.R();
            if (searchClearInvalid || searchClearCached == empty) {
                searchClearCached = new ViewModelAction(runtime, 18);
                $composer.o0(searchClearCached);
            }
            lu2 onSearchClear = (lu2) searchClearCached;
            boolean sheetsDismissInvalid = $composer.i(runtime);
            Object sheetsDismissCached = $composer.R();
            if (sheetsDismissInvalid || sheetsDismissCached == empty) {
                sheetsDismissCached = new ViewModelAction(runtime, 19);
                $composer.o0(sheetsDismissCached);
            }
            // The first flags int is 0, so none of the data arguments carry change bits. The
            // second moves lastInteractionTimestamp's slot from bits 4 to 6 up to bits 25 to 27.
            // The playback speed and streamsPanelState are read only at the moment of the call.
            PlayerSheetsKt.PlayerSheets(activeSheet, onSheetChange, onTrackAction, onPlaybackSpeedChange,
                    onAspectModeChange, onAudioBoostChange, onAudioDelayChange, audioSheetVisible, audioTracks,
                    selectedAudioIndex, onAudioTrackSelected, onAudioSheetDismiss, subtitleSheetVisible, subtitleTracks,
                    selectedSubtitleIndex, externalSubtitleTracks, selectedExternalSubtitleId, isLoadingSubtitles,
                    subtitleStyle, subtitleDelayMs, subtitleSearch, subtitleSelection, onSubtitleTrackSelected,
                    onExternalSubtitleSelected, onSubtitlesOff, onSubtitleStyleChange, onSubtitleDelayChange,
                    onSubtitleSearch, onSubtitleSheetDismiss, onSubtitleTabChange, onSubtitleStyleReset,
                    onSubtitleSettingsDismiss, speedSheetVisible, preferences, onSpeedSheetDismiss, onPreferencesReset,
                    sourcesSheetVisible, streamsState, title, sourceName, streamUrl, fileName, onSourceFilterSelected,
                    onStreamSelected, onSourcesRetry, onSourcesSheetDismiss, isLiveStream, episodesSheetVisible,
                    episodes, contentType, contentId, seasonNumber, episodeNumber, episodeProgress, watchedKeys,
                    addonsLoaded, episodesState, episodeStreamsState, onSeasonSelected, onEpisodeSelected,
                    onEpisodeStreamsFilterSelected, onEpisodeStreamSelected, onEpisodeStreamsBack, onEpisodesRetry,
                    onEpisodesSheetDismiss, episodeStreamsSheetVisible, streamSourceId, sourceIndex,
                    lastInteractionTimestamp, sourceSearchQuery, onSourceSearchQueryChange, episodeSearchQuery,
                    onEpisodeSearchQueryChange, subtitleSearchQuery, onSubtitleSearchQueryChange, onSearchClear,
                    (lu2) sheetsDismissCached, runtime.playbackSnapshot().speed, runtime.streamsPanelState.getValue(),
                    $composer, 0, changed$iv << 21 & 0xe000000);
        } else {
            $composer.Z();
        }
        rm6 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // The argument order differs from the other records: runtime, i, the constant 1, then
            // lastInteractionTimestamp.
            endRestartGroup.d = new PlayerSettingsSheetsRecompose(runtime, i, 1, lastInteractionTimestamp);
        }
    }

    /**
     * Composes the whole player screen from runtime inside one full-size box. That box carries the
     * key handler and the tap and drag gesture handlers. Its children, in order, are the video
     * surface (only when a playback URL exists), the audio header (only for audio file
     * extensions), the center controls, and the three child composables. Before emitting them it
     * derives the shared inputs: position, progress, the torrent status line, the startup loading
     * fraction and the buffering statistics.
     */
    public static final void PlayerScreenContent(PlayerViewModel runtime, y51 composeScope, int i) {
        // Both StateFlows are taken before the group starts and read with getValue during the
        // pass. p2pState is read twice, once for each state type checked below.
        kotlinx.coroutines.flow.StateFlow p2pState = runtime.p2pState;
        kotlinx.coroutines.flow.StateFlow p2pSettings = runtime.p2pSettings;
        ComposerImpl $composer = (ComposerImpl) composeScope;
        $composer.g0(-848936878);
        int changed$iv = i | ($composer.i(runtime) ? 4 : 2);
        // Only runtime has a slot (4 or 2). The test is false only when bit 0 is clear and bit 1
        // is set, which skips the whole screen.
        if ($composer.W(changed$iv & 1, (changed$iv & 3) != 2)) {
            PlayerWindowState.isPictureInPicture($composer);
            // A pending seek position takes priority over the snapshot. For example, with pending
            // 60,000 and a snapshot at 12,000, positionMs is 60,000. This value is what all three
            // child composables receive as their timestamp argument.
            Long pendingSeekPosition = runtime.pendingSeekPositionMs.getValue();
            long positionMs = pendingSeekPosition != null ? pendingSeekPosition.longValue()
                    : runtime.playbackSnapshot().positionMs;
            boolean isEpisode;
            // Only the pair of a season number and an episode number counts as an episode; either
            // one alone gives false.
            if (runtime.seasonNumber() != null && runtime.episodeNumber() != null) {
                isEpisode = true;
            } else {
                isEpisode = false;
            }
            // A pending ProgressState takes priority over currentProgress, and only that chosen
            // value reaches PlayerControlsLayer.
            ProgressState pendingProgress = runtime.pendingProgress.getValue();
            ProgressState progressState = pendingProgress == null
                    ? runtime.currentProgress.getValue() : pendingProgress;
            int isP2p;
            // isP2p is 1 when torrentSource() is non-null and 0 otherwise. It is tested as != 0
            // throughout.
            if (runtime.torrentSource() != null) {
                isP2p = 1;
            } else {
                isP2p = 0;
            }
            P2pStreamingState connectingValue = (P2pStreamingState) p2pState.getValue();
            P2pStreamingState.Connecting connecting;
            // connecting and streaming are each non-null only when p2pState holds that subtype; at
            // most one of them is set from a single state value.
            if (connectingValue instanceof P2pStreamingState.Connecting) {
                connecting = (P2pStreamingState.Connecting) connectingValue;
            } else {
                connecting = null;
            }
            P2pStreamingState streamingValue = (P2pStreamingState) p2pState.getValue();
            P2pStreamingState.Streaming streaming;
            if (streamingValue instanceof P2pStreamingState.Streaming) {
                streaming = (P2pStreamingState.Streaming) streamingValue;
            } else {
                streaming = null;
            }
            String streamingPeers;
            if (streaming == null) {
                // Both the null and the non-null branch open a group with their own f0 key and
                // close it with r(false). The seeds and peers text is built only for a Streaming
                // state; the connecting counterpart below works the same way.
                $composer.f0(-1910502479);
                $composer.r(false);
                streamingPeers = null;
            } else {
                $composer.f0(-1910502478);
                streamingPeers = dj3.S((kd8) PlayerStrings.seedsPeersLabel.getValue(),
                        new Object[]{streaming.getSeeds(), streaming.getPeers()}, $composer);
                $composer.r(false);
            }
            // The download speed text exists only while streaming and is shared by the status line
            // and the buffer statistics.
            String speedText = streaming != null ? P2pStreamingKt.formatP2pSpeed(streaming.getDownloadSpeed()) : null;
            long transferredBytes;
            if (streaming != null) {
                // The larger of the downloaded and delivered counts is used. For example,
                // 3,000,000 downloaded and 4,500,000 delivered gives 4,500,000.
                transferredBytes = Math.max(streaming.getDownloadedBytes(), streaming.getDeliveredBytes());
            } else {
                transferredBytes = 0L;
            }
            String connectingPeers;
            if (connecting == null) {
                $composer.f0(-1910065999);
                $composer.r(false);
                connectingPeers = null;
            } else {
                $composer.f0(-1910065998);
                connectingPeers = dj3.S((kd8) PlayerStrings.seedsPeersLabel.getValue(),
                        new Object[]{connecting.getSeeds(), connecting.getPeers()}, $composer);
                $composer.r(false);
            }
            String statusText;
            // statusText is set only before a torrent starts playing. When connecting, it is the
            // phase label alone if hideTorrentStats is set, otherwise the phase, the peers text
            // and the speed. When streaming, it is null if stats are hidden, otherwise the
            // megabytes, the peers text and the speed. With neither state it is the generic
            // connecting label. Missing peers or speed text becomes "".
            if (isP2p != 0 && !runtime.isPlaybackStarted()) {
                if (connecting != null) {
                    $composer.f0(-1909700415);
                    if (((P2pSettingsUiState) p2pSettings.getValue()).getHideTorrentStats()) {
                        $composer.f0(-1909659836);
                        statusText = connectionPhaseLabel(connecting.getPhase(), $composer);
                        $composer.r(false);
                    } else {
                        $composer.f0(-1909569068);
                        statusText = dj3.S((kd8) PlayerStrings.connectingStatsLabel.getValue(),
                                new Object[]{connectionPhaseLabel(connecting.getPhase(), $composer),
                                connectingPeers == null ? "" : connectingPeers,
                                P2pStreamingKt.formatP2pSpeed(connecting.getDownloadSpeed())}, $composer);
                        $composer.r(false);
                    }
                    $composer.r(false);
                } else if (streaming != null) {
                    $composer.f0(-1909151219);
                    if (((P2pSettingsUiState) p2pSettings.getValue()).getHideTorrentStats()) {
                        $composer.f0(-1909109524);
                        $composer.r(false);
                        statusText = null;
                    } else {
                        $composer.f0(-1909058312);
                        statusText = dj3.S((kd8) PlayerStrings.streamingStatsLabel.getValue(),
                                new Object[]{P2pStreamingKt.formatP2pMegabytes(transferredBytes),
                                streamingPeers == null ? "" : streamingPeers, speedText == null ? "" : speedText},
                                $composer);
                        $composer.r(false);
                    }
                    $composer.r(false);
                } else {
                    $composer.f0(215524807);
                    statusText = dj3.R((kd8) PlayerStrings.connectingLabel.getValue(), $composer, 0);
                    $composer.r(false);
                }
            } else {
                $composer.f0(-1909754325);
                $composer.r(false);
                statusText = null;
            }
            // This subtraction can go negative when the position has moved past the buffered
            // position. For example, buffered 12,000 and position 15,000 gives -3,000, which is
            // raised to 0.
            long bufferedAheadMs = runtime.playbackSnapshot().bufferedPositionMs - runtime.playbackSnapshot().positionMs;
            if (bufferedAheadMs < 0L) {
                bufferedAheadMs = 0L;
            }
            // Startup progress estimated from transferred bytes and buffered time, capped below 95%.
            Float loadingProgress;
            // The byte terms are computed only when a torrent is streaming and playback has not
            // started; in every other case the progress is null. Negative byte counts are treated
            // as 0 before the fractions are taken.
            if (isP2p != 0 && !runtime.isPlaybackStarted() && streaming != null) {
                long downloadedBytes = streaming.getDownloadedBytes();
                long deliveredBytes = streaming.getDeliveredBytes();
                double downloaded = downloadedBytes < 0L ? 0L : downloadedBytes;
                double delivered = deliveredBytes < 0L ? 0L : deliveredBytes;
                // Each byte fraction x / (x + 5,242,880) stays below 1, so the byte sum stays
                // below 0.3 + 0.45 = 0.75. For example, 5,242,880 delivered and 5,242,880
                // downloaded give 0.15 + 0.225 = 0.375. With 5,000 ms buffered ahead, the time
                // term is 0.75 plus 0.19999999 times qk3.H(0.5, 0, 1). Math.max takes the larger
                // term, and qk3.H applies the bounds 0 and 0.95.
                loadingProgress = qk3.H(Math.max((float) (delivered / (delivered + 5.24288E06)) * 0.3F
                        + (float) (downloaded / (downloaded + 5.24288E06)) * 0.45F,
                        bufferedAheadMs > 0L ? qk3.H(bufferedAheadMs / 10000.0F, 0.0F, 1.0F) * 0.19999999F + 0.75F
                                : 0.0F), 0.0F, 0.95F);
            } else {
                loadingProgress = null;
            }
            boolean showBufferStats;
            // Unlike statusText, the buffer statistics apply only after playback has started. They
            // need all of these: a torrent source, the snapshot buffering, a Streaming state, and
            // hideTorrentStats off.
            if (isP2p != 0 && runtime.isPlaybackStarted() && runtime.playbackSnapshot().buffering && streaming != null
                    && !((P2pSettingsUiState) p2pSettings.getValue()).getHideTorrentStats()) {
                showBufferStats = true;
            } else {
                showBufferStats = false;
            }
            String bufferStatsText;
            if (!showBufferStats) {
                bufferStatsText = null;
            } else {
                // The seconds are whole seconds from integer division, and negatives become 0. For
                // example, 12,500 ms ahead gives "12s buffered", followed by the peers text and
                // the speed text joined with separators. Null parts become "".
                long bufferedSeconds = (runtime.playbackSnapshot().bufferedPositionMs
                        - runtime.playbackSnapshot().positionMs) / 1000L;
                bufferStatsText = (bufferedSeconds < 0L ? 0L : bufferedSeconds) + "s buffered \u00b7 "
                        + (streamingPeers == null ? "" : streamingPeers) + " \u00b7 "
                        + (speedText == null ? "" : speedText);
            }
            Float bufferFraction;
            if (!showBufferStats) {
                bufferFraction = null;
            } else {
                // The fraction uses float seconds over a 10-second scale. For example, 4,000 ms
                // ahead gives 4.0 / 10 = 0.4, which is passed to qk3.H with the bounds 0 and 1.
                float bufferedSeconds = (runtime.playbackSnapshot().bufferedPositionMs
                        - runtime.playbackSnapshot().positionMs) / 1000.0F;
                bufferFraction = qk3.H((bufferedSeconds < 0.0F ? 0.0F : bufferedSeconds) / 10.0F, 0.0F, 1.0F);
            }
            // runtimeChanged keeps only runtime's slot. It is passed as i to PlayerGestureOverlay
            // and PlayerSettingsSheets, whose first slot is also runtime.
            int runtimeChanged = changed$iv & 0xe;
            boolean tapInvalid = $composer.i(runtime);
            Object tapCached = $composer.R();
            laa empty = w51.a;
            if (tapInvalid || tapCached == empty) {
                tapCached = new PlayerActionHandler(runtime, 2);
                $composer.o0(tapCached);
            }
            // Each gesture callback and value below is passed through zp3.c0. The resulting r35
            // objects, not the raw handlers, are what TapGestureHandler and DragGestureHandler
            // receive.
            r35 onTapState = zp3.c0((nu2) tapCached, $composer);
            boolean doubleTapInvalid = $composer.i(runtime);
            Object doubleTapCached = $composer.R();
            if (doubleTapInvalid || doubleTapCached == empty) {
                doubleTapCached = new PlayerActionHandler(runtime, 3);
                $composer.o0(doubleTapCached);
            }
            r35 onDoubleTapState = zp3.c0((nu2) doubleTapCached, $composer);
            boolean activateHoldInvalid = $composer.i(runtime);
            Object activateHoldCached = $composer.R();
            if (activateHoldInvalid || activateHoldCached == empty) {
                // A bound reference to PlayerGestureHandler.activateHoldToSpeed, which takes a
                // PlayerScreenRuntime. The deactivate, clear-feedback and reveal-locked references
                // below follow the same form with their own method names.
                ReceiverActionDispatcher activateHold = new ReceiverActionDispatcher(0, runtime,
                        PlayerGestureHandler.class, "activateHoldToSpeed",
                        "activateHoldToSpeed(Lcom/sysalin/app/features/player/PlayerScreenRuntime;)V", 1, 24);
                $composer.o0(activateHold);
                activateHoldCached = activateHold;
            }
            r35 activateHoldState = zp3.c0((kotlin.reflect.KFunction) activateHoldCached, $composer);
            boolean deactivateHoldInvalid = $composer.i(runtime);
            Object deactivateHoldCached = $composer.R();
            if (deactivateHoldInvalid || deactivateHoldCached == empty) {
                ReceiverActionDispatcher deactivateHold = new ReceiverActionDispatcher(0, runtime,
                        PlayerGestureHandler.class, "deactivateHoldToSpeed",
                        "deactivateHoldToSpeed(Lcom/sysalin/app/features/player/PlayerScreenRuntime;)V", 1, 25);
                $composer.o0(deactivateHold);
                deactivateHoldCached = deactivateHold;
            }
            r35 deactivateHoldState = zp3.c0((kotlin.reflect.KFunction) deactivateHoldCached, $composer);
            boolean seekPreviewInvalid = $composer.i(runtime);
            Object seekPreviewCached = $composer.R();
            if (seekPreviewInvalid || seekPreviewCached == empty) {
                // showHorizontalSeekPreview takes the runtime plus two longs, so this is a
                // two-argument reference. The brightness feedback reference takes a float and the
                // volume feedback reference takes a PlayerAudioLevel.
                BinaryFunctionReference seekPreview = new BinaryFunctionReference(2, runtime, PlayerGestureHandler.class,
                        "showHorizontalSeekPreview",
                        "showHorizontalSeekPreview(Lcom/sysalin/app/features/player/PlayerScreenRuntime;JJ)V", 1, 9);
                $composer.o0(seekPreview);
                seekPreviewCached = seekPreview;
            }
            r35 seekPreviewState = zp3.c0((kotlin.reflect.KFunction) seekPreviewCached, $composer);
            boolean brightnessInvalid = $composer.i(runtime);
            Object brightnessCached = $composer.R();
            if (brightnessInvalid || brightnessCached == empty) {
                UnaryFunctionReference brightnessFeedback = new UnaryFunctionReference(1, runtime,
                        PlayerGestureHandler.class, "showBrightnessFeedback",
                        "showBrightnessFeedback(Lcom/sysalin/app/features/player/PlayerScreenRuntime;F)V", 1, 10);
                $composer.o0(brightnessFeedback);
                brightnessCached = brightnessFeedback;
            }
            r35 brightnessFeedbackState = zp3.c0((kotlin.reflect.KFunction) brightnessCached, $composer);
            boolean volumeInvalid = $composer.i(runtime);
            Object volumeCached = $composer.R();
            if (volumeInvalid || volumeCached == empty) {
                UnaryFunctionReference volumeFeedback = new UnaryFunctionReference(1, runtime,
                        PlayerGestureHandler.class, "showVolumeFeedback",
                        "showVolumeFeedback(Lcom/sysalin/app/features/player/PlayerScreenRuntime;Lcom/sysalin/app/features/player/PlayerAudioLevel;)V",
                        1, 11);
                $composer.o0(volumeFeedback);
                volumeCached = volumeFeedback;
            }
            r35 volumeFeedbackState = zp3.c0((kotlin.reflect.KFunction) volumeCached, $composer);
            boolean clearFeedbackInvalid = $composer.i(runtime);
            Object clearFeedbackCached = $composer.R();
            if (clearFeedbackInvalid || clearFeedbackCached == empty) {
                ReceiverActionDispatcher clearFeedback = new ReceiverActionDispatcher(0, runtime,
                        PlayerGestureHandler.class, "clearLiveGestureFeedback",
                        "clearLiveGestureFeedback(Lcom/sysalin/app/features/player/PlayerScreenRuntime;)V", 1, 26);
                $composer.o0(clearFeedback);
                clearFeedbackCached = clearFeedback;
            }
            r35 clearFeedbackState = zp3.c0((kotlin.reflect.KFunction) clearFeedbackCached, $composer);
            boolean revealLockedInvalid = $composer.i(runtime);
            Object revealLockedCached = $composer.R();
            if (revealLockedInvalid || revealLockedCached == empty) {
                revealLockedCached = new ReceiverActionDispatcher(0, runtime, PlayerGestureHandler.class,
                        "revealLockedOverlay",
                        "revealLockedOverlay(Lcom/sysalin/app/features/player/PlayerScreenRuntime;)V", 1, 27);
                $composer.o0(revealLockedCached);
            }
            r35 revealLockedState = zp3.c0((kotlin.reflect.KFunction) revealLockedCached, $composer);
            Boolean doubleTapEnabled = runtime.doubleTapEnabled.getValue();
            r35 doubleTapEnabledState = zp3.c0(doubleTapEnabled, $composer);
            r35 gestureSettingsState = zp3.c0(runtime.preferences.gestureSettings, $composer);
            r35 lockedState = zp3.c0(runtime.isLocked(), $composer);
            long currentPosition = runtime.playbackSnapshot().positionMs;
            // A negative snapshot position is wrapped as 0. The duration is wrapped as reported,
            // with no adjustment.
            r35 positionState = zp3.c0(currentPosition < 0L ? 0L : currentPosition, $composer);
            r35 durationState = zp3.c0(runtime.playbackSnapshot().durationMs, $composer);
            boolean seekCommitInvalid = $composer.i(runtime);
            Object seekCommitCached = $composer.R();
            if (seekCommitInvalid || seekCommitCached == empty) {
                seekCommitCached = new PlayerActionHandler(runtime, 4);
                $composer.o0(seekCommitCached);
            }
            r35 seekCommitState = zp3.c0((nu2) seekCommitCached, $composer);
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.b.c;
            boolean keyHandlerInvalid = $composer.i(runtime);
            Object keyHandlerCached = $composer.R();
            if (keyHandlerInvalid || keyHandlerCached == empty) {
                keyHandlerCached = new PlayerActionHandler(runtime, 11);
                $composer.o0(keyHandlerCached);
            }
            // The key handler is attached to the full-size modifier first. The tap and drag
            // gesture modifiers are then chained onto it.
            rz4 keyModifier = on0.Q(fillMaxSize, (nu2) keyHandlerCached);
            long tapSurfaceSize = runtime.surfaceSize();
            // The tap handler is keyed on the surface size wrapped in di3. It receives the
            // double-tap, locked, reveal-locked, hold-start, hold-end and tap states.
            rz4 tapModifier = uj8.a(keyModifier, new di3(tapSurfaceSize), new TapGestureHandler(onDoubleTapState,
                    lockedState, revealLockedState, activateHoldState, deactivateHoldState, onTapState));
            // The drag handler's keys are the gesture controller, the surface size and the seek
            // sensitivity. A DragGestureHandler object is built on every pass, and these three
            // keys are handed to qj8 together with it.
            Object[] gestureKeys = new Object[3];
            GestureController gestureController = runtime.gestureController;
            gestureKeys[0] = gestureController;
            long dragSurfaceSize = runtime.surfaceSize();
            float seekSensitivity = runtime.seekSensitivity;
            gestureKeys[1] = new di3(dragSurfaceSize);
            gestureKeys[2] = seekSensitivity;
            DragGestureHandler dragHandler = new DragGestureHandler(lockedState, gestureSettingsState, gestureController,
                    seekSensitivity, positionState, doubleTapEnabledState, deactivateHoldState, durationState,
                    seekPreviewState, brightnessFeedbackState, volumeFeedbackState, seekCommitState, clearFeedbackState);
            rz4 gestureModifier = tapModifier.d(new qj8(null, null, gestureKeys, dragHandler, 3));
            // Every child emitted below is placed in this single box, which carries the combined
            // key, tap and drag modifiers.
            rs4 boxPolicy = df0.d(lv1.o, false);
            int keyHash = Long.hashCode($composer.T);
            kr5 localMap = $composer.m();
            rz4 boxModifier = sj3.D($composer, gestureModifier);
            u61 nodeFactory = p51.b;
            $composer.i0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.r0();
            }
            rl3.Y($composer, p51.f, boxPolicy);
            rl3.Y($composer, p51.e, localMap);
            Integer boxedKeyHash = keyHash;
            rl3.Y($composer, p51.g, boxedKeyHash);
            rl3.W($composer, p51.h);
            rl3.Y($composer, p51.d, boxModifier);
            String playbackUrl;
            // Torrent playback uses the URL from p2pStreamUrl, and other playback uses
            // streamUrl(). While the chosen one is null, no video surface is emitted.
            if (isP2p != 0) {
                playbackUrl = runtime.p2pStreamUrl.getValue();
            } else {
                playbackUrl = runtime.streamUrl();
            }
            // The cache key is computed even when there is no URL; see buildCacheKey for its
            // format.
            String cacheKey = buildCacheKey(runtime);
            if (playbackUrl != null) {
                $composer.f0(1414921378);
                String streamMimeType = runtime.streamMimeType.getValue();
                Map streamHeaders = (Map) runtime.streamHeaders.getValue();
                Map playbackOptions = (Map) runtime.playbackOptions.getValue();
                List externalSubtitles = (List) runtime.externalSubtitles.getValue();
                // A non-null externalSubtitles list replaces the subtitles from playbackInfo
                // entirely. The two lists are not merged.
                List subtitles = externalSubtitles == null ? runtime.playbackInfo().subtitles : externalSubtitles;
                String selectedAudioLanguage = runtime.selectedAudioLanguage.getValue();
                boolean playWhenReady = runtime.playWhenReady.getValue();
                long startPosition = runtime.startPositionMs();
                Long startPositionOrNull = startPosition;
                // A start position of 0 or below is passed as null, the same rule buildCacheKey
                // applies.
                if (startPosition <= 0L) {
                    startPositionOrNull = null;
                }
                SurfaceConfig surfaceConfig = runtime.surfaceConfig.getValue();
                boolean playerEventInvalid = $composer.i(runtime);
                Object playerEventCached = $composer.R();
                if (playerEventInvalid || playerEventCached == empty) {
                    playerEventCached = new PlayerScreenContentRecompose(runtime, 4);
                    $composer.o0(playerEventCached);
                }
                bv2 onPlayerEvent = (bv2) playerEventCached;
                boolean playbackErrorInvalid = $composer.i(runtime);
                Object playbackErrorCached = $composer.R();
                if (playbackErrorInvalid || playbackErrorCached == empty) {
                    playbackErrorCached = new PlayerActionHandler(runtime, 17);
                    $composer.o0(playbackErrorCached);
                }
                nu2 onPlaybackError = (nu2) playbackErrorCached;
                boolean tracksChangedInvalid = $composer.i(runtime);
                Object tracksChangedCached = $composer.R();
                if (tracksChangedInvalid || tracksChangedCached == empty) {
                    tracksChangedCached = new PlayerActionHandler(runtime, 21);
                    $composer.o0(tracksChangedCached);
                }
                nu2 onTracksChanged = (nu2) tracksChangedCached;
                boolean positionUpdateInvalid = $composer.i(runtime);
                Object positionUpdateCached = $composer.R();
                if (positionUpdateInvalid || positionUpdateCached == empty) {
                    positionUpdateCached = new PlayerActionHandler(runtime, 29);
                    $composer.o0(positionUpdateCached);
                }
                // The surface fills the box (fillMaxSize) and receives the URL, MIME type,
                // headers, options, subtitles, preferred audio language, playWhenReady, start
                // position, cache key and surface config. The four runtime-bound callbacks handle
                // events, errors, track changes and position updates.
                PlayerVideoSurface.VideoSurface(playbackUrl, streamMimeType, streamHeaders, playbackOptions, subtitles,
                        selectedAudioLanguage, false, fillMaxSize, playWhenReady, startPositionOrNull, cacheKey,
                        surfaceConfig, false, onPlayerEvent, onPlaybackError, onTracksChanged,
                        (nu2) positionUpdateCached, $composer, 12582912, 0, 4160);
                $composer.r(false);
            } else {
                $composer.f0(1416743434);
                $composer.r(false);
            }
            // Audio-only files get the media info header on top of the player.
            boolean fileNameChanged = $composer.g(runtime.fileName());
            // The audio check is stored and recomputed only when g reports a change in fileName or
            // nothing has been stored yet.
            Object isAudioCached = $composer.R();
            if (fileNameChanged || isAudioCached == empty) {
                Set audioExtensions = p20.O0(new String[]{"mp3", "m4b", "m4a", "flac", "ogg", "opus", "aac", "wav", "wma"});
                // Lowercasing with Locale.ROOT makes the match independent of the device locale,
                // so an upper-case extension from ud8.u1 still matches an entry in the set.
                String extension = ud8.u1('.', runtime.fileName(), "").toLowerCase(Locale.ROOT);
                isAudioCached = audioExtensions.contains(extension);
                $composer.o0(isAudioCached);
            }
            if ((Boolean) isAudioCached) {
                $composer.f0(1417352646);
                // The sleep-timer state is created once, because it is keyed only on the empty
                // sentinel and not on runtime. The same state is reused across passes and
                // runtimes.
                Object sleepTimerCached = $composer.R();
                if (sleepTimerCached == empty) {
                    sleepTimerCached = zp3.a0(null);
                    $composer.o0(sleepTimerCached);
                }
                r35 sleepTimerState = (r35) sleepTimerCached;
                // sleepTimerActive is handed to dt4.B together with the SleepTimerEffect, which
                // holds the timer state and runtime. The effect object is rebuilt only when
                // i(runtime) is true or nothing is stored.
                Boolean sleepTimerActive = sleepTimerState.getValue() != null;
                boolean sleepEffectInvalid = $composer.i(runtime);
                Object sleepEffectCached = $composer.R();
                if (sleepEffectInvalid || sleepEffectCached == empty) {
                    sleepEffectCached = new SleepTimerEffect(sleepTimerState, runtime, null, 18);
                    $composer.o0(sleepEffectCached);
                }
                dt4.B($composer, (bv2) sleepEffectCached, sleepTimerActive);
                String title = runtime.playbackInfo().title;
                String fileName = runtime.fileName();
                String albumName = runtime.albumName.getValue();
                String posterUrl = runtime.playbackInfo().posterUrl;
                Integer sleepTimerSeconds = (Integer) sleepTimerState.getValue();
                Object sleepClickCached = $composer.R();
                if (sleepClickCached == empty) {
                    // The click handler wraps the timer state itself. Like the state, it is built
                    // only once.
                    sleepClickCached = new StateUpdateLambda(sleepTimerState, 23);
                    $composer.o0(sleepClickCached);
                }
                // The header receives the title, the file name, the album name, the poster URL and
                // the current timer seconds, which are null while no timer is set.
                MediaInfoHeader(title, fileName, albumName, posterUrl, sleepTimerSeconds, (lu2) sleepClickCached,
                        fillMaxSize, $composer, 1769472);
                $composer.r(false);
            } else {
                $composer.f0(1418678826);
                $composer.r(false);
            }
            // The center controls show only while centerControlsVisible is true, no gesture is
            // active and the screen is unlocked. sj3.X receives 220 for the enter argument and 180
            // for the exit argument. CenterControlsContent gets isEpisode.
            dt4.f(runtime.centerControlsVisible.getValue() && !runtime.isGestureActive() && !runtime.isLocked(),
                    null, tc2.d(sj3.X(220, 6, null), 2), tc2.e(sj3.X(180, 6, null), 2), null,
                    re0.O(1347200688, new CenterControlsContent(runtime, isEpisode), $composer), $composer, 200064, 18);
            PlayerGestureOverlay(runtime, positionMs, isEpisode, $composer, runtimeChanged);
            // The flags put 6 in the first slot so that PlayerControlsLayer skips its g(hf0.a)
            // check. They move runtime's slot from bits 1 to 3 up to bits 4 to 6, where
            // PlayerControlsLayer keeps runtime.
            PlayerControlsLayer(runtime, positionMs, progressState, statusText, loadingProgress, showBufferStats,
                    bufferStatsText, bufferFraction, $composer, 6 | changed$iv << 3 & 0x70);
            PlayerSettingsSheets(runtime, positionMs, $composer, runtimeChanged);
            // Closes the full-size box after its last child.
            $composer.r(true);
        } else {
            $composer.Z();
        }
        rm6 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // The restart record is a PlayerScreenContentRecompose holding runtime, i and 6.
            endRestartGroup.d = new PlayerScreenContentRecompose(runtime, i, 6);
        }
    }

    /**
     * Returns a key only when the start position is positive; otherwise it returns null. The key
     * is the current content key, the stream source id and the position, joined by colons, with a
     * null source id written as "". For example, a content key "k", no source id and 90,000 give
     * "k::90000".
     */
    public static final String buildCacheKey(PlayerViewModel runtime) {
        long startPosition = runtime.startPositionMs();
        Long startPositionOrNull = startPosition;
        if (startPosition <= 0L) {
            startPositionOrNull = null;
        }
        if (startPositionOrNull != null) {
            long positionValue = startPositionOrNull;
            String contentKey = runtime.currentKey();
            String sourceId = runtime.streamSourceId();
            return contentKey + ":" + (sourceId == null ? "" : sourceId) + ":" + positionValue;
        }
        return null;
    }

    /**
     * Maps a connection phase string to a localized label. "add_magnet" gives the adding-magnet
     * label. "prepare_stream" and "attach_route" both give the preparing-stream label. Every other
     * string gives the connecting label. phase must not be null, because hashCode is called on it
     * first.
     */
    public static final String connectionPhaseLabel(String phase, y51 composeScope) {
        int hashCode = phase.hashCode();
        preparing: {
            if (hashCode != -1822852145) {
                if (hashCode != 854514104) {
                    // The hash is compared first and equals confirms the match. A different string
                    // with the same hash therefore fails equals and reaches the connecting label.
                    if (hashCode == 1870421192 && phase.equals("add_magnet")) {
                        ComposerImpl $composer = (ComposerImpl) composeScope;
                        $composer.f0(819558442);
                        String label = dj3.R((kd8) PlayerStrings.addingMagnetLabel.getValue(), $composer, 0);
                        $composer.r(false);
                        return label;
                    }
                } else if (phase.equals("prepare_stream")) {
                    // Breaking out of the labeled block skips the connecting-label code and goes
                    // to the preparing-stream code after it.
                    break preparing;
                }
            } else if (phase.equals("attach_route")) {
                break preparing;
            }
            // Reached for any phase other than the three handled ones, including known hashes
            // whose equals check failed.
            ComposerImpl $composer = (ComposerImpl) composeScope;
            $composer.f0(819569288);
            String label = dj3.R((kd8) PlayerStrings.connectingLabel.getValue(), $composer, 0);
            $composer.r(false);
            return label;
        }
        // Reached only through break preparing, from "prepare_stream" or "attach_route".
        ComposerImpl $composer = (ComposerImpl) composeScope;
        $composer.f0(819564329);
        String label = dj3.R((kd8) PlayerStrings.preparingStreamLabel.getValue(), $composer, 0);
        $composer.r(false);
        return label;
    }
}
