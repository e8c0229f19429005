/*
 * A g52 node that keeps a coordinator, an orientation, the last layout direction and a painter
 * value. s1 sets painter to the given source or, when there is none, builds one from the
 * coordinator and the current layout direction. c re-runs s1 only when x is set and the layout
 * direction has changed. q1 passes an amount through the coordinator and returns the holder's k
 * afterwards.
 */
package unnamed

class ViewportNode(node: nu2, enabled: Boolean, interactionSource: o25, orientationLock: uj5) : g52(node, enabled, interactionSource, orientationLock) {
    var coordinator: mb? = null
    var orientation: uj5? = null
    var pendingSource: nk7? = null
    var painter: cm2? = null
    var layoutDirection: dr1? = null

    suspend fun q1(amount: Float): Float {
        // coordinator must be set before q1 is called, or the !! throws.
        val state = coordinator!!
        val consumed = no6()
        consumed.k = amount
        mb.c(state, fb(this, consumed, amount, null))
        return consumed.k
    }

    override fun N0() {
        s1(pendingSource)
    }

    override fun c() {
        F()
        if (x) {
            val currentLayoutDirection = nb9.E(this).J
            val previous = layoutDirection
            // A null previous direction on the first pass also counts as a change.
            if (previous == null || !previous.equals(currentLayoutDirection)) {
                layoutDirection = currentLayoutDirection
                s1(pendingSource)
            }
        }
    }

    override suspend fun c1(block: f52) {
        mb.c(coordinator, cb(block, this, null, 0))
    }

    override fun h1(offset: Long) {}

    override fun i1(event: o42) {
        // Events are ignored unless x is set.
        if (!x) {
            return
        }
        xd.T(J0(), null, null, u(this, event, null, 2), 3)
    }

    override fun n1(): Boolean = (coordinator?.f as un5).value != null

    /**
     * True only when nb9.E(this).K is Rtl and orientation is Horizontal.
     */
    fun r1(): Boolean = nb9.E(this).K == i74.Rtl && orientation == uj5.Horizontal

    fun s1(source: nk7?) {
        val resolved: cm2?
        if (source == null) {
            val direction = nb9.E(this).J
            layoutDirection = direction
            resolved = jx7(kv(coordinator, ta.b, wa(0, direction), 1), bb.b, ta.a)
        } else {
            resolved = source
        }
        painter = resolved
    }
}
