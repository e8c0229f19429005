package unnamed;

/** Stand-in name: Compose UI's layout-node factory as the Java code declares it; ComposeSetter implements it. */
public interface NodeConstructor {
}
