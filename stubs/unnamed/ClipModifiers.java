package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Stand-in name: Compose's clip modifier (ShapeModifiers.clip) under another holder name. */
public final class ClipModifiers {
    public static rz4 clip(Modifier modifier, Shape shape) {
        return ShapeModifiers.clip(modifier, shape);
    }
}
