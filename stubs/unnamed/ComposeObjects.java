package unnamed;

import androidx.compose.ui.graphics.Brush;

/**
 * Stand-in name: the type of Compose's Composer.Empty marker (EmptyValue implements it), and
 * Brush.verticalGradient of colour stops (mask bits 1, 2 keep startY 0 and endY infinite).
 */
public interface ComposeObjects {
    static Brush verticalGradient(StopPair[] stops, float startY, float endY, int mask) {
        return ComposeGraphicsKt.verticalGradient(stops, startY, endY, mask);
    }
}
