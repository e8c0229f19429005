package unnamed;

/** Stand-in name: ComposeNodeConstants (layout-node setters) under another name. */
public final class UiNodeSetters extends ComposeNodeConstants {
}
