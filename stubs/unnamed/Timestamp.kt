// Stand-in names for kotlin.time as the Java holds it: Timestamp is a TimeSource.Monotonic.ValueTimeMark
// boxed (reading = the monotonic clock's nanoseconds when it was marked; elapsedSince = elapsedNow,
// a Duration handed on as its nanoseconds) and Durations.toMillis = Duration.inWholeMilliseconds.
package unnamed

import kotlin.time.Duration.Companion.nanoseconds

class Timestamp(@JvmField val reading: Long) {
    companion object {
        /** The nanoseconds elapsed since reading on the monotonic clock (System.nanoTime, as Monotonic on the JVM). */
        @JvmStatic fun elapsedSince(reading: Long): Long = System.nanoTime() - reading
    }
}

object Durations {
    /** A duration given in nanoseconds (Timestamp.elapsedSince), in whole milliseconds. */
    @JvmStatic fun toMillis(nanos: Long): Long = nanos.nanoseconds.inWholeMilliseconds
}
