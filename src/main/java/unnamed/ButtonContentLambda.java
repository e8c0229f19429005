package unnamed;

import kotlin.Unit;

/**
 * The sign-in button's content: a progress circle while loading, else the label, both sized by
 * scale, in the button's content colour.
 */
public final class ButtonContentLambda implements cv2 {
    public final boolean loading;
    public final float scale;
    public final String text;

    public ButtonContentLambda(boolean loading, float scale, String text) {
        this.loading = loading;
        this.scale = scale;
        this.text = text;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (this.loading) {
            c.startReplaceGroup(1061623480);
            od6.a(androidx.compose.foundation.layout.b.k(ModifierCompanion.INSTANCE, 22.0F * this.scale), AuthScreens.BUTTON_CONTENT, 0.0F,
                    0L, 0, 0.0F, c, 0, 0);
            c.endGroup(false);
        } else {
            c.startReplaceGroup(1061623779);
            // Only the size and the weight are given: Text takes the colour from the button.
            TextComposables.Text(this.text, null, 0L, TextUnits.textUnit(4294967296L, 16.0F * this.scale), TextWeight.STRONG.real, 0L, null,
                    0L, 0, false, 0, 0, null, null, c, 0, 0, 130990);
            c.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
