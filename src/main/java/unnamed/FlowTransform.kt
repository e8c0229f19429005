/*
 * Adapts a ScrollDispatcher to FlowTransformer and passes amounts to it only while enabled; when
 * it is disabled, both methods report 0.
 */
package unnamed

class FlowTransform(
    val source: ScrollDispatcher,
    var enabled: Boolean
) : FlowTransformer {

    // Returns what is left of the available amount after the source has settled.
    override suspend fun transformSuspending(
        consumed: Long,
        available: Long
    ): DurationValue = DurationValue(
        if (enabled) {
            // While the source is already settling, nothing is used, so the whole available amount
            // is returned.
            val used = if (source.isSettling) 0L else source.settle(available).value
            DurationValue.difference(available, used)
        } else 0L
    )

    override fun transformValue(
        sourceType: Int,
        consumed: Long,
        available: Long
    ): Long =
        if (enabled && !source.state.isScrolling()) {
            source.toVector(source.orient(source.state.consume(source.orient(source.toScalar(available)))))
        } else 0L
}
