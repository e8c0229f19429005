/*
 * Wraps one call to xm8.h, made with the receiver passed to invoke and the six values fixed at
 * construction, and finishes with nx9.a once that call completes. create copies those values and
 * stores the receiver. label 1 marks that the call was started, so a resume skips straight to the
 * end.
 */
package unnamed

class RefreshCoroutine(
    @JvmField val scope: zd1?,
    @JvmField val state: y86?,
    @JvmField val primaryCallback: nu2?,
    @JvmField val secondaryCallback: nu2?,
    @JvmField val suspendCallback: cv2?,
    @JvmField val finalCallback: nu2?,
    completion: nb1?,
) : tu6(2, completion), bv2 {
    @JvmField var label: Int = 0
    /**
     * invoke's first argument. It is cast to xj8? only when invokeSuspend starts.
     */
    @JvmField var receiver: Any? = null

    override fun create(value: Any?, completion: nb1?): nb1 {
        val coroutine = RefreshCoroutine(scope, state, primaryCallback, secondaryCallback, suspendCallback, finalCallback, completion)
        coroutine.receiver = value
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as xj8?, p2 as nb1?) as RefreshCoroutine).invokeSuspend(nx9.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            eq3.b0(result)
        } else {
            eq3.b0(result)
            val receiver = this.receiver as xj8?
            this.label = 1
            val outcome = xm8.h(receiver, scope, state, primaryCallback, secondaryCallback, suspendCallback, finalCallback, this)
            val suspended = ae1.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // The xm8.h result is discarded. The caller only ever gets nx9.a or the suspended marker.
        return nx9.a
    }
}
