package unnamed

class ExpressionSequence {

    val steps = ObjectVector(arrayOfNulls<Step>(16))

    /**
     * Runs every step that is in [steps] when the call starts, each with an action bound to [dn].
     */
    suspend fun runSteps(dn: StepInput) {
        val list = steps
        val content = list.content
        // Size is read once, so steps appended while running are not run by this call.
        val size = list.size
        var k = 0

        while (k < size) {
            val step = content[k] as Step
            StepRunner.run(step, StepAction(8, dn))
            k++
        }
    }
}
