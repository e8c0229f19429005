package unnamed;

/** Stand-in name: a rounded-corner shape as the Java code declares it; RoundedShape implements it. */
public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
