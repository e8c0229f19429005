/*
 * Describes a Compose modifier carrying a source, spec and policy: create builds a fresh
 * BoundModifierNode with all three, and update copies them onto a reused node. Equality and
 * hashing decide whether a recomposed element counts as changed.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class BoundModifierElement(
  val source: BoundSource,
  val spec: BoundSpec,
  val policy: BoundPolicy,
) : ModifierNodeElement<BoundModifierNode>() {
  public override fun create(): BoundModifierNode {
    val node = BoundModifierNode()
    node.source = source
    node.spec = spec
    node.policy = policy
    return node
  }

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is BoundModifierElement) return false
    if (source != other.source) {
      return false
    }
    if (spec != other.spec) {
      return false
    }
    // Policy is compared by reference, so an equal but distinct policy object still counts as a
    // change and leads to an update.
    if (policy !== other.policy) {
      return false
    }
    return true
  }

  public override fun update(node: BoundModifierNode) {
    node.source = source
    node.spec = spec
    node.policy = policy
  }

  public override fun hashCode(): Int {
    val hashCode = source.hashCode() * 31

    return policy.hashCode() + hashWithFlag((spec.hashCode() + hashCode) * 31, 31, false)
  }
}
