/*
 * Traversal callback between InsetsNode instances, with two variants. Variant 0 pushes the owner's
 * provided insets down to a visited node. The other variant copies a visited node's provided
 * insets up onto the owner.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TraversalAction implements Function1 {
    public final int variant;
    public final InsetsNode owner;

    public TraversalAction(InsetsNode node, int i) {
        this.variant = i;
        this.owner = node;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                TraversableNode traversableNode = (TraversableNode) obj;
                traversableNode.getClass();
                InsetsNode child = (InsetsNode) traversableNode;
                InsetsNode parent = this.owner;
                WindowInsets insets = parent.providedInsets;
                // The child is updated and onAncestorInsetsChanged is called only when the insets
                // actually differ, so repeated traversals with unchanged values trigger no
                // callback.
                if (!Intrinsics.areEqual(child.ancestorInsets, insets)) {
                    child.ancestorInsets = insets;
                    child.onAncestorInsetsChanged();
                }
                // The traversal does not descend below the visited node from here, so nodes deeper
                // in the tree are not visited by this pass.
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
            default:
                TraversableNode traversableNode2 = (TraversableNode) obj;
                traversableNode2.getClass();
                InsetsNode node = this.owner;
                // The cast assumes the visited node is an InsetsNode. The callback answers
                // Boolean.FALSE after a single assignment.
                node.ancestorInsets = ((InsetsNode) traversableNode2).providedInsets;
                return Boolean.FALSE;
        }
    }
}
