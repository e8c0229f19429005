package unnamed;

/** Stand-in name: Compose UI's ComposeUiNode companion (COMPANION) as the sign-in screen touches it. */
public final class ComposeUiNode {
    public static final Object COMPANION = ComposeNodeCompanion.INSTANCE;
}
