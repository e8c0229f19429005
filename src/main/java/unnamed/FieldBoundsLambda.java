package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;

/**
 * Reports where a sign-in field lies in the window: kind 2 for the username field, 3 for the
 * password field. Given the field's LayoutCoordinates after each layout, it hands onBounds the
 * field's window rectangle.
 */
public final class FieldBoundsLambda implements ValueCallback {
    public final int kind;
    public final ValueCallback onBounds;

    public FieldBoundsLambda(int kind, ValueCallback onBounds) {
        this.kind = kind;
        this.onBounds = onBounds;
    }

    @Override
    public final Object invoke(Object coordinates) {
        this.onBounds.invoke(AuthScreens.toRect(new LayoutBounds((LayoutCoordinates) coordinates)));
        return Unit.INSTANCE;
    }
}
