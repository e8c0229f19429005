/*
 * Renders a themed detail panel in two stages chosen by mode. Mode 0 draws a surface whose content
 * is a remembered lambda holding a copy of this object with mode 1, and every other mode lays out
 * the inside of the panel. That inside is a padded column holding a heading and body chosen by
 * showDetails, a nested column of three stepper rows, and a row of two buttons wired to onPrimary
 * and onSecondary. Both stages decode the change flags, then either run or skip their group, and
 * close each node group they open.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.Shape;

/**
 * Each invoke call takes the composer and an Integer of change flags and always returns the shared
 * Unit value, so an instance can serve as a composable lambda body.
 */
public final class DetailSectionContent implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: only 0 is singled out, so any other value renders the inner
     * content.
     */
    public final int mode;
    public final ResourceProvider onPrimary;
    public final ResourceProvider onSecondary;
    public final DetailState state;
    /**
     * Chooses the string resources for both the heading and the body, and is also passed into both
     * button content blocks.
     */
    public final boolean showDetails;

    public DetailSectionContent(DetailState state, boolean showDetails, ResourceProvider onPrimary, ResourceProvider onSecondary, int mode) {
        this.mode = mode;
        this.state = state;
        this.showDetails = showDetails;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = UnitValue.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
        switch (mode) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                // The low two bits of the flags decide whether inputs may have changed. For flags
                // 2 they are binary 10, so changed is false, while flags 0, 1 or 3 give true; bit
                // 1 alone is passed as the force argument.
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, the composer jumps past this group with
                // skipToGroupEnd instead of emitting the surface again.
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    UiModifier fillMaxWidth = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F);
                    DetailState state = this.state;
                    long surfaceColor = state.colors.surfaceColor;
                    // The surface takes its shape and color from the shared state. Its content is
                    // a new instance built from the same state, flag and providers but with mode
                    // 1, so the default branch of this same method renders the inner layout.
                    SurfaceComponent.surface(fillMaxWidth, state.shapes.surfaceShape, surfaceColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.rememberComposableLambda(-465271374,
                                    new DetailSectionContent(state, this.showDetails, this.onPrimary, this.onSecondary, 1), composerImpl),
                            composerImpl, 12582918, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Handles every mode other than 0, including the mode 1 instance created in the branch
            // above.
            default: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    DetailState state = this.state;
                    DetailInfo details = state.details;
                    Shape buttonShape = state.shapes.buttonShape;
                    DetailColors colorValue = state.colors;
                    UiModifier padded = ModifierExtensions.padding(modifierCompanion, 20.0F);
                    HorizontalAlign alignment = Alignments.columnAlignment;
                    // Builds the measure policy for the outer column; the key hash, current locals
                    // and materialized modifier gathered next are written into its layout node
                    // below.
                    ListStateHolder column = ColumnLayouts.column(Arrangements.columnArrangement, alignment, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap locals = composerImpl.currentLocals();
                    UiModifier materialized = AuthScreen.materializeModifier(composerImpl, padded);
                    SkeletonKt.companion.getClass();
                    NodeFactory factory = ComposeNodeConstants.nodeFactory;
                    composerImpl.startReusableNode();
                    // During first composition the composer is inserting and creates a fresh
                    // layout node from the shared factory; on recomposition it moves to the
                    // existing node with useNode instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                    // The measure policy, composition locals, key hash and modifier are pushed
                    // onto the node in this order. Here the key hash is set and then applied; the
                    // later nodes hand the hash, setter and apply action to
                    // KeyBuilder.applyKeyHash instead.
                    NodeUpdater.set(composerImpl, setMeasurePolicy, column);
                    NodeSetter setLocalMap = ComposeNodeConstants.setLocalMap;
                    NodeUpdater.set(composerImpl, setLocalMap, locals);
                    Integer hash = keyHash;
                    NodeSetter setKeyHash = ComposeNodeConstants.setKeyHash;
                    NodeUpdater.set(composerImpl, setKeyHash, hash);
                    NodeAction applyKeyHash = ComposeNodeConstants.applyKeyHash;
                    NodeUpdater.apply(composerImpl, applyKeyHash);
                    NodeSetter setModifier = ComposeNodeConstants.setModifier;
                    NodeUpdater.set(composerImpl, setModifier, materialized);
                    boolean showDetails = this.showDetails;
                    // showDetails true picks headingOn and false picks headingOff; the body text
                    // below makes the same choice between bodyOn and bodyOff.
                    String heading = StringLookup.stringResource(showDetails ? (StringKey) Strings.headingOn.getValue() : (StringKey) Strings.headingOff.getValue(), composerImpl, 0);
                    CompositionLocal themeKey = ThemeLocals.theme;
                    // The theme is read from its composition local each time a style is needed, so
                    // heading and body follow whatever theme value the composer supplies at this
                    // point.
                    TextStyling headingStyle = ((AppTheme) composerImpl.consume(themeKey)).typography.headingStyle;
                    TextComposables.text(heading, null, colorValue.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composerImpl, 0, 0, 131066);
                    SpacerComposables.spacer(composerImpl, androidx.compose.foundation.layout.b.e(modifierCompanion, 8.0F));
                    String body = StringLookup.stringResource(showDetails ? (StringKey) Strings.bodyOn.getValue() : (StringKey) Strings.bodyOff.getValue(), composerImpl, 0);
                    TextStyling bodyStyle = ((AppTheme) composerImpl.consume(themeKey)).typography.bodyStyle;
                    TextComposables.text(body, null, colorValue.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
                    SpacerComposables.spacer(composerImpl, androidx.compose.foundation.layout.b.e(modifierCompanion, 18.0F));
                    ListStateHolder rowsColumn = ColumnLayouts.column(new q10(12.0F, true, new ShapeParams(26)), alignment, composerImpl, 6);
                    int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap locals2 = composerImpl.currentLocals();
                    UiModifier materialized2 = AuthScreen.materializeModifier(composerImpl, modifierCompanion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, rowsColumn);
                    NodeUpdater.set(composerImpl, setLocalMap, locals2);
                    KeyBuilder.applyKeyHash(keyHash2, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    NodeUpdater.set(composerImpl, setModifier, materialized2);
                    // Each StepperRow call receives a primary and a secondary string looked up
                    // from paired keys. The three rows differ only in those keys and appear in
                    // first, second, third order.
                    QualityDialogKt.StepperRow(0, composerImpl, StringLookup.stringResource((StringKey) Strings.firstRowPrimary.getValue(), composerImpl, 0), StringLookup.stringResource((StringKey) Strings.firstRowSecondary.getValue(), composerImpl, 0));
                    QualityDialogKt.StepperRow(0, composerImpl, StringLookup.stringResource((StringKey) Strings.secondRowPrimary.getValue(), composerImpl, 0), StringLookup.stringResource((StringKey) Strings.secondRowSecondary.getValue(), composerImpl, 0));
                    QualityDialogKt.StepperRow(0, composerImpl, StringLookup.stringResource((StringKey) Strings.thirdRowPrimary.getValue(), composerImpl, 0), StringLookup.stringResource((StringKey) Strings.thirdRowSecondary.getValue(), composerImpl, 0));
                    LayoutHelpers.endWithSpacer(composerImpl, true, modifierCompanion, 18.0F, composerImpl);
                    UiModifier rowModifier = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F);
                    RowConfig row = RowLayouts.row(Arrangements.rowArrangement, Alignments.rowAlignment, composerImpl, 6);
                    int keyHash3 = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap locals3 = composerImpl.currentLocals();
                    UiModifier materialized3 = AuthScreen.materializeModifier(composerImpl, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, row);
                    NodeUpdater.set(composerImpl, setLocalMap, locals3);
                    KeyBuilder.applyKeyHash(keyHash3, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    NodeUpdater.set(composerImpl, setModifier, materialized3);
                    PaddingValues defaultPadding = ButtonColorDefaults.contentPadding;
                    // Only the primary button gets explicit colors, using the state's button color
                    // and text color. The second button passes null in that position.
                    ButtonColorSet buttonColors = ButtonColorDefaults.colors(colorValue.buttonColor, colorValue.textColor, 0L, 0L, composerImpl, 12);
                    ComposableBlock primaryContent = ComposableLambdas.rememberComposableLambda(-632598916, new ButtonIconBlock(showDetails, 2), composerImpl);
                    ResourceProvider resourceProvider = this.onPrimary;
                    DetailUtils.button(resourceProvider, null, false, buttonShape, buttonColors, null, null, null, primaryContent, composerImpl, 805306368, 486);
                    SpacerComposables.spacer(composerImpl, androidx.compose.foundation.layout.b.o(modifierCompanion, 10.0F));
                    ResourceProvider resourceProvider2 = this.onSecondary;
                    // Both changed calls run because the OR does not short-circuit, so each
                    // provider's comparison is recorded even when the first one already reports a
                    // change.
                    boolean providersChanged = composerImpl.changed(resourceProvider2) | composerImpl.changed(resourceProvider);
                    Object rememberedAction = composerImpl.rememberedValue();
                    // A new CombinedAction is built when the remembered slot still holds the EMPTY
                    // sentinel or when either provider changed. Otherwise the instance stored
                    // earlier is reused, so the second button keeps the same action object across
                    // recompositions.
                    if (providersChanged || rememberedAction == ComposerSentinel.EMPTY) {
                        rememberedAction = new CombinedAction(resourceProvider2, resourceProvider, 1);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    DetailUtils.button((ResourceProvider) rememberedAction, null, false, buttonShape, null, null, null, null,
                            ComposableLambdas.rememberComposableLambda(-1564729101, new ButtonIconBlock(showDetails, 4), composerImpl),
                            composerImpl, 805306368, 502);
                    // Each end(true) closes one node group opened by startReusableNode above.
                    // Adding or removing a node group without adjusting these calls leaves the
                    // composer's groups unbalanced.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
