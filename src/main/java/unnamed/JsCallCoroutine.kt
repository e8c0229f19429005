/*
 * Runs one of three resumable coroutine bodies, chosen by variant: a list slice driven by start
 * and end arguments, integer parsing with an optional radix, or a sequence of sharing commands
 * chosen by a count. invoke never runs the body on this instance. It builds a fresh instance,
 * copies the call arguments into first, second and stateInt, and starts invokeSuspend with nx9.a.
 * Before each call that may return the COROUTINE_SUSPENDED marker, invokeSuspend stores its live
 * locals and a step number in fields. A later resume of the same instance can then rebuild the
 * locals and continue at that step.
 */
package unnamed

import kotlinx.coroutines.flow.SharingCommand

class JsCallCoroutine : pj8, cv2 {
    /**
     * In variants 0 and 1 this keeps the start index or the radix across a suspension. In variant
     * 2 it is the resume step instead.
     */
    @JvmField var savedInt: Int = 0
    /**
     * In variants 0 and 1 this is the resume step. In variant 2 it holds the count passed to
     * invoke, and any value above zero selects the START branch.
     */
    @JvmField var stateInt: Int = 0
    /**
     * Holds whichever local the current variant and step need later (runtime, argument list,
     * items, input or collector). It is nulled once no later step reads it.
     */
    @JvmField var first: Any? = null
    /**
     * Fixed at construction. It selects the branch in both invoke and invokeSuspend, so an
     * instance never switches bodies.
     */
    @JvmField val variant: Int
    /**
     * Variant 2 keeps the constructor's started value here so that every invoke can hand it to the
     * new instance. The other variants use it for a saved local.
     */
    @JvmField var second: Any? = null

    /**
     * Arity 3 matches the three-argument invoke. This constructor is the only way to get variant
     * 2.
     */
    constructor(started: l18?, completion: nb1?) : super(3, completion) {
        variant = 2
        second = started
    }

    /**
     * Each call makes a new coroutine, so this instance can be invoked repeatedly without its
     * fields being disturbed. The return value is either the body's result or the suspended
     * marker.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val variant = this.variant
        val unit = nx9.a
        when (variant) {
            0 -> {
                val runtime = p1 as h47?
                val args = p2 as List<*>?
                val completion = p3 as nb1?
                val coroutine = JsCallCoroutine(3, 0, completion)
                // Variant 0 puts the runtime in first and the args in second. invokeSuspend step 0
                // reads them in exactly this order.
                coroutine.first = runtime
                coroutine.second = args
                return coroutine.invokeSuspend(unit)
            }
            1 -> {
                val runtime = p1 as h47?
                val args = p2 as List<*>?
                val completion = p3 as nb1?
                val coroutine = JsCallCoroutine(3, 1, completion)
                // Variant 1 uses the opposite order: runtime in second, args in first. Its
                // invokeSuspend branch reads them that way.
                coroutine.second = runtime
                coroutine.first = args
                return coroutine.invokeSuspend(unit)
            }
            else -> {
                // A null or non-Number p2 makes the cast to Number throw before any coroutine is
                // created.
                val collector = p1 as zm2?
                val count = (p2 as Number).toInt()
                val completion = p3 as nb1?
                val coroutine = JsCallCoroutine(this.second as l18?, completion)
                coroutine.first = collector
                coroutine.stateInt = count
                return coroutine.invokeSuspend(unit)
            }
        }
    }

    /**
     * result is the value the awaited call resumed with. On a fresh start it is the unit passed by
     * invoke.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val suspended = ae1.COROUTINE_SUSPENDED
        when (variant) {
            // slice of the receiver list between the start and end arguments
            0 -> {
                // Steps 1 and 3 are reached only after an error message was handed to runtime.P. A
                // resume at either step throws kj5.c(result), so nothing after the error runs.
                val step = this.stateInt
                val args: List<*>
                val runtime: h47
                var value = result
                if (step != 0) {
                    if (step == 1) {
                        throw kj5.c(result)
                    }
                    if (step != 2) {
                        if (step == 3) {
                            throw kj5.c(result)
                        }
                        // Step 4 resumes with the end value. start comes back from savedInt and
                        // items from first.
                        if (step == 4) {
                            val start = this.savedInt
                            val items = this.first as List<*>
                            eq3.b0(result)
                            // Same expression as the non-suspending path at the end of this
                            // branch: the end value is bounded by qk3.I with 0 and items.size,
                            // combined with start by qk3.o0, and applied to items by yz0.g1.
                            return jk3.U(yz0.g1(items, qk3.o0(start, qk3.I((result as Number).toInt(), 0, items.size))))
                        }
                        // Any other step means resume was called before invoke set up the state.
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Step 2 resumes with the start value. The runtime and args saved before the
                    // first d1 call are reloaded here.
                    args = this.second as List<*>
                    runtime = this.first as h47
                    eq3.b0(result)
                } else {
                    eq3.b0(result)
                    runtime = this.first as h47
                    args = this.second as List<*>
                    // With no arguments, the result of runtime.j1() is returned directly. A
                    // ClassCastException is turned into a message naming lu3 and passed to P, with
                    // the step set to 1.
                    if (args.isEmpty()) {
                        try {
                            return runtime.j1()
                        } catch (e: ClassCastException) {
                            val error = nh3.d("Cannot convert ", runtime.j1(), " to ", dq6.a.b(lu3::class.java))
                            // first is cleared because step 1 reads nothing from it.
                            this.first = null
                            this.stateInt = 1
                            runtime.P(error, this)
                            return suspended
                        }
                    }
                    val startArg = args[0] as lu3?
                    this.first = runtime
                    this.second = args
                    // The step is set before d1 so that, if d1 suspends, the resume takes the step
                    // 2 path and reloads runtime and args.
                    this.stateInt = 2
                    value = runtime.d1(startArg, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // If d1 did not suspend, value is its number. If it suspended, value is the
                // resumed result. Either way it becomes the start index.
                val start = (value as Number).toInt()
                val items: List<*>
                try {
                    // The j1 value must be a List. Otherwise a message naming List goes to P and
                    // the coroutine stops at step 3.
                    items = runtime.j1() as List<*>
                } catch (e: ClassCastException) {
                    val error = nh3.d("Cannot convert ", runtime.j1(), " to ", dq6.a.b(List::class.java))
                    this.first = null
                    this.second = null
                    this.stateInt = 3
                    runtime.P(error, this)
                    return suspended
                }
                // With only one argument, or with a second argument equal to i10.k by tj3.j, the
                // end defaults to ur0.d(items.size). For example, args of size 1 and 5 items give
                // ur0.d(5).
                var endArg: Any? = if (1 < args.size) args[1] else null
                if (1 >= args.size || tj3.j(endArg, i10.k)) {
                    endArg = ur0.d(items.size)
                }
                val endValue = endArg as lu3?
                this.first = items
                this.second = null
                this.savedInt = start
                this.stateInt = 4
                val end = runtime.d1(endValue, this)
                if (end === suspended) {
                    return suspended
                }
                // Reached when the end value came back without suspending.
                return jk3.U(yz0.g1(items, qk3.o0(start, qk3.I((end as Number).toInt(), 0, items.size))))
            }
            // integer parsing of the first argument with an optional radix
            1 -> {
                val step = this.stateInt
                var value = result
                val radix: Int
                // Step 2 resumes with the c0 result. The radix was saved in savedInt before c0 was
                // called.
                if (step == 2) {
                    radix = this.savedInt
                    eq3.b0(result)
                } else {
                    val input: lu3
                    val runtime: h47
                    var hasRadix = true
                    // Step 1 resumes with the radix value. input and runtime are reloaded from
                    // first and second, as stored before d1.
                    if (step != 0) {
                        if (step != 1) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        input = this.first as lu3
                        runtime = this.second as h47
                        eq3.b0(result)
                    } else {
                        eq3.b0(result)
                        runtime = this.second as h47
                        val args = this.first as List<*>
                        // A missing first argument returns ym3(false) at once, without any
                        // suspension.
                        input = yz0.H0(0, args) as lu3? ?: return ym3(false)
                        // The radix argument is optional. When it is null, hasRadix turns false
                        // and the radix stays 10.
                        val radixArg = yz0.H0(1, args) as lu3?
                        if (radixArg == null) {
                            hasRadix = false
                        } else {
                            this.second = runtime
                            this.first = input
                            this.stateInt = 1
                            value = runtime.d1(radixArg, this)
                            if (value === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Worked values: 16.0 gives 16, 2.9 gives 2 through toInt truncation, and NaN,
                    // an infinite value or a null value keep 10.
                    var parsedRadix = 10
                    if (hasRadix) {
                        var number = value as Number?
                        if (number != null) {
                            if (number.toDouble().isNaN() || !(Math.abs(number.toDouble()) <= Double.MAX_VALUE)) {
                                number = null
                            }
                            parsedRadix = number?.toInt() ?: 10
                        }
                    }
                    radix = parsedRadix
                    // The fields are cleared and the radix is saved with step 2 before c0, because
                    // only the radix is read after c0 returns.
                    this.second = null
                    this.first = null
                    this.savedInt = radix
                    this.stateInt = 2
                    value = runtime.c0(input, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // value is read as a String?, passed through ud8.D1, and parsed by sp3.c with the
                // radix. A null parse makes the whole call return null.
                val parsed = sp3.c(radix, ud8.D1(value as String?).toString())
                if (parsed != null) {
                    return jk3.R(parsed)
                }
                return null
            }
            // sharing commands depending on the subscription count
            else -> {
                // In this variant, savedInt is the step and stateInt keeps the count.
                val step = this.savedInt
                val collector: zm2
                val next: Int
                if (step != 0) {
                    when (step) {
                        // Steps 1 and 5 follow the final emit, so resuming there only finishes
                        // with unit.
                        1 -> {
                            eq3.b0(result)
                            return nx9.a
                        }
                        // Steps 2 to 4 set next, so the shared code below skips the calls that
                        // already completed.
                        2 -> {
                            collector = this.first as zm2
                            eq3.b0(result)
                            next = 3
                        }
                        3 -> {
                            collector = this.first as zm2
                            eq3.b0(result)
                            next = 4
                        }
                        4 -> {
                            collector = this.first as zm2
                            eq3.b0(result)
                            next = 5
                        }
                        5 -> {
                            eq3.b0(result)
                            return nx9.a
                        }
                        else -> {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                } else {
                    eq3.b0(result)
                    collector = this.first as zm2
                    // A count above zero emits START once and ends. A count of zero or less calls
                    // zt6.y(0L), emits STOP, calls zt6.y(Long.MAX_VALUE), and then emits
                    // STOP_AND_RESET_REPLAY_CACHE.
                    if (this.stateInt > 0) {
                        this.savedInt = 1
                        if (collector.emit(SharingCommand.START, this) === suspended) {
                            return suspended
                        }
                        return nx9.a
                    }
                    this.first = collector
                    this.savedInt = 2
                    if (zt6.y(0L, this) === suspended) {
                        return suspended
                    }
                    next = 3
                }
                // Example: a resume at step 3, after STOP was emitted, sets next to 4. Only the
                // zt6.y(Long.MAX_VALUE) call and the final emit then run.
                if (next <= 3) {
                    this.first = collector
                    this.savedInt = 3
                    if (collector.emit(SharingCommand.STOP, this) === suspended) {
                        return suspended
                    }
                }
                if (next <= 4) {
                    this.first = collector
                    this.savedInt = 4
                    if (zt6.y(Long.MAX_VALUE, this) === suspended) {
                        return suspended
                    }
                }
                // The collector field is dropped before the last emit, because step 5 does not
                // read it.
                this.first = null
                this.savedInt = 5
                if (collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE, this) === suspended) {
                    return suspended
                }
                return nx9.a
            }
        }
    }

    /**
     * Used for variants 0 and 1. invoke always passes arity 3.
     */
    constructor(arity: Int, variant: Int, completion: nb1?) : super(arity, completion) {
        this.variant = variant
    }
}
