package unnamed;

/** Stand-in name: a Compose measure policy as the Java code declares it; rs4 implements it. */
public interface RowConfig {
}
