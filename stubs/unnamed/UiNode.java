package unnamed;

/** Stand-in name: Compose UI's ComposeUiNode (its Companion) as the Java code touches it. */
public final class UiNode {
    public static final Object Companion = ComposeNodeCompanion.INSTANCE;
}
