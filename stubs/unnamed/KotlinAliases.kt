// Library classes under the shrunk names the Kotlin files in package unnamed use, as Kotlin
// type aliases of the real classes (the Java files were renamed to the real names instead), ae1
// (the COROUTINE_SUSPENDED marker) and StateErrors.illegalState, the IllegalStateException a suspend lambda throws when resumed
// before it was invoked.
package unnamed

typealias zd1 = kotlinx.coroutines.CoroutineScope
typealias nb1 = kotlin.coroutines.Continuation<Any?>
typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>
typealias Completion = kotlin.coroutines.Continuation<Any?>
typealias SuspendLambdaBase = pj8

/** CoroutineSingletons is internal to Kotlin; its one value the code reads is public as COROUTINE_SUSPENDED. */
object ae1 {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

object StateErrors {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
