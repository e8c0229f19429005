/*
 * Evaluates each cursor in the first argument list to a number, then builds a list average. With
 * only one argument it builds directly with the current timing; otherwise it goes through timing
 * scaled by the second argument, or by the default duration if that argument is null.
 */
package unnamed

import java.util.ArrayList

internal suspend fun EvalScope.loadListAverages(
    listStyle: ListStyle,
    showSmart: Boolean,
    showReservoir: Boolean,
    listResults: List<Any?>,
): ContinuationCursor {
    val firstListResults = listResults[0] as List<ContinuationCursor>
    val list = ArrayList<Number>(firstListResults.size)
    for (element in firstListResults) {
        list.add(evaluate(element))
    }
    val average = (listResults.getOrNull(1) as ContinuationCursor?)?.let { evaluate(it) }
    // Without a usable second argument, fall back to the default duration in seconds
    val float = if (average == null) {
        // For example, a default of 1500 ms gives 1.5f.
        timingOf(this).defaultDuration().inWholeMilliseconds / 1000.0f
    } else {
        average.toFloat()
    }
    if (listResults.size < 2) {
        return buildListAverage(
            this,
            listStyle,
            list,
            timingOf(this),
            showSmart,
            showReservoir
        )
    }
    return timingOf(this).scaled(
        float,
        ListAverageBuilder(this, listStyle, list, showSmart, showReservoir)
    )
}
