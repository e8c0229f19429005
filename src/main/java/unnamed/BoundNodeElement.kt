/*
 * Creates an h7 node that holds value and attaches an f7 built from d0(3, this); updates only
 * reassign A, and equality compares value by reference.
 */
package unnamed

internal class BoundNodeElement(val value: b56) : wz4<h7>() {
    override fun e(): h7 = h7().apply {
        A = this@BoundNodeElement.value
        val function = d0(3, this)
        V0(f7().apply { y = function })
    }

    override fun equals(node: Any?): Boolean = this === node || (node is BoundNodeElement && value === node.value)

    override fun g(node: h7) {
        node.A = value
    }

    override fun hashCode(): Int = value.hashCode()
}
