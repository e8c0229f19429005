// Stands for kotlinx.coroutines' Dispatchers under the name SubtitleLoader and TimecodeFetcher read (background = IO).
package unnamed

import kotlinx.coroutines.Dispatchers

object AppDispatchers {
    val background = Dispatchers.IO
}
