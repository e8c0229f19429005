// Stands for kotlinx.coroutines' Dispatchers under the name SubtitleLoader reads (background = IO).
package unnamed

import kotlinx.coroutines.Dispatchers

object AppDispatchers {
    val background = Dispatchers.IO
}

/** The same dispatchers under the name TimecodeFetcher reads. */
typealias CoroutineDispatchers = AppDispatchers
