// Stands for Kotlin's COROUTINE_SUSPENDED marker under the name the Java uses (SuspendMarker's value).
package unnamed;

public final class SuspendMarkers {
    public static final Object COROUTINE_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;
}
