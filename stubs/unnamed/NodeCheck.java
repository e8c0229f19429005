package unnamed;

/** Stand-in name: a layout-node factory or setter as the Java code declares it; ComposeSetter implements it. */
public interface NodeCheck {
}
