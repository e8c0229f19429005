/*
 * Modifier element that creates a ve5 node carrying value, and copies value onto an existing node
 * when updated.
 */
package unnamed

/** Modifier element whose [ve5] node holds [value]. */
internal class ValueNode(
    val value: nu2
) : wz4() {
    override fun e(): qz4 {
        return ve5().apply { y = value }
    }

    override fun g(node: qz4) {
        (node as ve5).y = value
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValueNode) return false
        // Compares value by reference, not by equals.
        return this.value === other.value
    }

    override fun hashCode(): Int = value.hashCode()
}
