package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Stand-in name: clip to a shape (ShapeModifiers.clip) under another name. */
public final class ModifierOps {
    public static rz4 clip(Modifier modifier, Shape shape) {
        return ShapeModifiers.clip(modifier, shape);
    }
}
