/*
 * Composable body in three chained variants that share four flags. Variant 0 shows a titled
 * section whose body is a new variant-1 instance. Variant 1 shows collapsible content whose body
 * is a variant-2 instance. Any other variant draws three switch rows separated by dividers, each
 * bound to a setter on CatalogSettingsStore.instance. Every variant calls skipToGroupEnd instead
 * when shouldExecute returns false.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;

public final class SettingsSectionContent implements SuspendFunction3 {
	/**
	 * Values 0 and 1 build the next nesting level; every other value renders the switch rows.
	 */
	public final int variant;
	public final boolean showHeader;
    public final boolean compact;
    public final boolean showCatalogType;
    public final boolean hideUnreleased;
    
	public SettingsSectionContent(boolean showHeader, boolean compact, boolean showCatalogType, boolean hideUnreleased, int variant) {
		this.variant = variant;
		this.showHeader = showHeader;
        this.compact = compact;
        this.showCatalogType = showCatalogType;
        this.hideUnreleased = hideUnreleased;
	}
	
	@Override
	public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
		int variant = this.variant;
		Unit unit = UnitValue.INSTANCE;
		switch (variant) {
			case 0: {
				ColumnScope scope = (ColumnScope) receiver;
				ComposeScope composer = (ComposeScope) composerArg;
				int changed = (Integer) changedArg;
				scope.getClass();
				// This is false only when bits 4 and 0 of changed read 1 and 0: changed 0x10 gives
				// false, while 0x11 or 0x00 give true. Bit 0 goes separately to shouldExecute as
				// force.
				boolean shouldRender = (changed & 0x11) != 16;
				int force = changed & 1;
				GroupComposer groupComposer = (GroupComposer) composer;
				if (groupComposer.shouldExecute(force, shouldRender)) {
					String title = Repository.stringResource((TextResource) HomeStrings.SECTION_TITLE.getValue(), groupComposer, 0);
					boolean showHeader = this.showHeader;
					// The section body is a variant-1 instance carrying the same four flags in the
					// same order.
					SheetDialogs.section(title, showHeader, null,
							ComposableLambdas.composableLambda(2119243747,
									new SettingsSectionContent(showHeader, this.compact, showCatalogType, this.hideUnreleased, 1), groupComposer),
							groupComposer, 3072, 4);
				} else {
					groupComposer.skipToGroupEnd();
				}
				return unit;
			}
			case 1: {
				ColumnScope scope = (ColumnScope) receiver;
				ComposeScope composer = (ComposeScope) composerArg;
				int changed = (Integer) changedArg;
				scope.getClass();
				boolean shouldRender = (changed & 0x11) != 16;
				int force = changed & 1;
				GroupComposer groupComposer = (GroupComposer) composer;
				if (groupComposer.shouldExecute(force, shouldRender)) {
					// Trace from a variant 0 built with first two flags A and B: variant 1 holds
					// showHeader A and compact B, and variant 2 holds showHeader B and compact A.
					// So in the rows, B sets the hero switch and A is the compact argument.
					boolean compact = this.compact;
					boolean showHeader = this.showHeader;
					// the nested content receives the two leading flags in swapped order
					SheetDialogs.collapsibleContent(showHeader, null,
							ComposableLambdas.composableLambda(-1450111358,
									new SettingsSectionContent(compact, showHeader, showCatalogType, this.hideUnreleased, 2), groupComposer),
							groupComposer, 384);
				} else {
					groupComposer.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				ColumnScope scope = (ColumnScope) receiver;
				ComposeScope composer = (ComposeScope) composerArg;
				int changed = (Integer) changedArg;
				scope.getClass();
				boolean shouldRender = (changed & 0x11) != 16;
				int force = changed & 1;
				GroupComposer groupComposer = (GroupComposer) composer;
				if (groupComposer.shouldExecute(force, shouldRender)) {
					String heroTitle = Repository.stringResource((TextResource) HomeStrings.HERO_TITLE.getValue(), groupComposer, 0);
					String heroDescription = Repository.stringResource((TextResource) HomeStrings.HERO_DESCRIPTION.getValue(), groupComposer, 0);
					CatalogSettingsStore instance = CatalogSettingsStore.instance;
					// The bound setter is rebuilt only when the store instance differs from the
					// last pass or when the slot is still empty on first composition; otherwise
					// the remembered reference is reused.
					boolean changedStore = groupComposer.changedInstance(instance);
					Object remembered = groupComposer.rememberedValue();
					if (changedStore || remembered == ComposerSentinel.EMPTY) {
						// Arity 1 matches the single boolean parameter in the (Z)V descriptor,
						// which returns void.
						BoundMethodReference reference = new BoundMethodReference(1, instance, CatalogSettingsStore.class, "setHeroEnabled", "setHeroEnabled(Z)V", 0, 23);
						groupComposer.updateRememberedValue(reference);
						remembered = reference;
					}
					ContentRenderer onHeroChanged = (ContentRenderer) remembered;
					boolean showHeader = this.showHeader;
					boolean compact = this.compact;
					// The hero switch shows this.showHeader, and compact is passed to every row
					// and divider.
					SheetDialogs.switchRow(heroTitle, heroDescription, showHeader, false, compact, onHeroChanged, groupComposer, 0, 8);
					SheetDialogs.rowDivider(compact, groupComposer, 0);
					String catalogTypeTitle = Repository.stringResource((TextResource) CatalogStrings.SHOW_CATALOG_TYPE_TITLE.getValue(), groupComposer, 0);
					String catalogTypeDescription = Repository.stringResource((TextResource) CatalogStrings.SHOW_CATALOG_TYPE_DESCRIPTION.getValue(), groupComposer, 0);
					// The three remember steps must keep their order and run on every pass, since
					// each one reads the next slot in turn.
					boolean changedStore2 = groupComposer.changedInstance(instance);
					Object remembered2 = groupComposer.rememberedValue();
					if (changedStore2 || remembered2 == ComposerSentinel.EMPTY) {
						BoundMethodReference reference = new BoundMethodReference(1, instance, CatalogSettingsStore.class, "setShowCatalogType", "setShowCatalogType(Z)V", 0, 24);
						groupComposer.updateRememberedValue(reference);
						remembered2 = reference;
					}
					ContentRenderer onCatalogTypeChanged = (ContentRenderer) remembered2;
					// The second row's value is showCatalogType, a field never swapped between
					// variants.
					SheetDialogs.switchRow(catalogTypeTitle, catalogTypeDescription, showCatalogType, false, compact, onCatalogTypeChanged, groupComposer, 0, 8);
					SheetDialogs.rowDivider(compact, groupComposer, 0);
					String hideUnreleasedTitle = Repository.stringResource((TextResource) CatalogStrings.HIDE_UNRELEASED_TITLE.getValue(), groupComposer, 0);
					String hideUnreleasedDescription = Repository.stringResource((TextResource) CatalogStrings.HIDE_UNRELEASED_DESCRIPTION.getValue(), groupComposer, 0);
					boolean changedStore3 = groupComposer.changedInstance(instance);
					Object remembered3 = groupComposer.rememberedValue();
					if (changedStore3 || remembered3 == ComposerSentinel.EMPTY) {
						BoundMethodReference reference = new BoundMethodReference(1, instance, CatalogSettingsStore.class, "setHideUnreleasedContent", "setHideUnreleasedContent(Z)V",
								0, 25);
						groupComposer.updateRememberedValue(reference);
						remembered3 = reference;
					}
					ContentRenderer onHideUnreleasedChanged = (ContentRenderer) remembered3;
					// The last row shows hideUnreleased, and no divider follows it.
					SheetDialogs.switchRow(hideUnreleasedTitle, hideUnreleasedDescription, this.hideUnreleased, false, compact, onHideUnreleasedChanged, groupComposer, 0, 8);
				} else {
					groupComposer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
	
}
