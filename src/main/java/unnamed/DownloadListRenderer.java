/*
 * Renders one row of a download list inside a lazy list item: caseIndex 0 draws the entry of
 * listState.queued at the given index, and any other value draws the entry of listState.history.
 * Each row keeps a remembered expanded flag keyed on the entry's nzoId. While the flag is false
 * the row shows its action buttons; while it is true it shows a confirmation panel instead. Every
 * conditional branch opens a replaceable group with its own key and closes it, and each startNode
 * is matched by an endGroup(true), so the composer's slots line up the same way on every
 * recomposition.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;

/**
 * Implements the four-argument item callback: scope, index, composer and change bits arrive as
 * Object and are cast inside invoke, which always returns Unit.
 */
public final class DownloadListRenderer implements Function4<Object, Object, Object, Object, Object> {
   /**
    * Read on every pass of the body, so the row shows whatever entry sits at the index when it
    * recomposes.
    */
   public final SabnzbdState listState;

   /**
    * Selects the branch of invoke: 0 renders queued entries, and every other value renders history
    * entries.
    */
   public final int caseIndex;

   public DownloadListRenderer(SabnzbdState listState, int caseIndex) {
	  this.caseIndex = caseIndex;
	  this.listState = listState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
	  switch(this.caseIndex) {
		 case 0: {
			LazyItemScope scope = (LazyItemScope)scopeArg;
			int index = (Integer)indexArg;
			Composer composerParam = (Composer)composerArg;
			int changed = (Integer)changedArg;
			// Throws NullPointerException when scope is null; the scope is otherwise unused.
			scope.getClass();
			// When neither bit of 48 is set by the caller, the composer is asked whether index
			// changed, and the answer is ORed in as 32 for changed or 16 for unchanged; passing
			// index 3 on two passes in a row adds 16 on the second.
			if ((changed & 48) == 0) {
			   changed |= ((ComposerImpl)composerParam).changed(index) ? 32 : 16;
			}

			ComposerImpl composer = (ComposerImpl)composerParam;
			// The body runs only when shouldRecompose allows it, otherwise skipCurrentGroup reuses
			// the earlier output; the second argument is true unless the masked bits equal exactly
			// 144.
			if (composer.shouldRecompose(changed & 1, (changed & 145) != 144)) {
			   QueueSlot download = this.listState.queued.get(index);
			   // The flag is rebuilt as false whenever nzoId differs from the last pass, so a
			   // confirmation opened for one download does not carry over when another download
			   // moves into this slot.
			   boolean idChanged = composer.changed(download.nzoId);
			   Object remembered = composer.rememberedValue();
			   if (idChanged || remembered == ComposerSentinel.Empty) {
				  remembered = ActionButton.mutableStateOf(Boolean.FALSE);
				  composer.updateRememberedValue(remembered);
			   }

			   MutableState expanded = (MutableState)remembered;
			   Modifier rowModifier = ModifierExtensions.paddingXY(androidx.compose.foundation.layout.b.c(ModifierCompanion.Default, 1.0F), 16.0F, 8.0F);
			   ListStateHolder rowPolicy = RowDefaults.column(Arrangements.Start, Alignment.CenterVertically, composer, 0);
			   // The composite key hash and current composition context are captured before
			   // startNode so they can be written onto the node the composer creates or reuses.
			   int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
			   CompositionContext currentCompositionLocalMap = composer.compositionContext();
			   Modifier c = AuthScreen.materialize(composer, rowModifier);
			   ComposeNodeCompanion.Constructor.getClass();
			   ComposeSetter factory = ComposeNodeConstants.ComposeNodeFactory;
			   // On first composition the node is created from the factory; on later passes the
			   // existing node is reused and only the setters below update it.
			   composer.startNode();
			   if (composer.inserting) {
				  composer.createNode(factory);
			   } else {
				  composer.useNode();
			   }

			   SetterKey setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
			   // The setter order is measure policy, composition context, composite hash, reset
			   // block, then modifier; the inner and panel nodes below repeat it, with
			   // applyKeyHash taking the place of the hash and reset steps.
			   ComposerHelpers.setValue(composer, setMeasurePolicy, rowPolicy);
			   SetterKey setDensity = ComposeNodeConstants.SetDensity;
			   ComposerHelpers.setValue(composer, setDensity, currentCompositionLocalMap);
			   SetterKey setCompositeHash = ComposeNodeConstants.SetCompositeHash;
			   ComposerHelpers.setValue(composer, setCompositeHash, compositeKeyHash);
			   ComposeSetter resetBlock = ComposeNodeConstants.SetResetBlock;
			   ComposerHelpers.setBlock(composer, resetBlock);
			   SetterKey setModifier = ComposeNodeConstants.SetModifier;
			   ComposerHelpers.setValue(composer, setModifier, c);
			   // Inner node, built from a SpacedArrangement of 8, holds the title and action
			   // buttons; it is closed by the endGroup(true) after the buttons, so progress,
			   // subtitle and panel belong to the outer node.
			   ColumnPolicy verticalColumnPolicy = ColumnLayouts.rowPolicy(new SpacedArrangement(8.0F, true, new ShapeParams(26)), Alignment.Start, composer, 54);
			   int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
			   CompositionContext previousCompositionLocalMap = composer.compositionContext();
			   c = AuthScreen.materialize(composer, ModifierCompanion.Default);
			   composer.startNode();
			   if (composer.inserting) {
				  composer.createNode(factory);
			   } else {
				  composer.useNode();
			   }

			   ComposerHelpers.setValue(composer, setMeasurePolicy, verticalColumnPolicy);
			   ComposerHelpers.setValue(composer, setDensity, previousCompositionLocalMap);
			   KeyBuilder.applyKeyHash(columnKeyHash, composer, setCompositeHash, composer, resetBlock);
			   ComposerHelpers.setValue(composer, setModifier, c);
			   String title = download.filename;
			   TextStyle bodyStyle = ThemeAccess.currentTypography(composer).bodyStyle;
			   long bodyColor = ColorLocals.current(composer).palette.bodyColor;
			   TextComposables.Text(title, new ColorAlpha(1.0F, true), bodyColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 0, 24960, 110584);
			   // Action buttons appear only while the panel is closed; the empty group in the else
			   // branch keeps the group layout the same in both states.
			   if (!(Boolean)expanded.getValue()) {
				  composer.startReplaceableGroup(1069129851);
				  // The status test ignores case, so "paused" and "PAUSED" both give Resume; every
				  // other status gives Pause.
				  if (download.status.equalsIgnoreCase("Paused")) {
					 composer.startReplaceableGroup(1069167144);
					 // Each click handler is remembered and rebuilt only when the download object
					 // changes, so the button keeps a stable callback across recompositions;
					 // DownloadAction gets 0 here and 1 in the Pause branch.
					 boolean downloadChanged = composer.changed(download);
					 Object action = composer.rememberedValue();
					 if (downloadChanged || action == ComposerSentinel.Empty) {
						action = new DownloadAction(download, 0);
						composer.updateRememberedValue(action);
					 }

					 TextButtons.textButton(6, 2, composer, (ResourceProvider)action, "Resume", false);
					 composer.endGroup(false);
				  } else {
					 composer.startReplaceableGroup(1069309930);
					 boolean downloadChanged = composer.changed(download);
					 Object action = composer.rememberedValue();
					 if (downloadChanged || action == ComposerSentinel.Empty) {
						action = new DownloadAction(download, 1);
						composer.updateRememberedValue(action);
					 }

					 TextButtons.textButton(6, 2, composer, (ResourceProvider)action, "Pause", false);
					 composer.endGroup(false);
				  }

				  // This handler wraps the expanded state rather than the download, so removal
				  // itself is left to the buttons of the confirmation panel.
				  boolean expandedChanged = composer.changed(expanded);
				  Object removeAction = composer.rememberedValue();
				  if (expandedChanged || removeAction == ComposerSentinel.Empty) {
					 removeAction = new MutableStateAction(expanded, 9);
					 composer.updateRememberedValue(removeAction);
				  }

				  TextButtons.textButton(6, 2, composer, (ResourceProvider)removeAction, "Remove", false);
				  composer.endGroup(false);
			   } else {
				  composer.startReplaceableGroup(1069551730);
				  composer.endGroup(false);
			   }

			   // Ends the inner node opened before the title.
			   composer.endGroup(true);
			   Number progress;
			   // A bar is drawn only when sizeBytes is positive: percent is divided by 100 and
			   // passed through clampFloat with bounds 0 and 1, so percent 42.5 gives 0.425; with
			   // sizeBytes 0, progress stays null.
			   if (download.sizeBytes > 0L) {
				  progress = UrlBuilder.clampFloat(download.percent / 100.0F, 0.0F, 1.0F);
			   } else {
				  progress = null;
			   }

			   // The empty group keeps the later groups in the same slot positions whether or not
			   // the bar is shown.
			   if (progress == null) {
				  composer.startReplaceableGroup(530895454);
				  composer.endGroup(false);
			   } else {
				  composer.startReplaceableGroup(530895455);
				  float progressFraction = progress.floatValue();
				  SpacerComposables.spacer(composer, androidx.compose.foundation.layout.b.e(ModifierCompanion.Default, 4.0F));
				  // The provider is remembered per fraction and replaced only when the value
				  // changes, for example from 0.425 to 0.43.
				  boolean fractionChanged = composer.changed(progressFraction);
				  Object progressProvider = composer.rememberedValue();
				  if (fractionChanged || progressProvider == ComposerSentinel.Empty) {
					 progressProvider = new ProgressAction(progressFraction, 0);
					 composer.updateRememberedValue(progressProvider);
				  }

				  ProgressIndicators.linear((ResourceProvider)progressProvider, ModifierOps.clip(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.c(ModifierCompanion.Default, 1.0F), 4.0F), DpFactory.dp(2.0F)), ColorLocals.current(composer).palette.progressColor, ColorLocals.current(composer).palette.trackColor, 0, 0.0F, null, composer, 0, 112);
				  composer.endGroup(false);
			   }

			   // The subtitle is skipped when null or empty; subtitle() is called twice, once for
			   // the test and once for the text.
			   if (!StringUtilsKt.isNullOrEmpty(download.subtitle())) {
				  nh3.x(composer, 531412039, ModifierCompanion.Default, 4.0F, composer);
				  String subtitle = download.subtitle();
				  TextStyle labelStyle = ThemeAccess.currentTypography(composer).labelStyle;
				  long labelColor = ColorLocals.current(composer).palette.labelColor;
				  TextComposables.Text(subtitle, null, labelColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 24960, 110586);
				  composer.endGroup(false);
			   } else {
				  composer.startReplaceableGroup(531826230);
				  composer.endGroup(false);
			   }

			   // Confirmation panel shown after "Remove" was pressed.
			   if ((Boolean)expanded.getValue()) {
				  // The panel puts Cancel, Remove and Remove & delete files in a node with a
				  // centered column policy; that node is closed by endGroup(true) and the group
				  // opened here by the endGroup(false) after it.
				  composer.startReplaceableGroup(531892787);
				  SpacerComposables.spacer(composer, androidx.compose.foundation.layout.b.e(ModifierCompanion.Default, 6.0F));
				  SpacedArrangement horizontalColumnInsets = new SpacedArrangement(8.0F, true, new ShapeParams(26));
				  c = androidx.compose.foundation.layout.b.c(ModifierCompanion.Default, 1.0F);
				  c = gl1.D0(c, gl1.C0(composer), false);
				  verticalColumnPolicy = ColumnLayouts.column(horizontalColumnInsets, Alignment.CenterHorizontally, composer, 6);
				  int panelKeyHash = Long.hashCode(composer.compositeKeyHash);
				  CompositionContext panelContext = composer.compositionContext();
				  c = AuthScreen.materialize(composer, c);
				  composer.startNode();
				  if (composer.inserting) {
					 composer.createNode(factory);
				  } else {
					 composer.useNode();
				  }

				  ComposerHelpers.setValue(composer, setMeasurePolicy, verticalColumnPolicy);
				  ComposerHelpers.setValue(composer, setDensity, panelContext);
				  KeyBuilder.applyKeyHash(panelKeyHash, composer, setCompositeHash, composer, resetBlock);
				  ComposerHelpers.setValue(composer, setModifier, c);
				  boolean stateChanged = composer.changed(expanded);
				  Object cancelAction = composer.rememberedValue();
				  if (stateChanged || cancelAction == ComposerSentinel.Empty) {
					 cancelAction = new MutableStateAction(expanded, 10);
					 composer.updateRememberedValue(cancelAction);
				  }

				  TextButtons.textButton(6, 2, composer, (ResourceProvider)cancelAction, "Cancel", false);
				  stateChanged = composer.changed(expanded);
				  // The non-short-circuit |= makes both changed calls run on every pass, keeping
				  // the composer's slots in step, and rebuilds the handler if either the state
				  // object or the download changes; RemoveAction gets 0 here and 1 for the
				  // delete-files button.
				  stateChanged |= composer.changed(download);
				  Object confirmRemove = composer.rememberedValue();
				  if (stateChanged || confirmRemove == ComposerSentinel.Empty) {
					 confirmRemove = new RemoveAction(download, expanded, 0);
					 composer.updateRememberedValue(confirmRemove);
				  }

				  TextButtons.textButton(6 | 48, 0, composer, (ResourceProvider)confirmRemove, "Remove", true);
				  stateChanged = composer.changed(expanded);
				  stateChanged |= composer.changed(download);
				  Object confirmDelete = composer.rememberedValue();
				  if (stateChanged || confirmDelete == ComposerSentinel.Empty) {
					 confirmDelete = new RemoveAction(download, expanded, 1);
					 composer.updateRememberedValue(confirmDelete);
				  }

				  TextButtons.textButton(6 | 48, 0, composer, (ResourceProvider)confirmDelete, "Remove & delete files", true);
				  composer.endGroup(true);
				  composer.endGroup(false);
			   } else {
				  composer.startReplaceableGroup(532818230);
				  composer.endGroup(false);
			   }

			   // Ends the outer node.
			   composer.endGroup(true);
			} else {
			   // Skipping reuses the earlier output for this item without reading listState.
			   composer.skipCurrentGroup();
			}
			break;
		 }
		 default: {
			// History branch: same layout as the queued branch, but theme and colors are read
			// through composer.consume, there is no progress bar, and the Retry button and
			// subtitle color depend on status.
			LazyItemScope scope = (LazyItemScope)scopeArg;
			int index = (Integer)indexArg;
			Composer composerParam = (Composer)composerArg;
			int changed = (Integer)changedArg;
			scope.getClass();
			if ((changed & 48) == 0) {
			   changed |= ((ComposerImpl)composerParam).changed(index) ? 32 : 16;
			}

			ComposerImpl composer = (ComposerImpl)composerParam;
			if (composer.shouldRecompose(changed & 1, (changed & 145) != 144)) {
			   HistorySlot item = this.listState.history.get(index);
			   // Id and status are read once and reused by the later status checks; the flag below
			   // follows the same nzoId rule as the queued branch.
			   String id = item.nzoId;
			   String status = item.status;
			   boolean idChanged = composer.changed(id);
			   Object remembered = composer.rememberedValue();
			   if (idChanged || remembered == ComposerSentinel.Empty) {
				  remembered = ActionButton.mutableStateOf(Boolean.FALSE);
				  composer.updateRememberedValue(remembered);
			   }

			   MutableState expanded = (MutableState)remembered;
			   Modifier rowModifier = ModifierExtensions.paddingXY(androidx.compose.foundation.layout.b.c(ModifierCompanion.Default, 1.0F), 16.0F, 8.0F);
			   ListStateHolder rowPolicy = RowDefaults.column(Arrangements.Start, Alignment.CenterVertically, composer, 0);
			   int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
			   CompositionContext currentCompositionLocalMap = composer.compositionContext();
			   Modifier c = AuthScreen.materialize(composer, rowModifier);
			   ComposeNodeCompanion.Constructor.getClass();
			   ComposeSetter factory = ComposeNodeConstants.ComposeNodeFactory;
			   composer.startNode();
			   if (composer.inserting) {
				  composer.createNode(factory);
			   } else {
				  composer.useNode();
			   }

			   SetterKey setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
			   ComposerHelpers.setValue(composer, setMeasurePolicy, rowPolicy);
			   SetterKey setDensity = ComposeNodeConstants.SetDensity;
			   ComposerHelpers.setValue(composer, setDensity, currentCompositionLocalMap);
			   SetterKey setCompositeHash = ComposeNodeConstants.SetCompositeHash;
			   ComposerHelpers.setValue(composer, setCompositeHash, compositeKeyHash);
			   ComposeSetter resetBlock = ComposeNodeConstants.SetResetBlock;
			   ComposerHelpers.setBlock(composer, resetBlock);
			   SetterKey setModifier = ComposeNodeConstants.SetModifier;
			   ComposerHelpers.setValue(composer, setModifier, c);
			   ColumnPolicy verticalColumnPolicy = ColumnLayouts.rowPolicy(new SpacedArrangement(8.0F, true, new ShapeParams(26)), Alignment.Start, composer, 54);
			   int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
			   CompositionContext previousCompositionLocalMap = composer.compositionContext();
			   c = AuthScreen.materialize(composer, ModifierCompanion.Default);
			   composer.startNode();
			   if (composer.inserting) {
				  composer.createNode(factory);
			   } else {
				  composer.useNode();
			   }

			   ComposerHelpers.setValue(composer, setMeasurePolicy, verticalColumnPolicy);
			   ComposerHelpers.setValue(composer, setDensity, previousCompositionLocalMap);
			   KeyBuilder.applyKeyHash(columnKeyHash, composer, setCompositeHash, composer, resetBlock);
			   ComposerHelpers.setValue(composer, setModifier, c);
			   String title = item.filename;
			   TextStyle bodyStyle = ((AppTheme)composer.consume(ThemeLocals.LocalTheme)).typography.bodyStyle;
			   long bodyColor = ((AppTheme)composer.consume(ColorLocals.LocalColors)).palette.bodyColor;
			   TextComposables.Text(title, new ColorAlpha(1.0F, true), bodyColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 0, 24960, 110584);
			   if (!(Boolean)expanded.getValue()) {
				  composer.startReplaceableGroup(476580422);
				  // Retry appears only for status "Failed" in any case; other statuses get an
				  // empty group so the Remove button keeps the same slot.
				  if (status.equalsIgnoreCase("Failed")) {
					 composer.startReplaceableGroup(476622117);
					 boolean itemChanged = composer.changed(item);
					 Object retryAction = composer.rememberedValue();
					 if (itemChanged || retryAction == ComposerSentinel.Empty) {
						retryAction = new DispatchFunction(25, item);
						composer.updateRememberedValue(retryAction);
					 }

					 TextButtons.textButton(6, 2, composer, (ResourceProvider)retryAction, "Retry", false);
					 composer.endGroup(false);
				  } else {
					 composer.startReplaceableGroup(476748969);
					 composer.endGroup(false);
				  }

				  boolean expandedChanged = composer.changed(expanded);
				  Object removeAction = composer.rememberedValue();
				  if (expandedChanged || removeAction == ComposerSentinel.Empty) {
					 // Removal goes through the panel as in the queued branch; MutableStateAction
					 // gets 11 here and 12 for Cancel, not the 9 and 10 used there.
					 removeAction = new MutableStateAction(expanded, 11);
					 composer.updateRememberedValue(removeAction);
				  }

				  TextButtons.textButton(6, 2, composer, (ResourceProvider)removeAction, "Remove", false);
				  composer.endGroup(false);
			   } else {
				  composer.startReplaceableGroup(476860073);
				  composer.endGroup(false);
			   }

			   composer.endGroup(true);
			   if (!StringUtilsKt.isNullOrEmpty(item.subtitle())) {
				  nh3.x(composer, -1964973146, ModifierCompanion.Default, 4.0F, composer);
				  String subtitle = item.subtitle();
				  TextStyle labelStyle = ((AppTheme)composer.consume(ThemeLocals.LocalTheme)).typography.labelStyle;
				  long subtitleColor;
				  // Failed items show the subtitle in the error color and all others in the label
				  // color; each color branch opens its own group, and the single endGroup after
				  // them closes whichever one was opened.
				  if (status.equalsIgnoreCase("Failed")) {
					 composer.startReplaceableGroup(-1587398213);
					 subtitleColor = ((AppTheme)composer.consume(ColorLocals.LocalColors)).palette.errorColor;
				  } else {
					 composer.startReplaceableGroup(-1587396962);
					 subtitleColor = ((AppTheme)composer.consume(ColorLocals.LocalColors)).palette.labelColor;
				  }

				  composer.endGroup(false);
				  TextComposables.Text(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, labelStyle, composer, 0, 24960, 110586);
				  composer.endGroup(false);
			   } else {
				  composer.startReplaceableGroup(-1964505139);
				  composer.endGroup(false);
			   }

			   // Confirmation panel shown after "Remove" was pressed; file deletion is offered only for completed items.
			   if ((Boolean)expanded.getValue()) {
				  composer.startReplaceableGroup(-1964435482);
				  SpacerComposables.spacer(composer, androidx.compose.foundation.layout.b.e(ModifierCompanion.Default, 6.0F));
				  SpacedArrangement horizontalColumnInsets = new SpacedArrangement(8.0F, true, new ShapeParams(26));
				  c = androidx.compose.foundation.layout.b.c(ModifierCompanion.Default, 1.0F);
				  c = gl1.D0(c, gl1.C0(composer), false);
				  verticalColumnPolicy = ColumnLayouts.column(horizontalColumnInsets, Alignment.CenterHorizontally, composer, 6);
				  int panelKeyHash = Long.hashCode(composer.compositeKeyHash);
				  CompositionContext panelContext = composer.compositionContext();
				  c = AuthScreen.materialize(composer, c);
				  composer.startNode();
				  if (composer.inserting) {
					 composer.createNode(factory);
				  } else {
					 composer.useNode();
				  }

				  ComposerHelpers.setValue(composer, setMeasurePolicy, verticalColumnPolicy);
				  ComposerHelpers.setValue(composer, setDensity, panelContext);
				  KeyBuilder.applyKeyHash(panelKeyHash, composer, setCompositeHash, composer, resetBlock);
				  ComposerHelpers.setValue(composer, setModifier, c);
				  boolean stateChanged = composer.changed(expanded);
				  Object cancelAction = composer.rememberedValue();
				  if (stateChanged || cancelAction == ComposerSentinel.Empty) {
					 cancelAction = new MutableStateAction(expanded, 12);
					 composer.updateRememberedValue(cancelAction);
				  }

				  TextButtons.textButton(6, 2, composer, (ResourceProvider)cancelAction, "Cancel", false);
				  stateChanged = composer.changed(expanded);
				  // Same non-short-circuit pairing as in the queued panel, keyed on the state and
				  // the history item.
				  stateChanged |= composer.changed(item);
				  Object confirmRemove = composer.rememberedValue();
				  if (stateChanged || confirmRemove == ComposerSentinel.Empty) {
					 confirmRemove = new DeleteAction(item, expanded, 0);
					 composer.updateRememberedValue(confirmRemove);
				  }

				  TextButtons.textButton(6 | 48, 0, composer, (ResourceProvider)confirmRemove, "Remove", true);
				  // Case is ignored here as in the Failed checks.
				  if (status.equalsIgnoreCase("Completed")) {
					 composer.startReplaceableGroup(-1089248395);
					 stateChanged = composer.changed(expanded);
					 stateChanged |= composer.changed(item);
					 Object confirmDelete = composer.rememberedValue();
					 if (stateChanged || confirmDelete == ComposerSentinel.Empty) {
						confirmDelete = new DeleteAction(item, expanded, 1);
						composer.updateRememberedValue(confirmDelete);
					 }

					 TextButtons.textButton(6 | 48, 0, composer, (ResourceProvider)confirmDelete, "Remove & delete files", true);
					 composer.endGroup(false);
				  } else {
					 composer.startReplaceableGroup(-1088938953);
					 composer.endGroup(false);
				  }

				  composer.endGroup(true);
				  composer.endGroup(false);
			   } else {
				  composer.startReplaceableGroup(-1963413939);
				  composer.endGroup(false);
			   }

			   // Ends the outer node of the history row.
			   composer.endGroup(true);
			} else {
			   composer.skipCurrentGroup();
			}
			break;
		 }
	  }

	  // Every branch ends here with Unit.
	  return Unit.INSTANCE;
   }
}
