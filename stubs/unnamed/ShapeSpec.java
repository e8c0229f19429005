package unnamed;

/** Stand-in name: a Compose Shape as the Java code declares it (ShapeDefaults.fillShape). */
public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
