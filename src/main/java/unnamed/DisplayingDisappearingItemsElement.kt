/*
 * Modifier element that creates a DisplayingDisappearingItemsNode bound to an ItemAnimator and,
 * when a new animator arrives, moves the node over to it. Equality and hash code depend only on
 * the animator, so elements holding the same animator instance compare equal.
 */
package unnamed

internal class DisplayingDisappearingItemsElement(
    val animator: ItemAnimator,

    ) : ModifierNodeElement<DisplayingDisappearingItemsNode>() {

    override fun create(): DisplayingDisappearingItemsNode {
        return DisplayingDisappearingItemsNode().also { node ->
            node.animator = animator
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is DisplayingDisappearingItemsElement) {
            return false
        }

        // Compares the animators by reference, not with the animator's equals.
        return animator === other.animator
    }

    override fun update(node: DisplayingDisappearingItemsNode) {
        val oldAnimator = node.animator
        if (oldAnimator != animator) {
            val isAttached = node.k.x
            // When node.k.x is false, the node keeps its old animator and nothing is reset.
            if (isAttached) {
                // Detach the previous animator before handing the node to the new one.
                val previous = node.animator
                previous.clearAnimations()
                previous.keyLookup = null
                previous.firstIndex = -1
                animator.displayingNode = node
                node.animator = animator
            }
        }
    }

    override fun hashCode(): Int {
        return animator.hashCode()
    }

    override fun toString(): String {
        return "DisplayingDisappearingItemsElement(animator=$animator)"
    }
}
