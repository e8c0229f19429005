/*
 * Runs a single MapEditor.edit call on the map given at construction, with a StringKeyedLambda
 * built from source and library. The lambda's third argument is 3 for variant 0 and 4 for any
 * other variant, and the call returns whatever edit returns. create and invoke copy the
 * constructor values into a fresh instance. label records that edit was started, so a resume
 * returns the resumed value instead of editing again.
 */
package unnamed

import kotlin.coroutines.Continuation

class ProfilePullCoroutine(
    @JvmField val `$this_forEach`: Map<*, *>?,
    @JvmField val `$source`: String?,
    @JvmField val `$library`: String?,
    completion: nb1?,
    @JvmField val variant: Int,
) : pj8(2, completion), bv2 {
    /**
     * 0 before edit starts and 1 after. Any other value on resume goes to the illegal-state path.
     */
    @JvmField var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = create(value, completion as nb1?) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.toResultValue())

    @JvmName("createFrom")
    fun create(value: Any?, completion: nb1?): nb1 {
        // The value argument is not used. Only the constructor fields and the completion go into
        // the new instance.
        when (variant) {
            0 -> {
                return ProfilePullCoroutine(`$this_forEach`, `$source`, `$library`, completion, 0)
            }
            else -> {
                return ProfilePullCoroutine(`$this_forEach`, `$source`, `$library`, completion, 1)
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = nx9.a
        val scope = p1 as zd1?
        val completion = p2 as nb1?
        when (variant) {
            // Both branches are identical. The variant is carried by create rather than chosen
            // here.
            0 -> return (create(scope, completion) as ProfilePullCoroutine).invokeSuspend(unit)
            else -> return (create(scope, completion) as ProfilePullCoroutine).invokeSuspend(unit)
        }
    }

    @JvmName("invokeSuspendValue")
    fun invokeSuspend(result: Any?): Any? {
        val suspended = ae1.COROUTINE_SUSPENDED
        var outcome = result
        when (variant) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        eq3.b0(outcome)
                    } else {
                        // After Failures.illegalState, null is returned.
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    eq3.b0(outcome)
                    val update = StringKeyedLambda(`$source`, `$library`, 3)
                    // Set before edit so that, if edit suspends, the resume takes the label 1 path
                    // and returns its value.
                    this.label = 1
                    outcome = MapEditor.edit(`$this_forEach`, update, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return outcome
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        eq3.b0(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    eq3.b0(outcome)
                    // Same flow as variant 0, but the lambda is built with 4.
                    val update = StringKeyedLambda(`$source`, `$library`, 4)
                    this.label = 1
                    outcome = MapEditor.edit(`$this_forEach`, update, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return outcome
            }
        }
    }
}
