package unnamed

import androidx.compose.foundation.layout.RowScope

/** The row of the navigation bar, as its items receive it. */
class BarItemScope(scope: RowScope) : RowScope by scope
