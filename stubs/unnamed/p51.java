package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in name: Compose UI's node factory and setters under their short names: b factory,
 * d modifier, e composition locals, f measure policy, g composite key hash, h deactivation check.
 */
public final class p51 {
    public static final u61 b = new u61();
    public static final ComposeSetter d = new ComposeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final ComposeSetter e = new ComposeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ComposeSetter f = new ComposeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ComposeSetter g = new ComposeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final ComposeSetter h = new ComposeSetter(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
}
