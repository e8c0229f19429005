/*
 * Builds the sign-in screens from Compose runtime calls. It holds shared colour constants and two
 * FormMetrics size sets, a wide two-pane login layout, a compact scrolling sign-in column, and an
 * account page that owns the form state. drawLoginScreen and drawSignInContent both lay out the
 * titles through drawAuthTitles, then hand the fields, error text, optional footnote and button to
 * drawLoginForm, which draws them with drawTextField, drawFootnote and drawSubmitButton. Each
 * composable opens a restart group, folds per-parameter change flags into a dirty mask and skips
 * when nothing it tracks has changed. It then emits its layout nodes and stores a restart block
 * that replays the call with the same arguments. submitIfValid and toRect are plain helpers that
 * start a submit task and turn layout coordinates into a rectangle.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.WeakHashMap;

/**
 * Abstract and made up only of static members, so callers use it as a namespace and never build an
 * instance of it.
 */
public abstract class AuthScreens {

    /**
     * Text and button colours are fixed when the class loads. The field, panel and surface colours
     * below come instead from ColorValue.BASE with small alpha values.
     */
    public static final long TEXT_PRIMARY = AppUtils.colorOf(4294309880L);
    public static final long TEXT_SECONDARY = AppUtils.colorOf(4288060579L);
    public static final long TEXT_TERTIARY = AppUtils.colorOf(4285428088L);
    /**
     * These two colours are also the bases for the disabled-state alpha values in
     * drawSubmitButton, so changing them also changes how the disabled button looks.
     */
    public static final long BUTTON_CONTAINER = AppUtils.colorOf(4294309365L);
    public static final long BUTTON_CONTENT = AppUtils.colorOf(4279308561L);
    /**
     * These are assigned in the static block because they depend on ColorValue.BASE, and each
     * final field must be assigned exactly once there.
     */
    public static final long FIELD_BORDER;
    public static final long PANEL_BACKGROUND;
    public static final long SURFACE_TINT;
    /**
     * drawSignInContent always passes COMPACT_METRICS. drawLoginScreen takes its metrics from its
     * caller, so either set can reach drawLoginForm through that path.
     */
    public static final FormMetrics COMPACT_METRICS;
    public static final FormMetrics REGULAR_METRICS;

    static {
        // Every derived colour shares this one base and differs only in alpha, so changing
        // ColorValue.BASE retints the field backgrounds, borders, panel and surface together.
        long base = ColorValue.BASE;
        // Field backgrounds differ by size set: the regular one is slightly more opaque (0.04)
        // than the compact one (0.035). Each is stored in its FormMetrics as the last constructor
        // argument.
        long regularFieldBackground = ColorValue.withAlpha(base, 0.04F);
        long compactFieldBackground = ColorValue.withAlpha(base, 0.035F);
        FIELD_BORDER = ColorValue.withAlpha(base, 0.08F);
        PANEL_BACKGROUND = ColorValue.withAlpha(base, 0.022F);
        SURFACE_TINT = ColorValue.withAlpha(base, 0.07F);
        ColorValue.withAlpha(base, 0.1F);
        ColorValue.withAlpha(base, 0.05F);
        ColorValue.withAlpha(base, 0.09F);
        // Both sets take ten numeric sizes in the same order, followed by the field background. In
        // each position the regular value is equal or a few units larger, for example 58 against
        // 56 in the first.
        COMPACT_METRICS = new FormMetrics(56.0F, 16.0F, 19.0F, 20.0F, 22.0F, 54.0F, 18.0F, 28.0F, 24.0F, 54.0F,
                compactFieldBackground);
        REGULAR_METRICS = new FormMetrics(58.0F, 18.0F, 20.0F, 21.0F, 24.0F, 56.0F, 18.0F, 30.0F, 26.0F, 56.0F,
                regularFieldBackground);
    }

    /**
     * Emits a centred column holding the logo and the app name as a caption. changed carries only
     * bit 0 and bit 1. The body is skipped when bit 1 is set, bit 0 is clear and the composer
     * allows skipping, as happens when drawSignInContent passes 6.
     */
    public static final void drawHeader(ComposeScope scope, int changed) {
        ComposerImpl composer = (ComposerImpl) scope;
        // The integer key identifies this group in the slot table. It must stay stable and differ
        // from the keys of sibling groups, or stored state will be matched to the wrong call on
        // recomposition.
        composer.startRestartGroup(-327225285);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy measurePolicy = ColumnDefaults.measure(Arrangements.TOP, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.uniqueId);
            CompositionContext localMap = composer.compositionContext();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
            // Node pattern used throughout the class: take the composite key hash and current
            // locals, and materialize the modifier. Then create a fresh node on first insertion,
            // or reuse the existing node on recomposition. Finally set the measure policy, locals,
            // key hash and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, ComposeNodeConstants.SET_MEASURE_POLICY, measurePolicy);
            ComposerHelpers.set(composer, ComposeNodeConstants.SET_LOCAL_MAP, localMap);
            Integer keyHash = compositeKeyHash;
            ComposerHelpers.set(composer, ComposeNodeConstants.SET_COMPOSITE_KEY_HASH, keyHash);
            ComposerHelpers.setSetter(composer, ComposeNodeConstants.NODE_UPDATE);
            ComposerHelpers.set(composer, ComposeNodeConstants.SET_MODIFIER, materialized);
            Visuals.logo(48, composer, androidx.compose.foundation.layout.b.e(modifier, 38.0F), null);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 14.0F));
            String appName = Repository.resolve((StringResource) AuthStrings.APP_NAME.getValue(), composer, 0);
            TextStyle caption = ((AppTheme) composer.consume(ThemeLocals.THEME)).typography.caption;
            // The sizes here are fixed, unlike drawLoginForm and drawFootnote, which multiply
            // theirs by scale.
            long fontSize = TextUnits.sp(14);
            long lineHeight = TextUnits.sp(20);
            TextWeight regular = TextWeight.REGULAR;
            TextComposables.Text(appName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(caption, TEXT_SECONDARY, fontSize, regular, null, null, 0L, null, null, lineHeight,
                            null, 16646136), composer, 0, 0, 131070);
            // endGroup(true) closes the column node opened above. Every startNode must be paired
            // this way or later children attach to the wrong parent.
            composer.endGroup(true);
        } else {
            // On the skipped path nothing is emitted and the children composed earlier stay as
            // they are.
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives back a scope only when this call can be restarted. The stored
        // block then lets recomposition rerun just this function with the same changed value.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new IndexedRestart(changed, 4);
        }
    }

    /**
     * Draws the shared form body: a username field, a password field with a visibility toggle and
     * keyboard action, optional error text with a hint, a footnote on the entry variant, the
     * submit button and a closing note. In changed each parameter owns three bits from bit 1
     * upward: atEntry at 1-3, username at 4-6, and so on up to onPasswordChange at 28-30. changed1
     * continues with onToggleVisibility at bits 1-3. A slot value of 4 means changed, 2 means
     * unchanged and 6 means static.
     */
    public static final void drawLoginForm(
            boolean atEntry,
            String username,
            String password,
            boolean passwordVisible,
            boolean busy,
            String error,
            FormMetrics metrics,
            float scale,
            ValueCallback onUsernameChange,
            ValueCallback onPasswordChange,
            Action onToggleVisibility,
            Action onSubmit,
            Action onLockChange,
            Action onRememberChange,
            ValueCallback onUsernameBounds,
            ValueCallback onPasswordBounds,
            ComposeScope scope,
            int changed,
            int changed1,
            int defaults) {
        ComposerImpl composer = (ComposerImpl) scope;
        composer.startRestartGroup(-1537212120);
        int dirty;
        if ((changed & 6) == 0) {
            // The argument is compared only when the caller left this slot at zero. A caller that
            // already knows the state fills the slot, and the OR keeps all of the caller's other
            // bits.
            dirty = (composer.changed(atEntry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(username) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(password) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(passwordVisible) ? 2048 : 1024;
        }
        // These two literals are the unchanged values for the slots at bits 13-15 and 16-18. They
        // are reused for changed1, where onUsernameBounds and onPasswordBounds sit at those same
        // positions.
        int notChangedLow = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(busy) ? 16384 : 8192;
        }
        int notChangedHigh = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(error) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(metrics) ? 1048576 : 524288;
        }
        // Bit 0x80 of defaults: scale was not given and falls back to 1.
        int scaleDefault = defaults & 0x80;
        // With the default in use the slot is forced to static (0xc00000), so scale is never
        // compared. The substitute value is only written inside the executing branch.
        if (scaleDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(scale) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onUsernameChange) ? 67108864 : 33554432;
        }
        // onPasswordChange is the tenth parameter and the last one in the first word, at bits
        // 28-30.
        int dirtyParams = (changed & 0x30000000) == 0
                ? dirty | (composer.changedInstance(onPasswordChange) ? 536870912 : 268435456) : dirty;
        int dirty1;
        // changed1 covers the parameters from onToggleVisibility onward. onLockChange (bits 7-9)
        // and onRememberChange (bits 10-12) are not compared here, so their slots keep whatever
        // the caller put there.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onToggleVisibility) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onSubmit) ? 32 : 16;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onUsernameBounds) ? 16384 : notChangedLow;
        }
        int dirty1Params = (changed1 & 0x30000) == 0
                ? dirty1 | (composer.changedInstance(onPasswordBounds) ? 131072 : notChangedHigh) : dirty1;
        // The mask keeps bit 0 and the low bit of each slot. The body may skip only when bit 0 is
        // clear and every compared slot reads unchanged (2) or static (6). For example, ten
        // unchanged slots give 0x12492492 = 306783378; unchanged toggle, submit and bounds slots
        // in changed1 give 0x12012 = 73746.
        if (composer.shouldExecute(dirtyParams & 1,
                (dirtyParams & 0x12492493) != 306783378 || (dirty1Params & 0x12013) != 73746)) {
            // The default is applied only on the executing path. drawSignInContent passes 0.0F
            // with defaults 128, so every scaled size below is computed with 1.0F there.
            if (scaleDefault != 0) {
                scale = 1.0F;
            }
            // Read from a composition local before any node is emitted. It is used only to build
            // the footnote link action.
            LinkOpener linkOpener = (LinkOpener) composer.consume(AuthLocals.LINK_OPENER);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.b.c(companion, 1.0F);
            ColumnMeasurePolicy measurePolicy = ColumnDefaults.measure(Arrangements.TOP, Alignment.START, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.uniqueId);
            CompositionContext localMap = composer.compositionContext();
            Modifier formModifier = ModifierMaterializer.materialize(composer, fillWidth);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, ComposeNodeConstants.SET_MEASURE_POLICY, measurePolicy);
            ComposerHelpers.set(composer, ComposeNodeConstants.SET_LOCAL_MAP, localMap);
            Integer keyHash = compositeKeyHash;
            ComposerHelpers.set(composer, ComposeNodeConstants.SET_COMPOSITE_KEY_HASH, keyHash);
            ComposerHelpers.setSetter(composer, ComposeNodeConstants.NODE_UPDATE);
            ComposerHelpers.set(composer, ComposeNodeConstants.SET_MODIFIER, formModifier);
            VectorIcon userIcon = ComposerHelpers.personIcon();
            // The positioned callback is wrapped once and kept in the slot table. It is rebuilt
            // only when the onUsernameBounds slot of changed1 reads 4 (changed) or on first
            // composition, when the slot is still empty.
            int usernameBoundsChanged = (dirty1Params & 0xe000) == 16384 ? 1 : 0;
            Object usernamePositioned = composer.rememberedValue();
            EmptySlot empty = SlotDefaults.EMPTY;
            if (usernameBoundsChanged != 0 || usernamePositioned == empty) {
                usernamePositioned = new FieldBoundsLambda(2, onUsernameBounds);
                composer.updateRememberedValue(usernamePositioned);
            }
            Modifier usernameModifier = ComposableLambdas.onPositioned(companion, (ValueCallback) usernamePositioned);
            FieldConfig usernameKeyboard = new FieldConfig(1, 6, 115);
            // Re-packs these flags into drawTextField's slot layout. username moves from bits 4-6
            // to 1-3, and onUsernameChange from bits 25-27 to 4-6. metrics moves from 19-21 to
            // 13-15 and scale from 22-24 to 16-18, both by the shift of 6. 0x180 marks the literal
            // label as static.
            int scaleFlags = dirtyParams >> 21;
            int shifted = dirtyParams >> 6;
            int metricsFlags = shifted & 0xe000;
            int scaleFlag = shifted & 0x70000;
            // defaults 2944 sets bits 7, 8, 9 and 11. drawTextField therefore replaces the false,
            // false, null, null arguments with its own values: not a password, not visible, a
            // remembered default toggle and ClickConfig.DEFAULT.
            drawTextField(username, onUsernameChange, "Username", userIcon, metrics, scale, usernameModifier, false,
                    false, null, usernameKeyboard, null, composer,
                    dirtyParams >> 3 & 0xe | 0x180 | scaleFlags & 0x70 | metricsFlags | scaleFlag, 2944);
            // The gap between the two fields stays 14 whatever the scale, unlike the footnote gap
            // below, which multiplies 14 by scale.
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.b.e(companion, 14.0F));
            // The username label above is a fixed literal, while the password label comes from a
            // string resource.
            String passwordLabel = Repository.resolve((StringResource) AuthStrings.PASSWORD.getValue(), composer, 0);
            VectorIcon lockIcon = TextUnits.lockIcon();
            // Same caching as for the username field. (dirty1Params & 0x70000) == 131072 tests
            // whether the onPasswordBounds slot at bits 16-18 reads changed.
            int passwordBoundsChanged = (dirty1Params & 0x70000) == 131072 ? 1 : 0;
            Object passwordPositioned = composer.rememberedValue();
            if (passwordBoundsChanged != 0 || passwordPositioned == empty) {
                passwordPositioned = new FieldBoundsLambda(3, onPasswordBounds);
                composer.updateRememberedValue(passwordPositioned);
            }
            Modifier passwordModifier = ComposableLambdas.onPositioned(companion, (ValueCallback) passwordPositioned);
            FieldConfig passwordKeyboard = new FieldConfig(7, 7, 115);
            // onSubmit is wrapped as the ValueCallback handed to the password field's ClickConfig.
            // The wrapper is rebuilt only when the onSubmit slot (changed1 bits 4-6) reads changed
            // or the slot is empty.
            int submitChanged = (dirty1Params & 0x70) == 32 ? 1 : 0;
            Object submitCallback = composer.rememberedValue();
            if (submitChanged != 0 || submitCallback == empty) {
                submitCallback = new ActionAdapter(0, onSubmit);
                composer.updateRememberedValue(submitCallback);
            }
            ValueCallback onDone = (ValueCallback) submitCallback;
            // password moves from bits 7-9 to 1-3, onPasswordChange from 28-30 to 4-6 and
            // passwordVisible from 10-12 to 25-27. onToggleVisibility comes from changed1 bits 1-3
            // to land at 28-30. 0xc00000 marks the literal true for isPassword as static, and
            // defaults 0 uses every argument as given.
            drawTextField(password, onPasswordChange, passwordLabel, lockIcon, metrics, scale, passwordModifier, true,
                    passwordVisible, onToggleVisibility, passwordKeyboard, new ClickConfig(62, onDone), composer,
                    shifted & 0xe | 0xc00000 | dirtyParams >> 24 & 0x70 | metricsFlags | scaleFlag
                            | dirtyParams << 15 & 0xe000000 | dirty1Params << 27 & 0x70000000,
                    0);
            // Both branches open a replace group with its own key, so the error and no-error
            // layouts keep separate slot state. The empty group on the null path keeps the group
            // structure the same shape each time.
            if (error == null) {
                composer.startReplaceGroup(-857562445);
                composer.endGroup(false);
            } else {
                // Opens the error branch. The endGroup that closes it is the one after the hint
                // branch.
                GroupHelpers.startGroupWithSpacer(composer, -857562444, companion, 12.0F, composer);
                CompositionLocal themeKey = ThemeLocals.THEME;
                // The error message uses the theme's error colour and sizes of 13 and 18 times
                // scale, for example 16.25 and 22.5 at scale 1.25.
                TextComposables.Text(error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(((AppTheme) composer.consume(themeKey)).typography.caption,
                                ((AppTheme) composer.consume(themeKey)).colors.error,
                                TextUnits.textUnit(4294967296L, scale * 13.0F), null, null, null, 0L, null, null,
                                TextUnits.textUnit(4294967296L, scale * 18.0F), null, 16646140),
                        composer, 0, 0, 131070);
                // The hint appears only when AppUtils.initialized is true and the error is exactly
                // one of two literal messages. Any change to those message strings where the error
                // is produced stops the hint from showing. Any other error, or an uninitialized
                // state, emits an empty group instead.
                if (!error.equals("Invalid username or password.")
                        && !error.equals("We don't recognise that username. It is your seedbox username, and it is case-sensitive.")
                        || !AppUtils.initialized) {
                    composer.startReplaceGroup(-1037596382);
                    composer.endGroup(false);
                } else {
                    GroupHelpers.startGroupWithSpacer(composer, -1038404583, companion, 8.0F, composer);
                    TextStyle tipStyle = ((AppTheme) composer.consume(themeKey)).typography.caption;
                    long tipFontSize = TextUnits.textUnit(4294967296L, scale * 12.0F);
                    long tipLineHeight = TextUnits.textUnit(4294967296L, scale * 17.0F);
                    TextWeight regular = TextWeight.REGULAR;
                    TextComposables.Text("Worth checking: a lowercase L, a capital i and the digit one are drawn identically in most fonts, and so are the digit zero and a capital O. Passwords are case-sensitive and contain no spaces. Tap the eye icon to check what you typed, or copy and paste it from your client area.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(tipStyle, AuthScreens.TEXT_TERTIARY, tipFontSize, regular, null, null, 0L,
                                    null, null, tipLineHeight, null, 16646136),
                            composer, 0, 0, 131070);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // The footnote and its gap of 14 times scale appear only on the entry variant. The
            // link action is rebuilt when the LinkOpener instance changes. drawFootnote gets
            // scaleFlags & 0xe, which is the scale slot moved from bits 22-24 to bits 1-3.
            if (atEntry) {
                composer.startReplaceGroup(-855670793);
                SpacerComposables.spacer(composer, androidx.compose.foundation.layout.b.e(companion, 14.0F * scale));
                boolean linkOpenerChanged = composer.changedInstance(linkOpener);
                Object openLink = composer.rememberedValue();
                if (linkOpenerChanged || openLink == empty) {
                    openLink = new OpenLinkAction(linkOpener, 0);
                    composer.updateRememberedValue(openLink);
                }
                drawFootnote(scale, (Action) openLink, composer, scaleFlags & 0xe);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-855443036);
                composer.endGroup(false);
            }
            // buttonGap, buttonHeight and noteGap come from the metrics set, so the compact and
            // regular sets change the spacing around the button.
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.b.e(companion, metrics.buttonGap));
            String buttonLabel;
            // The label depends on atEntry. Each resource read sits in its own keyed replace
            // group, so switching variants does not reuse the other branch's slots.
            if (atEntry) {
                composer.startReplaceGroup(-1413064172);
                buttonLabel = Repository.resolve((StringResource) AuthStrings.ENTRY_BUTTON.getValue(), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1413061875);
                buttonLabel = Repository.resolve((StringResource) AuthStrings.SIGN_IN_BUTTON.getValue(), composer, 0);
                composer.endGroup(false);
            }
            // The button is disabled exactly while busy, and busy is also passed as its loading
            // flag. busy moves from bits 13-15 to 4-6, scale from 22-24 to 13-15, and onSubmit
            // from changed1 bits 4-6 to 16-18.
            boolean enabled = !busy;
            drawSubmitButton(buttonLabel, busy, enabled, metrics.buttonHeight, scale, onSubmit, composer,
                    dirtyParams >> 9 & 0xe070 | dirty1Params << 12 & 0x70000);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.b.e(companion, metrics.noteGap));
            // The same global flag chooses both this note and whether the error hint shows, so
            // both follow one value.
            String note = AppUtils.initialized ? "Sign in with your seedbox username and password."
                    : "Sign in with your Lumen Player account.";
            Modifier noteModifier = androidx.compose.foundation.layout.b.c(companion, 1.0F);
            TextStyle caption = ((AppTheme) composer.consume(ThemeLocals.THEME)).typography.caption;
            long noteFontSize = TextUnits.textUnit(4294967296L, scale * 13.0F);
            long noteLineHeight = TextUnits.textUnit(4294967296L, scale * 18.0F);
            TextWeight regular = TextWeight.REGULAR;
            TextStyle noteStyle = TextStyle.copy(caption, AuthScreens.TEXT_TERTIARY, noteFontSize, regular, null, null,
                    0L, null, null, noteLineHeight, null, 16646136);
            TextComposables.Text(note, noteModifier, 0L, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null,
                    noteStyle, composer, 48, 0, 130044);
            // Closes the form column opened at the start of the executing branch.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block captures the current argument values together with changed, changed1 and
            // defaults. Because defaults is kept, a restart applies the scale default again.
            scopeUpdate.updateBlock = new LoginContentUpdate(atEntry, username, password, passwordVisible, busy, error,
                    metrics, scale, onUsernameChange, onPasswordChange, onToggleVisibility, onSubmit, onLockChange,
                    onRememberChange, onUsernameBounds, onPasswordBounds, changed, changed1, defaults);
        }
    }

    /**
     * Draws the heading and subtitle as two separate animated-content slots keyed on atEntry, in a
     * column spaced 8 apart, so flipping atEntry animates each line on its own. Only atEntry and
     * the two styles are tracked, and the skip test compares bits 0, 1, 4 and 7 against 146
     * (0x92).
     */
    public static final void drawAuthTitles(
            boolean atEntry,
            TextStyle headingStyle,
            TextStyle subtitleStyle,
            ComposeScope scope,
            int changed) {
        ComposerImpl composer = (ComposerImpl) scope;
        composer.startRestartGroup(974043674);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(atEntry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(headingStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitleStyle) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier rowMod = androidx.compose.foundation.layout.b.c(ModifierCompanion.INSTANCE, 1.0F);
            ColumnMeasurePolicy measurePolicy = ColumnDefaults.measure(
                    new SpacedArrangement(8.0F, true, new AlignmentLambda(26)), Alignment.START, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.uniqueId);
            CompositionContext localMap = composer.compositionContext();
            Modifier resolvedMod = ModifierMaterializer.materialize(composer, rowMod);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, ComposeNodeConstants.SET_MEASURE_POLICY, measurePolicy);
            ComposerHelpers.set(composer, ComposeNodeConstants.SET_LOCAL_MAP, localMap);
            Integer keyHash = compositeKeyHash;
            ComposerHelpers.set(composer, ComposeNodeConstants.SET_COMPOSITE_KEY_HASH, keyHash);
            ComposerHelpers.setSetter(composer, ComposeNodeConstants.NODE_UPDATE);
            ComposerHelpers.set(composer, ComposeNodeConstants.SET_MODIFIER, resolvedMod);
            // atEntry is boxed to serve as the animation target. The transition specs take no
            // inputs, so they are created once on first composition and then reused without any
            // change check.
            Boolean headingKey = atEntry;
            Object headingTransition = composer.rememberedValue();
            EmptySlot empty = SlotDefaults.EMPTY;
            if (headingTransition == empty) {
                headingTransition = new SpecLambda(16);
                composer.updateRememberedValue(headingTransition);
            }
            ValueCallback headingSpec = (ValueCallback) headingTransition;
            // Each content handle gets its own key and its own style. The key has to stay unique
            // for each lambda so the two contents do not share state.
            ComposableHandle headingContent = ComposableLambdas.createHandle(1741186579,
                    new HeaderLambda(headingStyle, 0), composer);
            // contentFlags passes the atEntry slot through at bits 1-3 and adds fixed bits. One
            // value serves both calls because both receive atEntry in the same position.
            int contentFlags = dirty & 0xe | 0x186180;
            AnimatedContents.animatedContent(headingKey, null, headingSpec, null, "authHeading", null, headingContent,
                    composer, contentFlags, 42);
            Boolean subtitleKey = atEntry;
            Object subtitleTransition = composer.rememberedValue();
            if (subtitleTransition == empty) {
                subtitleTransition = new SpecLambda(17);
                composer.updateRememberedValue(subtitleTransition);
            }
            AnimatedContents.animatedContent(subtitleKey, null, (ValueCallback) subtitleTransition, null,
                    "authSubtitle", null,
                    ComposableLambdas.createHandle(1585515466, new HeaderLambda(subtitleStyle, 1), composer), composer,
                    contentFlags, 42);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new AuthTitlesUpdate(atEntry, headingStyle, subtitleStyle, changed, 1);
        }
    }

    /**
     * Wide layout: a row with a weighted hero column (logo, app name, tagline) beside a panel of
     * width panelWidth that centres the form. Hero and title sizes are multiplied by scale; at
     * scale 1.25 the logo value becomes 75, the section gap 40 and the title font size 50. Apart
     * from modifier, every argument is compared on each call without checking the caller's slots,
     * and there is no defaults word.
     */
    public static final void drawLoginScreen(
            Modifier modifier,
            boolean atEntry,
            String username,
            String password,
            boolean passwordVisible,
            boolean busy,
            String error,
            float panelWidth,
            float heroPadding,
            float formPadding,
            FormMetrics metrics,
            float scale,
            ValueCallback onUsernameChange,
            ValueCallback onPasswordChange,
            Action onToggleVisibility,
            Action onSubmit,
            Action onLockChange,
            Action onRememberChange,
            ValueCallback onUsernameBounds,
            ValueCallback onPasswordBounds,
            ComposeScope scope,
            int changed) {
        ComposerImpl composer = (ComposerImpl) scope;
        composer.startRestartGroup(671544892);
        // Slots start at bits 4-6 because modifier owns bits 1-3 and is not compared. panelWidth,
        // heroPadding and formPadding fill bits 22-30.
        int dirtyEntry = changed | (composer.changed(atEntry) ? 32 : 16) | (composer.changed(username) ? 256 : 128)
                | (composer.changed(password) ? 2048 : 1024);
        int dirtyVisible = dirtyEntry | (composer.changed(passwordVisible) ? 16384 : 8192);
        int dirtyBusy = dirtyVisible | (composer.changed(busy) ? 131072 : 65536);
        int dirtyError = dirtyBusy | (composer.changed(error) ? 1048576 : 524288);
        int dirty = dirtyError | (composer.changed(panelWidth) ? 8388608 : 4194304)
                | (composer.changed(heroPadding) ? 67108864 : 33554432)
                | (composer.changed(formPadding) ? 536870912 : 268435456);
        // Parameters from metrics onward go into a second word starting at bits 1-3. 0x36000000
        // marks onUsernameBounds and onPasswordBounds (bits 25-27 and 28-30) as static, so those
        // callbacks are not compared here.
        int dirty1 = 0x36000000 | (composer.changed(metrics) ? 4 : 2) | (composer.changed(scale) ? 32 : 16)
                | (composer.changedInstance(onUsernameChange) ? 256 : 128)
                | (composer.changedInstance(onPasswordChange) ? 2048 : 1024)
                | (composer.changedInstance(onToggleVisibility) ? 16384 : 8192)
                | (composer.changedInstance(onSubmit) ? 131072 : 65536)
                | (composer.changedInstance(onLockChange) ? 1048576 : 524288)
                | (composer.changedInstance(onRememberChange) ? 8388608 : 4194304);
        // The row is skipped only when bit 0 is clear and both words read unchanged or static in
        // every compared slot.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            RowMeasurePolicy rowPolicy = RowDefaults.measure(Arrangements.START, Alignment.TOP, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.uniqueId);
            CompositionContext localMap = composer.compositionContext();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposerHelpers.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeConstants.SET_LOCAL_MAP;
            ComposerHelpers.set(composer, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            ComposerHelpers.set(composer, setKeyHash, keyHash);
            NodeAction nodeUpdate = ComposeNodeConstants.NODE_UPDATE;
            ComposerHelpers.setSetter(composer, nodeUpdate);
            NodeSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
            ComposerHelpers.set(composer, setModifier, materializedModifier);
            // Weight 1 lets the hero column take the row width that is left after the panel's
            // fixed panelWidth. heroPadding is passed to symmetricPadding with 0 as the second
            // value.
            Modifier weight = new WeightElement(1.0F, true);
            Modifier fillMaxHeight = androidx.compose.foundation.layout.b.b;
            Modifier heroModifier = ModifierExtensions.symmetricPadding(weight.then(fillMaxHeight), heroPadding, 0.0F, 2);
            HorizontalAlignment start = Alignment.START;
            ColumnMeasurePolicy heroPolicy = ColumnDefaults.measure(Arrangements.CENTER, start, composer, 54);
            int heroKeyHash = Long.hashCode(composer.uniqueId);
            CompositionContext heroLocalMap = composer.compositionContext();
            Modifier heroMaterialized = ModifierMaterializer.materialize(composer, heroModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, setMeasurePolicy, heroPolicy);
            ComposerHelpers.set(composer, setLocalMap, heroLocalMap);
            ComposerShortcuts.setKeyHash(heroKeyHash, composer, setKeyHash, composer, nodeUpdate);
            ComposerHelpers.set(composer, setModifier, heroMaterialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Visuals.logo(48, composer, androidx.compose.foundation.layout.b.e(companion, 60.0F * scale), null);
            // sectionGap is used between the logo and app name, and again between the titles and
            // the form, so both gaps scale together.
            float sectionGap = 32.0F * scale;
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.b.e(companion, sectionGap));
            String appName = Repository.resolve((StringResource) AuthStrings.APP_NAME.getValue(), composer, 0);
            Modifier titleModifier = androidx.compose.foundation.layout.b.q(companion, 0.0F, 440.0F * scale, 1);
            CompositionLocal themeKey = ThemeLocals.THEME;
            TextStyle display = ((AppTheme) composer.consume(themeKey)).typography.display;
            long titleFontSize = TextUnits.textUnit(4294967296L, scale * 40.0F);
            long titleLineHeight = TextUnits.textUnit(4294967296L, 45.0F * scale);
            TextWeight strong = TextWeight.STRONG;
            long primaryTextColor = AuthScreens.TEXT_PRIMARY;
            TextComposables.Text(appName, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(display, primaryTextColor, titleFontSize, strong, null, null, 0L, null, null,
                            titleLineHeight, null, 16646136), composer, 0, 0, 131068);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.b.e(companion, 18.0F * scale));
            String tagline = Repository.resolve((StringResource) AuthStrings.TAGLINE.getValue(), composer, 0);
            Modifier taglineModifier = androidx.compose.foundation.layout.b.q(companion, 0.0F, 400.0F * scale, 1);
            TextStyle body = ((AppTheme) composer.consume(themeKey)).typography.body;
            long taglineFontSize = TextUnits.textUnit(4294967296L, scale * 17.0F);
            long taglineLineHeight = TextUnits.textUnit(4294967296L, 26.0F * scale);
            TextWeight regular = TextWeight.REGULAR;
            long mutedTextColor = AuthScreens.TEXT_SECONDARY;
            TextComposables.Text(tagline, taglineModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(body, mutedTextColor, taglineFontSize, regular, null, null, 0L, null, null,
                            taglineLineHeight, null, 16646136), composer, 0, 0, 131068);
            // Closes only the hero column. The row stays open so the panel box becomes its second
            // child.
            composer.endGroup(true);
            // The panel width comes straight from panelWidth and not from scale, so the caller
            // fixes its size while the form inside it scales.
            Modifier panelModifier = Modifiers.background(
                    androidx.compose.foundation.layout.b.o(companion, panelWidth).then(fillMaxHeight),
                    AuthScreens.PANEL_BACKGROUND, Shapes.RECTANGLE);
            // The property block takes no inputs, so it is created once on first composition and
            // reused afterwards.
            Object panelProperties = composer.rememberedValue();
            if (panelProperties == SlotDefaults.EMPTY) {
                panelProperties = new SpecLambda(15);
                composer.updateRememberedValue(panelProperties);
            }
            Modifier panelContentModifier = ModifierProperties.withProperties(panelModifier, (ValueCallback) panelProperties);
            BoxMeasurePolicy boxPolicy = BoxDefaults.boxMeasure(Alignment.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.uniqueId);
            CompositionContext boxLocalMap = composer.compositionContext();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, panelContentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, setMeasurePolicy, boxPolicy);
            ComposerHelpers.set(composer, setLocalMap, boxLocalMap);
            ComposerShortcuts.setKeyHash(boxKeyHash, composer, setKeyHash, composer, nodeUpdate);
            ComposerHelpers.set(composer, setModifier, boxMaterialized);
            Modifier formModifier = ModifierExtensions.symmetricPadding(
                    androidx.compose.foundation.layout.b.c(companion, 1.0F), formPadding, 0.0F, 2);
            ColumnMeasurePolicy formPolicy = ColumnDefaults.measure(Arrangements.TOP, start, composer, 0);
            int formKeyHash = Long.hashCode(composer.uniqueId);
            CompositionContext formLocalMap = composer.compositionContext();
            Modifier formMaterialized = ModifierMaterializer.materialize(composer, formModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, setMeasurePolicy, formPolicy);
            ComposerHelpers.set(composer, setLocalMap, formLocalMap);
            ComposerShortcuts.setKeyHash(formKeyHash, composer, setKeyHash, composer, nodeUpdate);
            ComposerHelpers.set(composer, setModifier, formMaterialized);
            // The heading and subtitle styles are built here with scaled sizes (30 and 33, and 15
            // and 21, times scale). drawSignInContent builds the same pair with fixed sizes.
            TextStyle headingStyle = TextStyle.copy(((AppTheme) composer.consume(themeKey)).typography.headline,
                    primaryTextColor, TextUnits.textUnit(4294967296L, 30.0F * scale), strong, null, null, 0L, null,
                    null, TextUnits.textUnit(4294967296L, 33.0F * scale), null, 16646136);
            TextStyle subtitleStyle = TextStyle.copy(((AppTheme) composer.consume(themeKey)).typography.body,
                    mutedTextColor, TextUnits.textUnit(4294967296L, 15.0F * scale), regular, null, null, 0L, null,
                    null, TextUnits.textUnit(4294967296L, 21.0F * scale), null, 16646136);
            // dirty >> 3 moves atEntry from bits 4-6 to bits 1-3 for drawAuthTitles. The style
            // slots are left at 0, so drawAuthTitles compares the styles itself.
            int shiftedDirty = dirty >> 3;
            drawAuthTitles(atEntry, headingStyle, subtitleStyle, composer, shiftedDirty & 0xe);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.b.e(companion, sectionGap));
            // For drawLoginForm, the first six form parameters shift down three bits (mask
            // 0x7fffe). metrics, scale and the two value callbacks move from second-word bits 1-12
            // up to bits 19-30. The remaining six callback slots at bits 13-30 shift down 12 to
            // fill drawLoginForm's changed1 bits 1-18, and defaults 0 keeps the given scale.
            int shiftedDirty1 = dirty1 << 18;
            drawLoginForm(atEntry, username, password, passwordVisible, busy, error, metrics, scale, onUsernameChange,
                    onPasswordChange, onToggleVisibility, onSubmit, onLockChange, onRememberChange, onUsernameBounds,
                    onPasswordBounds, composer,
                    shiftedDirty & 0x7fffe | 0x380000 & shiftedDirty1 | 0x1c00000 & shiftedDirty1
                            | 0xe000000 & shiftedDirty1 | shiftedDirty1 & 0x70000000,
                    dirty1 >> 12 & 0x7fffe, 0);
            // Closes the form column, the panel box and the outer row, in that order. That order
            // matches how the three nodes were opened.
            ComposerShortcuts.endGroups(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new LoginScreenUpdate(modifier, atEntry, username, password, passwordVisible,
                    busy, error, panelWidth, heroPadding, formPadding, metrics, scale, onUsernameChange,
                    onPasswordChange, onToggleVisibility, onSubmit, onLockChange, onRememberChange, onUsernameBounds,
                    onPasswordBounds, changed);
        }
    }

    /**
     * Compact variant: a scrolling column padded around topInset, holding an inner column with
     * drawHeader, the titles and drawLoginForm using COMPACT_METRICS. The sizes here are fixed
     * numbers, and the form falls back to its default scale of 1. Each argument is compared on
     * every call, and changed is ORed in so the caller's bit 0 still forces execution.
     */
    public static final void drawSignInContent(
            boolean atEntry,
            String username,
            String password,
            boolean passwordVisible,
            boolean busy,
            String error,
            float topInset,
            ValueCallback onUsernameChange,
            ValueCallback onPasswordChange,
            Action onToggleVisibility,
            Action onSubmit,
            Action onLockChange,
            Action onRememberChange,
            ValueCallback onUsernameBounds,
            ValueCallback onPasswordBounds,
            ComposeScope scope,
            int changed) {
        ComposerImpl composer = (ComposerImpl) scope;
        composer.startRestartGroup(2123479319);
        int dirty = changed | (composer.changed(atEntry) ? 4 : 2) | (composer.changed(username) ? 32 : 16)
                | (composer.changed(password) ? 256 : 128) | (composer.changed(passwordVisible) ? 2048 : 1024)
                | (composer.changed(busy) ? 16384 : 8192) | (composer.changed(error) ? 131072 : 65536)
                | (composer.changed(topInset) ? 1048576 : 524288)
                | (composer.changedInstance(onUsernameChange) ? 8388608 : 4194304)
                | (composer.changedInstance(onPasswordChange) ? 67108864 : 33554432)
                | (composer.changedInstance(onToggleVisibility) ? 536870912 : 268435456);
        // The second word holds onSubmit, onLockChange and onRememberChange at bits 1-9. 0x6c00
        // marks both bounds callbacks (bits 10-12 and 13-15) as static. The onRememberChange test
        // is written negated but still gives 256 for changed and 128 for unchanged.
        int dirty1 = 0x6c00 | (composer.changedInstance(onSubmit) ? 4 : 2)
                | (composer.changedInstance(onLockChange) ? 32 : 16)
                | (!composer.changedInstance(onRememberChange) ? 128 : 256);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            // The top padding value adds 48 to topInset, so an inset of 24 gives 72. The other
            // three padding values are fixed.
            Modifier padded = ModifierExtensions.padding(
                    ScrollSupport.scrollable(androidx.compose.foundation.layout.b.c,
                            ScrollSupport.rememberScrollState(composer), true),
                    30.0F, topInset + 48.0F, 30.0F, 40.0F);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            VerticalArrangement top = Arrangements.TOP;
            ColumnMeasurePolicy measurePolicy = ColumnDefaults.measure(top, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.uniqueId);
            CompositionContext localMap = composer.compositionContext();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, padded);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposerHelpers.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = ComposeNodeConstants.SET_LOCAL_MAP;
            ComposerHelpers.set(composer, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            ComposerHelpers.set(composer, setKeyHash, keyHash);
            NodeAction nodeUpdate = ComposeNodeConstants.NODE_UPDATE;
            ComposerHelpers.setSetter(composer, nodeUpdate);
            NodeSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
            ComposerHelpers.set(composer, setModifier, materializedModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier contentModifier = androidx.compose.foundation.layout.b.c(
                    androidx.compose.foundation.layout.b.q(companion, 0.0F, 342.0F, 1), 1.0F);
            ColumnMeasurePolicy contentPolicy = ColumnDefaults.measure(top, centerHorizontally, composer, 48);
            int contentKeyHash = Long.hashCode(composer.uniqueId);
            CompositionContext contentLocalMap = composer.compositionContext();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, setMeasurePolicy, contentPolicy);
            ComposerHelpers.set(composer, setLocalMap, contentLocalMap);
            ComposerShortcuts.setKeyHash(contentKeyHash, composer, setKeyHash, composer, nodeUpdate);
            ComposerHelpers.set(composer, setModifier, contentMaterialized);
            // drawHeader receives 6, which has bit 1 set and bit 0 clear, so it can skip when
            // recomposed with nothing to redraw.
            drawHeader(composer, 6);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.b.e(companion, 64.0F));
            CompositionLocal themeKey = ThemeLocals.THEME;
            TextStyle headline = ((AppTheme) composer.consume(themeKey)).typography.headline;
            long headingFontSize = TextUnits.sp(28);
            long headingLineHeight = TextUnits.sp(31);
            TextWeight strong = TextWeight.STRONG;
            TextStyle headingStyle = TextStyle.copy(headline, AuthScreens.TEXT_PRIMARY, headingFontSize, strong, null,
                    null, 0L, null, null, headingLineHeight, null, 16646136);
            TextStyle body = ((AppTheme) composer.consume(themeKey)).typography.body;
            long subtitleFontSize = TextUnits.sp(15);
            long subtitleLineHeight = TextUnits.sp(21);
            TextWeight regular = TextWeight.REGULAR;
            TextStyle subtitleStyle = TextStyle.copy(body, TEXT_SECONDARY, subtitleFontSize, regular, null, null, 0L,
                    null, null, subtitleLineHeight, null, 16646136);
            // atEntry sits at bits 1-3 here, in drawAuthTitles and in drawLoginForm, so its flags
            // pass through without shifting.
            int atEntryFlags = dirty & 0xe;
            drawAuthTitles(atEntry, headingStyle, subtitleStyle, composer, atEntryFlags);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.b.e(companion, 28.0F));
            // atEntry through error keep their positions at bits 1-18, and topInset is dropped.
            // 0x180000 marks the constant COMPACT_METRICS static, and the value callbacks shift up
            // three bits to 25-30. In changed1, onToggleVisibility comes from dirty bits 28-30 and
            // the next three callbacks shift up three bits. 0x36000 marks the bounds slots static,
            // and defaults 128 makes drawLoginForm ignore the 0.0F and use 1.0F.
            int shiftedDirty = dirty << 3;
            int shiftedDirty1 = dirty1 << 3;
            drawLoginForm(atEntry, username, password, passwordVisible, busy, error, AuthScreens.COMPACT_METRICS, 0.0F,
                    onUsernameChange, onPasswordChange, onToggleVisibility, onSubmit, onLockChange, onRememberChange,
                    onUsernameBounds, onPasswordBounds, composer,
                    0x180000 | atEntryFlags | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty
                            | 0x70000 & dirty | 0xe000000 & shiftedDirty | shiftedDirty & 0x70000000,
                    dirty >> 27 & 0xe | shiftedDirty1 & 0x70 | shiftedDirty1 & 0x380 | shiftedDirty1 & 0x1c00 | 0x36000,
                    128);
            // The first endGroup closes the inner content column and the second closes the outer
            // scrolling column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SignInContentUpdate(atEntry, username, password, passwordVisible, busy, error,
                    topInset, onUsernameChange, onPasswordChange, onToggleVisibility, onSubmit, onLockChange,
                    onRememberChange, onUsernameBounds, onPasswordBounds, changed);
        }
    }

    /**
     * A button with a shape rounded by 16 and zero content padding. The label, loading state and
     * scale go to the content lambda. Six slots are compared, and the skip test expects 0x12492
     * (74898) when every one reads unchanged or static.
     */
    public static final void drawSubmitButton(
            String text,
            boolean loading,
            boolean enabled,
            float height,
            float scale,
            Action onClick,
            ComposeScope scope,
            int changed) {
        ComposerImpl composer = (ComposerImpl) scope;
        composer.startRestartGroup(522522847);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(height) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(scale) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Modifier heightModifier = androidx.compose.foundation.layout.b.e(
                    androidx.compose.foundation.layout.b.c(ModifierCompanion.INSTANCE, 1.0F), height);
            RoundedShape shape = ShapeFactory.rounded(16.0F);
            PaddingValues contentPadding = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
            PaddingValues defaultPadding = ButtonStyles.DEFAULT_PADDING;
            long containerColor = AuthScreens.BUTTON_CONTAINER;
            // While loading, the disabled container keeps its full colour; when disabled without
            // loading it drops to 45% alpha. Disabled content always uses 55% alpha.
            long disabledContainerColor = loading ? containerColor : ColorValue.withAlpha(containerColor, 0.45F);
            long contentColor = AuthScreens.BUTTON_CONTENT;
            // enabled stays at bits 7-9 and onClick moves from bits 16-18 to bits 1-3, matching
            // the button's parameter order.
            ButtonComposables.button(onClick, heightModifier, enabled, shape,
                    ButtonStyles.colors(containerColor, contentColor, disabledContainerColor,
                            ColorValue.withAlpha(contentColor, 0.55F), composer, 0),
                    null, null, contentPadding,
                    ComposableLambdas.createHandle(1061622991, new ButtonContentLambda(loading, scale, text), composer),
                    composer, dirty & 0x380 | (dirty >> 15 & 0xe | 0x30c00000), 352);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SubmitButtonUpdate(text, loading, enabled, height, scale, onClick, changed);
        }
    }

    /**
     * Owns the sign-in state: the session state collected from AuthDefaults.STATE, a remembered
     * coroutine scope, five saveable states and two remembered bounds holders. It builds a
     * full-size box with a background and a pointer handler that sees both field bounds and the
     * focus holder. Inside that box, a surface's content lambda receives every state object, the
     * scope, the focus holder and the bottom inset.
     */
    public static final void drawAccountPage(Modifier modifier, ComposeScope scope, int changed) {
        ComposerImpl composer = (ComposerImpl) scope;
        composer.startRestartGroup(-438275845);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // collectAsState subscribes this composable to AuthDefaults.STATE. The state object,
            // not its current value, is handed to the content lambda.
            SnapshotState sessionState = StateCollectors.collectAsState(AuthDefaults.STATE, composer);
            Object rememberedScope = composer.rememberedValue();
            EmptySlot empty = SlotDefaults.EMPTY;
            if (rememberedScope == empty) {
                // The scope is remembered once, so work launched through it shares one scope
                // across recompositions.
                rememberedScope = CoroutineScopes.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope taskScope = (CoroutineScope) rememberedScope;
            // The focus holder comes from a composition local. It is also what decides whether the
            // pointer handler below has to be rebuilt.
            ActionHolder actionHolder = (ActionHolder) composer.consume(AuthLocals.FOCUS);
            // Empty input arrays give these saveable states no keys, so no input change resets
            // them. Each initializer object is stored once in the slot table.
            Object[] usernameInputs = new Object[0];
            Object usernameInit = composer.rememberedValue();
            if (usernameInit == empty) {
                usernameInit = new StateInitializer(7);
                composer.updateRememberedValue(usernameInit);
            }
            SnapshotState usernameState = (SnapshotState) SaveableState.rememberArrayState(usernameInputs,
                    (Action) usernameInit, composer, 48);
            Object[] passwordInputs = new Object[0];
            Object passwordInit = composer.rememberedValue();
            if (passwordInit == empty) {
                passwordInit = new StateInitializer(8);
                composer.updateRememberedValue(passwordInit);
            }
            SnapshotState passwordState = (SnapshotState) SaveableState.rememberArrayState(passwordInputs,
                    (Action) passwordInit, composer, 48);
            Object[] loadingInputs = new Object[0];
            Object loadingInit = composer.rememberedValue();
            if (loadingInit == empty) {
                loadingInit = new StateInitializer(9);
                composer.updateRememberedValue(loadingInit);
            }
            SnapshotState loadingState = (SnapshotState) SaveableState.rememberArrayState(loadingInputs,
                    (Action) loadingInit, composer, 48);
            Object[] rememberInputs = new Object[0];
            Object rememberInit = composer.rememberedValue();
            if (rememberInit == empty) {
                rememberInit = new StateInitializer(11);
                composer.updateRememberedValue(rememberInit);
            }
            SnapshotState rememberState = (SnapshotState) SaveableState.rememberArrayState(rememberInputs,
                    (Action) rememberInit, composer, 48);
            Object[] errorInputs = new Object[0];
            Object errorInit = composer.rememberedValue();
            if (errorInit == empty) {
                errorInit = new StateInitializer(12);
                composer.updateRememberedValue(errorInit);
            }
            SnapshotState headerError = (SnapshotState) SaveableState.rememberArrayState(errorInputs,
                    (Action) errorInit, composer, 48);
            // The bounds holders start as null and are kept only with remember, not saveable
            // storage, so after recreation they are null again until something sets them.
            Object usernameBoundsValue = composer.rememberedValue();
            if (usernameBoundsValue == empty) {
                usernameBoundsValue = StateFactory.mutableState(null);
                composer.updateRememberedValue(usernameBoundsValue);
            }
            SnapshotState usernameBounds = (SnapshotState) usernameBoundsValue;
            Object passwordBoundsValue = composer.rememberedValue();
            if (passwordBoundsValue == empty) {
                passwordBoundsValue = StateFactory.mutableState(null);
                composer.updateRememberedValue(passwordBoundsValue);
            }
            SnapshotState passwordBounds = (SnapshotState) passwordBoundsValue;
            WeakHashMap cache = AppGlobals.cache;
            // The bottom window inset is resolved here and handed to the content lambda as a plain
            // float.
            float bottomInset = InsetsPadding.asPadding(InsetsHolder.current(composer).insets, composer).bottom();
            Modifier fillMaxSize = androidx.compose.foundation.layout.b.c;
            Modifier withBackground = Modifiers.background(modifier.then(fillMaxSize), ColorValue.BACKGROUND,
                    Shapes.RECTANGLE);
            // Reading both bounds values during composition subscribes this function to them. A
            // new rectangle therefore recomposes the page, and the pointer modifier receives the
            // current pair.
            BoundsRect usernameRect = (BoundsRect) usernameBounds.getValue();
            BoundsRect passwordRect = (BoundsRect) passwordBounds.getValue();
            // The handler is rebuilt only when the focus holder instance changes. It holds the
            // bounds state objects themselves, so it can read later values without being rebuilt.
            boolean actionHolderChanged = composer.changedInstance(actionHolder);
            Object pointerHandler = composer.rememberedValue();
            if (actionHolderChanged || pointerHandler == empty) {
                pointerHandler = new PointerLambda(actionHolder, usernameBounds, passwordBounds);
                composer.updateRememberedValue(pointerHandler);
            }
            Modifier screenModifier = PointerModifiers.pointerInput(withBackground, usernameRect, passwordRect,
                    (PointerInputEventHandler) pointerHandler);
            BoxMeasurePolicy boxPolicy = BoxDefaults.boxMeasure(Alignment.TOP_START, false);
            int compositeKeyHash = Long.hashCode(composer.uniqueId);
            CompositionContext localMap = composer.compositionContext();
            Modifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, ComposeNodeConstants.SET_MEASURE_POLICY, boxPolicy);
            ComposerHelpers.set(composer, ComposeNodeConstants.SET_LOCAL_MAP, localMap);
            Integer keyHash = compositeKeyHash;
            ComposerHelpers.set(composer, ComposeNodeConstants.SET_COMPOSITE_KEY_HASH, keyHash);
            ComposerHelpers.setSetter(composer, ComposeNodeConstants.NODE_UPDATE);
            ComposerHelpers.set(composer, ComposeNodeConstants.SET_MODIFIER, materialized);
            Surfaces.surface(fillMaxSize, null, ComposableLambdas.createHandle(-1686095401,
                    new AccountLambda(passwordState, loadingState, rememberState, headerError, actionHolder, taskScope,
                            usernameState, bottomInset, sessionState, usernameBounds, passwordBounds), composer),
                    composer, 3078, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart replays the call with the original changed value and modifier.
            scopeUpdate.updateBlock = new ModifierRestart(changed, 1, modifier);
        }
    }

    /**
     * A centred row with the footnote text and a bold clickable link. Both use size 13 and line
     * height 18 times scale, with a gap of 4 times scale between them. Only scale and the click
     * action are tracked, and the skip test expects 0x12 (18).
     */
    public static final void drawFootnote(
            float scale,
            Action onLinkClick,
            ComposeScope scope,
            int changed) {
        ComposerImpl composer = (ComposerImpl) scope;
        composer.startRestartGroup(-1239241337);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scale) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onLinkClick) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.b.c(companion, 1.0F);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowDefaults.measure(Arrangements.CENTER, centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.uniqueId);
            CompositionContext localMap = composer.compositionContext();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, fillWidth);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, ComposeNodeConstants.SET_MEASURE_POLICY, measurePolicy);
            ComposerHelpers.set(composer, ComposeNodeConstants.SET_LOCAL_MAP, localMap);
            Integer keyHash = compositeKeyHash;
            ComposerHelpers.set(composer, ComposeNodeConstants.SET_COMPOSITE_KEY_HASH, keyHash);
            ComposerHelpers.setSetter(composer, ComposeNodeConstants.NODE_UPDATE);
            ComposerHelpers.set(composer, ComposeNodeConstants.SET_MODIFIER, materializedModifier);
            String description = Repository.resolve((StringResource) AuthStrings.FOOTNOTE.getValue(), composer, 0);
            CompositionLocal themeKey = ThemeLocals.THEME;
            TextStyle baseStyle = ((AppTheme) composer.consume(themeKey)).typography.caption;
            // The computed size values are reused for the link so both texts always match, for
            // example 16.25 and 22.5 at scale 1.25.
            float fontSizeValue = 13.0F * scale;
            long fontSize = TextUnits.textUnit(4294967296L, fontSizeValue);
            float lineHeightValue = 18.0F * scale;
            long lineHeight = TextUnits.textUnit(4294967296L, lineHeightValue);
            TextWeight regular = TextWeight.REGULAR;
            TextComposables.Text(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(baseStyle, TEXT_SECONDARY, fontSize, regular, null, null, 0L, null, null,
                            lineHeight, null, 16646136), composer, 0, 0, 131070);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.b.o(companion, 4.0F * scale));
            String linkText = Repository.resolve((StringResource) AuthStrings.FOOTNOTE_LINK.getValue(), composer, 0);
            // Only the link text gets the click action; the description beside it has no click
            // modifier.
            Modifier clickable = ClickableDefaults.clickable(companion, false, null, null, onLinkClick, 15);
            TextStyle linkStyle = ((AppTheme) composer.consume(themeKey)).typography.caption;
            long linkFontSize = TextUnits.textUnit(4294967296L, fontSizeValue);
            long linkLineHeight = TextUnits.textUnit(4294967296L, lineHeightValue);
            TextWeight strong = TextWeight.STRONG;
            TextComposables.Text(linkText, clickable, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(linkStyle, AuthScreens.TEXT_PRIMARY, linkFontSize, strong, null, null, 0L, null,
                            null, linkLineHeight, null, 16646136), composer, 0, 0, 131068);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new FootnoteUpdate(scale, changed, onLinkClick);
        }
    }

    /**
     * Draws one bordered, rounded input row: a leading icon, a weighted text field with a label
     * lambda, and for password fields a round toggle showing an eye or eye-off icon. Parameters
     * may take defaults through bits 7, 8, 9 and 11 of defaults, which cover isPassword,
     * passwordVisible, onToggleVisibility and keyboardActions. keyboardOptions has no default and
     * is always marked static.
     */
    public static final void drawTextField(
            String text,
            ValueCallback onValueChange,
            String label,
            VectorIcon icon,
            FormMetrics metrics,
            float scale,
            Modifier modifier,
            boolean isPassword,
            boolean passwordVisible,
            Action onToggleVisibility,
            FieldConfig keyboardOptions,
            ClickConfig keyboardActions,
            ComposeScope scope,
            int changed,
            int defaults) {
        ComposerImpl composer = (ComposerImpl) scope;
        composer.startRestartGroup(1656073503);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(metrics) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(scale) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        // A defaulted parameter's slot is forced to static so it is never compared. The actual
        // default value is filled in only inside the executing branch.
        int passwordDefault = defaults & 0x80;
        if (passwordDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(isPassword) ? 8388608 : 4194304;
        }
        int visibleDefault = defaults & 0x100;
        if (visibleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(passwordVisible) ? 67108864 : 33554432;
        }
        int toggleDefault = defaults & 0x200;
        if (toggleDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onToggleVisibility) ? 536870912 : 268435456;
        }
        int actionsDefault = defaults & 0x800;
        int dirty1;
        if (actionsDefault != 0) {
            // dirty1 holds keyboardOptions at bits 1-3, always 6 (static), and keyboardActions at
            // bits 4-6. When keyboardActions is defaulted both slots are static, giving 54 (0x36).
            dirty1 = 54;
        } else {
            dirty1 = 6 | (composer.changed(keyboardActions) ? 32 : 16);
        }
        Action toggle;
        ClickConfig actions;
        // Skipping needs all ten first-word slots and the keyboardActions slot to read unchanged
        // or static, with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            if (passwordDefault != 0) {
                isPassword = false;
            }
            if (visibleDefault != 0) {
                passwordVisible = false;
            }
            // The default toggle is a StateInitializer stored once in the slot table. Later
            // compositions of a field without a toggle reuse that same instance.
            if (toggleDefault != 0) {
                Object noOp = composer.rememberedValue();
                if (noOp == SlotDefaults.EMPTY) {
                    noOp = new StateInitializer(10);
                    composer.updateRememberedValue(noOp);
                }
                toggle = (Action) noOp;
            } else {
                toggle = onToggleVisibility;
            }
            if (actionsDefault != 0) {
                actions = ClickConfig.DEFAULT;
            } else {
                actions = keyboardActions;
            }
            // The row modifier applies, in order, the metrics field height, the field background,
            // a border of width 1 in FIELD_BORDER on the same shape rounded by 14, and
            // metrics.fieldPadding. The padding comes after the background and border in the
            // chain, so it insets the content inside the border.
            RoundedShape shape = ShapeFactory.rounded(14.0F);
            Modifier containerMod = ModifierExtensions.symmetricPadding(Visuals.border(Modifiers.background(
                    androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.c(modifier, 1.0F),
                            metrics.fieldHeight), metrics.fieldBackground, shape), 1.0F, AuthScreens.FIELD_BORDER, shape),
                    metrics.fieldPadding, 0.0F, 2);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowDefaults.measure(Arrangements.START, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.uniqueId);
            CompositionContext localMap = composer.compositionContext();
            Modifier rowMod = ModifierMaterializer.materialize(composer, containerMod);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposerHelpers.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = ComposeNodeConstants.SET_LOCAL_MAP;
            ComposerHelpers.set(composer, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            ComposerHelpers.set(composer, setKeyHash, keyHash);
            NodeAction nodeUpdate = ComposeNodeConstants.NODE_UPDATE;
            ComposerHelpers.setSetter(composer, nodeUpdate);
            NodeSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
            ComposerHelpers.set(composer, setModifier, rowMod);
            // The leading icon is sized by metrics.iconSize and drawn in TEXT_TERTIARY. Its flags
            // move icon from bits 10-12 to bits 1-3.
            float iconSize = metrics.iconSize;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            IconComposables.icon(icon, null, androidx.compose.foundation.layout.b.k(companion, iconSize),
                    AuthScreens.TEXT_TERTIARY, composer, dirty >> 9 & 0xe | 0xc30, 0);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.b.o(companion, 12.0F));
            // Weight 1 lets the text field take the row width left over after the icon and, for
            // password fields, the toggle.
            Modifier textModifier = new WeightElement(1.0F, true).then(androidx.compose.foundation.layout.b.b);
            TextStyle body = ((AppTheme) composer.consume(ThemeLocals.THEME)).typography.body;
            long fontSize = TextUnits.textUnit(4294967296L, 16.0F * scale);
            long lineHeight = TextUnits.textUnit(4294967296L, 22.0F * scale);
            TextWeight regular = TextWeight.REGULAR;
            long textColorValue = AuthScreens.TEXT_PRIMARY;
            TextStyle selectedStyle = TextStyle.copy(body, textColorValue, fontSize, regular, null, null, 0L, null,
                    null, lineHeight, null, 16646136);
            ContentColorSettings colorSettings = new ContentColorSettings(textColorValue);
            // The mask is applied only when isPassword is true and passwordVisible is false;
            // otherwise text shows as typed. text and onValueChange keep bits 1-6, and
            // keyboardActions moves from dirty1 bits 4-6 up to bits 22-24.
            TextFieldCompose.textField(text, onValueChange, textModifier, false, selectedStyle, keyboardOptions,
                    actions, true, 0, 0, isPassword && !passwordVisible ? new PasswordMask() : Transformations.NONE,
                    null, null, colorSettings,
                    ComposableLambdas.createHandle(-119378018, new FieldLabelLambda(text, label, scale), composer),
                    composer,
                    dirty & 0xe | 0x6000000 | dirty & 0x70 | 0x180000 | dirty1 << 18 & 0x1c00000, 221184, 13848);
            // The toggle exists only for password fields. The other branch opens an empty group
            // with a different key, so switching isPassword keeps the slot structure consistent.
            if (isPassword) {
                composer.startReplaceGroup(-1422961040);
                SpacerComposables.spacer(composer, androidx.compose.foundation.layout.b.o(companion, 12.0F));
                // The target is clipped to a shape rounded by 15 before the click modifier is
                // added, so the clickable area follows the clip.
                Modifier toggleModifier = ClickableDefaults.clickable(
                        ClipModifiers.clip(androidx.compose.foundation.layout.b.k(companion, 30.0F),
                                ShapeFactory.rounded(15.0F)),
                        false, null, null, toggle, 15);
                BoxMeasurePolicy boxPolicy = BoxDefaults.boxMeasure(Alignment.CENTER, false);
                int boxKeyHash = Long.hashCode(composer.uniqueId);
                CompositionContext boxLocalMap = composer.compositionContext();
                Modifier boxMaterialized = ModifierMaterializer.materialize(composer, toggleModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, setMeasurePolicy, boxPolicy);
                ComposerHelpers.set(composer, setLocalMap, boxLocalMap);
                ComposerShortcuts.setKeyHash(boxKeyHash, composer, setKeyHash, composer, nodeUpdate);
                ComposerHelpers.set(composer, setModifier, boxMaterialized);
                // The toggle shows eye-off while the password is visible and eye while it is
                // hidden, sized by metrics.toggleIconSize and drawn in TEXT_SECONDARY.
                IconComposables.icon(passwordVisible ? IconSet.eyeOffIcon() : SpacerComposables.eyeIcon(), null,
                        androidx.compose.foundation.layout.b.k(companion, metrics.toggleIconSize), TEXT_SECONDARY,
                        composer, 3120, 0);
                // Closes the toggle box node first, then the password replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1422293145);
                composer.endGroup(false);
            }
            // Closes the row node opened for the field container.
            composer.endGroup(true);
        } else {
            // On skip, the raw toggle and actions arguments, including nulls, go to the update
            // block. defaults travels with them, so a restart resolves the same defaults again.
            composer.skipToGroupEnd();
            toggle = onToggleVisibility;
            actions = keyboardActions;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new TextFieldUpdate(text, onValueChange, label, icon, metrics, scale, modifier,
                    isPassword, passwordVisible, toggle, keyboardOptions, actions, changed, defaults);
        }
    }

    /**
     * Starts a sign-in attempt only when both fields are non-blank and loading is false. loading
     * is set to true before focus is cleared and the task is launched, so any further call fails
     * the check and does nothing while it stays true. loadingState must hold a non-null Boolean
     * because its value is unboxed, and actionHolder must be a SubmitHandler or the cast throws
     * ClassCastException.
     */
    public static final void submitIfValid(
            ActionHolder actionHolder,
            CoroutineScope scope,
            SnapshotState usernameState,
            SnapshotState passwordState,
            SnapshotState loadingState) {
        if (!StringUtilsKt.isBlank((String) usernameState.getValue())
                && !StringUtilsKt.isBlank((String) passwordState.getValue())
                && !(Boolean) loadingState.getValue()) {
            loadingState.setValue(Boolean.TRUE);
            ((SubmitHandler) actionHolder).clearFocus(true);
            // The task receives the three state objects themselves rather than copies of their
            // current values.
            TaskLauncher.launch(scope, null, null, new SubmitAction(usernameState, passwordState, loadingState, null, 0), 3);
        }
    }

    /**
     * Turns a layout's window position and size into a BoundsRect. toWindow(0L) maps the local
     * origin, since 0L holds two 0.0f halves. The high half is x and the low half is y, while the
     * size halves are whole numbers added as floats. For example, an origin at (10.0, 20.0) with
     * size 100 by 40 gives 10, 20, 110, 60.
     */
    public static final BoundsRect toRect(LayoutBounds layout) {
        long topLeft = layout.toWindow(0L);
        int topBits = (int) (topLeft & 0xffffffffL);
        int leftBits;
        // Position and size are packed as two 32-bit halves of a long.
        return new BoundsRect(Float.intBitsToFloat(leftBits = (int) (topLeft >> 32)), Float.intBitsToFloat(topBits),
                Float.intBitsToFloat(leftBits) + (int) (layout.size() >> 32),
                Float.intBitsToFloat(topBits) + (int) (0xffffffffL & layout.size()));
    }
}
