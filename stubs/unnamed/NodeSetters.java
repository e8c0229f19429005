package unnamed;

/** Stand-in name: ComposeNodeConstants (layout-node factory and setters), with setCompoundHash and nodeInit. */
public final class NodeSetters extends ComposeNodeConstants {
    public static final ComposeSetter setCompoundHash = SET_COMPOSITE_KEY_HASH;
    public static final ComposeSetter nodeInit = NODE_UPDATE;
}
