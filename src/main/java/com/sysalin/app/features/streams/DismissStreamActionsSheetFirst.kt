/*
 * Suspends while handing the sheet state and dismiss callback straight to hideSheetAndDismiss, so
 * callers need a coroutine.
 */
package com.sysalin.app.features.streams

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
internal suspend fun dismissStreamActionsSheetFirst(
    sheetState: SheetState,
    onDismiss: () -> Unit,
) {
    hideSheetAndDismiss(sheetState, onDismiss)
}
