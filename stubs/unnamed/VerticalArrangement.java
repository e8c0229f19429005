package unnamed;

/** Stand-in name: a Compose vertical arrangement as the Java code declares it; EndArrangement implements it. */
public interface VerticalArrangement {
}
