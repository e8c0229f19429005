package unnamed;

/** Stand-in name: the current CompositionLocalMap as the Java code declares it; kr5 implements it. */
public interface LocalValues {
}
