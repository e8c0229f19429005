/*
 * A singleton modifier element that gives each attach a fresh IdentityStateNode; since equality
 * and hashing rely on identity, Compose always treats uses as equal.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

object IdentityStateFactory : ModifierNodeElement<IdentityStateNode>() {
    override fun create(): IdentityStateNode {
        return IdentityStateNode();
    }

    override fun equals(other: Any?): Boolean {
        return other === this;
    }

    override fun update(node: IdentityStateNode) {
        // The node holds nothing to update.
    }

    override fun hashCode(): Int {
        return System.identityHashCode(this);
    }
}
