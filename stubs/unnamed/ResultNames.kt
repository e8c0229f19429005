// Stands for kotlin.Result's failure value under the shrunk Kotlin code's names: uu6(e) makes the
// value a failed call resumes with (Result.Failure), vu6.a(value) gives its exception or null
// (Result.exceptionOrNull). toResultValue turns a Result back into that value for a state machine.
package unnamed

fun uu6(exception: Throwable?): Any = eq3.failure(exception)

object vu6 {
    fun a(result: Any?): Throwable? = eq3.exceptionOf(result)
}

/** The value a hand-written state machine resumes with: the success value, or the failure. */
fun Result<Any?>.toResultValue(): Any? = exceptionOrNull()?.let(::uu6) ?: getOrNull()
