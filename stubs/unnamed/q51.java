package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in name: the ComposeUiNode companion (c) as the Java code touches it. */
public final class q51 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;
}
