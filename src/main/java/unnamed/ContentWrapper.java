/*
 * Holds the arguments of one clickable dialog item so that invoke can run
 * DialogContent.clickableItem again with them. The modifier, the click and long-click providers
 * and the content lambda are stored unchanged. Each call reuses the captured changed flags instead
 * of the value passed in.
 */
package unnamed;

import kotlin.Unit;

public final class ContentWrapper implements SuspendFunction2
{
	public final ItemState modifier;
	public final ResourceProvider onClick;
	public final ResourceProvider onLongClick;
	public final SuspendFunction2 content;
	public final int switchingField;
	public final int changed;

	public ContentWrapper(ItemState modifier, ResourceProvider onClick, SuspendFunction2 content, ResourceProvider onLongClick, int changed, int switchingField)
	{
		this.switchingField = switchingField;

		this.modifier = modifier;
		this.onClick = onClick;
		this.content = content;
		this.onLongClick = onLongClick;
		this.changed = changed;
	}

	// Re-runs the item composable with the stored changed flags.
	@Override
	public final Object invoke(Object composerArg, Object changedArg)
	{
		int switchingField = this.switchingField;
		Unit unit = Unit.INSTANCE;
		int changed = this.changed;

		// Every switchingField value reaches the same clickableItem call with the same arguments.
		switch (switchingField)
		{
			case 0:
			{
				Composer composer = (Composer)composerArg;
				((Integer)changedArg).intValue();
				// Bit 0 is ORed in before ComposerHelpers.updateChangedFlags runs, so a stored
				// changed of 6 enters that helper as 7.
				int flags = ComposerHelpers.updateChangedFlags(changed | 1);
				DialogContent.clickableItem(modifier, onClick, content, this.onLongClick, composer, flags);
				return unit;
			}

			default:
			{
				Composer composer = (Composer)composerArg;
				((Integer)changedArg).intValue();
				int flags = ComposerHelpers.updateChangedFlags(changed | 1);
				DialogContent.clickableItem(modifier, onClick, content, this.onLongClick, composer, flags);
				return unit;
			}
		}
	}
}
