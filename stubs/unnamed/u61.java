package unnamed;

/** Stand-in name: NodeMeasurePolicy (the layout-node factory) under its short name. */
public final class u61 extends NodeMeasurePolicy {
}
