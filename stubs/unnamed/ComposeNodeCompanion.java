package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in name: Compose UI's ComposeUiNode companion as the Java code touches it (the names it reads). */
public final class ComposeNodeCompanion {
    public static final Object INSTANCE = ComposeUiNode.Companion;
    public static final Object instance = INSTANCE;
    public static final Object companion = INSTANCE;
    public static final Object Companion = INSTANCE;
    public static final Object c = INSTANCE;
    public static final Object Constructor = INSTANCE;
}
