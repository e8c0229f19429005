package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/** Stand-in name: a Compose Painter as the Java code holds it (IconPainter). */
public final class pm5 extends IconPainter {
    public pm5(Painter real) {
        super(real);
    }
}
