package unnamed;

/** Stand-in name: a Compose Modifier as the Java code declares it; rz4 implements it. */
public interface Modifier2 extends androidx.compose.ui.Modifier {
}
