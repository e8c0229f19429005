package unnamed;

import androidx.compose.ui.graphics.Brush;

/** Stand-in name: ComposeObjects (the Composer.Empty marker type; a vertical gradient) as UiObjects.gradient. */
public interface UiObjects {
    static Brush gradient(StopPair[] stops, float startY, float endY, int mask) {
        return ComposeGraphicsKt.verticalGradient(stops, startY, endY, mask);
    }
}
