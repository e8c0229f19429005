package unnamed;

/** Stand-in name: a Compose alignment as the Java code declares it; Alignment implements it. */
public interface HorizontalAlignment {
}
