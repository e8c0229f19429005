/*
 * Compares two resolved values and wraps the outcome in a BooleanResult. The first resolver runs
 * before the second, both against the same context, and alternate picks ValueChecks.checkAlternate
 * over ValueChecks.check.
 */
package unnamed

internal suspend fun combinedCheckCoroutine(
    variant: Int,
    firstCheck: SuspendResolver,
    secondCheck: SuspendResolver,
    alternate: Boolean,
    context: EvaluationContext
): BooleanResult = when (variant) {
    // Variant 0 passes the check's outcome through unchanged, so a true check yields
    // BooleanResult(true) here.
    0 -> BooleanResult(
        if (alternate) {
            ValueChecks.checkAlternate(firstCheck.resolve(context), secondCheck.resolve(context), context)
        } else {
            ValueChecks.check(firstCheck.resolve(context), secondCheck.resolve(context), context)
        }
    )
    // Any other variant reports the negated check
    else -> BooleanResult(
        if (alternate) {
            !(if (alternate) {
                ValueChecks.checkAlternate(firstCheck.resolve(context), secondCheck.resolve(context), context)
            } else {
                ValueChecks.check(firstCheck.resolve(context), secondCheck.resolve(context), context)
            })
        } else {
            !(ValueChecks.check(firstCheck.resolve(context), secondCheck.resolve(context), context))
        }
    )
}
