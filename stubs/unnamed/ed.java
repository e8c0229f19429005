package unnamed;

/** Stand-in name: a layout-node setter as the Java code declares it; ComposeSetter implements it. */
public interface ed {
}
