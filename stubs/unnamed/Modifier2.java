package unnamed;

/** Stand-in name: a Compose Modifier as the Java code declares it; rz4 implements it. */
public interface Modifier2 extends androidx.compose.ui.Modifier {
    /** Modifier.then, giving a Modifier2 as the Java code's chains read it. */
    @Override
    Modifier2 then(androidx.compose.ui.Modifier other);
}
