package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in name: a Compose ImageVector icon as the Java code holds it (IconPainter). */
public final class qb3 extends IconPainter {
    public qb3(ImageVector real) {
        super(real);
    }
}
