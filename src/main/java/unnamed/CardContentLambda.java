/*
 * Draws a provider card's label with SettingsScreensKt.CardLabel, putting a check mark and a space
 * before the name when the card is selected; the scope and changed arguments are not used.
 */
package unnamed;

/** A provider card's content: its name, marked when it is selected. */
public final class CardContentLambda implements SuspendFunction3 {
    public final String provider;
    public final boolean selected;

    public CardContentLambda(String provider, boolean selected) {
        this.provider = provider;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Example: provider "A", selected, gives "✓ A"; unselected gives "A".
        SettingsScreensKt.CardLabel(this.selected ? "\u2713 " + this.provider : this.provider, ComposerImpl.unwrap(composer), 0);
        return UnitValue.INSTANCE;
    }
}
