package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in adapter: Compose's vector PathBuilder as the Java code drives it: each call adds the
 * matching PathNode to nodes, which VectorIconBuilder.addPath hands to the ImageVector builder.
 */
public final class PathCommands {
    public final List<PathNode> nodes = new ArrayList<>();

    /** capacity and mask are the shrunk constructor's defaults; Compose's builder takes none. */
    public PathCommands(int capacity, byte mask) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new PathNode.MoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new PathNode.LineTo(x, y));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new PathNode.RelativeHorizontalTo(dx));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new PathNode.RelativeVerticalTo(dy));
    }

    public void close() {
        nodes.add(PathNode.Close.INSTANCE);
    }
}
