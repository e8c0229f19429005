package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in name: Compose UI's node factory and setters under their short names: b factory,
 * d modifier, e composition locals, f measure policy, g composite key hash, h deactivation check.
 */
public final class p51 {
    public static final u61 b = new u61();
    public static final Object d = ComposeUiNode.Companion.getSetModifier();
    public static final Object e = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Object f = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Object g = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Object h = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
}
