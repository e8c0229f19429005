/*
 * Polls the sync status, publishing each one with an estimated seconds-remaining taken from a
 * smoothed completion rate. It stops once progress is absent or not running, or after 288 polls. A
 * successful, available status refreshes lastSuccessMark.
 */
package unnamed

import kotlin.time.TimeSource
import kotlinx.coroutines.delay

internal suspend fun ProgressRateMonitor() {
  SyncMonitor.status.value = SyncMonitor.status.value.copy(isChecking = true, error = null)
  var lastMark = TimeSource.Monotonic.markNow()
  // -1 means no sample yet, so the first running poll only sets a baseline.
  var lastCompleted = -1
  var rate = 0.0
  var attempt = 0

  while (true) {
    val status = SyncMonitor.fetchStatus()
    val progress = status.progress
    // Remaining seconds, estimated from a smoothed completion rate
    val eta: Int? = if (progress != null && progress.isRunning) {
      val now = TimeSource.Monotonic.markNow()
      if (lastCompleted >= 0 && progress.completed > lastCompleted) {
        val elapsed = (now - lastMark).inWholeMilliseconds
        // For example, 50 more items in 2000 ms give 25 per second; elapsed time is clamped to at
        // least 1 ms.
        var current = (progress.completed - lastCompleted) / ((if (elapsed < 1L) 1L else elapsed) / 1000.0)
        if (rate != 0.0) {
          // Weights the new rate at 30% and the old at 70%, so 25 after 20 gives 21.5.
          current = current * 0.3 + rate * 0.7
        }
        rate = current
      }
      if (progress.completed != lastCompleted) {
        lastCompleted = progress.completed
        lastMark = now
      }
      if (rate > 0.0) ((progress.total - progress.completed) / rate).toInt() else null
    } else {
      null
    }
    val updated = status.copy(etaSeconds = eta)
    SyncMonitor.status.value = updated
    if (updated.isAvailable && updated.error == null) {
      SyncMonitor.lastSuccessMark = TimeSource.Monotonic.markNow()
    }
    val updatedProgress = updated.progress
    if (updatedProgress == null || !updatedProgress.isRunning || attempt >= 288) {
      return
    }
    delay(if (attempt < 30) 4000L else 10000L)
    attempt++
  }
}
