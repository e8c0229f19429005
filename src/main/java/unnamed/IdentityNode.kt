package unnamed

/** Stateless modifier element; every use shares this one instance. */
object IdentityNode : wz4() {
    override fun e(): qz4 = we8()
    override fun g(node: qz4) {
        // The cast only checks the node type; there is no state to update.
        node as we8
    }
    override fun equals(other: Any?): Boolean = this === other
    override fun hashCode(): Int = System.identityHashCode(this)
}
