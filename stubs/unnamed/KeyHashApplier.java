package unnamed;

/** Stand-in name: the layout-node init (key hash) as the Java code declares it; ComposeSetter implements it. */
public interface KeyHashApplier {
}
