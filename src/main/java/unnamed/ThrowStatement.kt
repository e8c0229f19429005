/*
 * Either runs a stored suspend lambda and returns its value, or resolves a SuspendResolver and
 * throws its result wrapped in ThrowSignal; the constructor used fixes mode.
 */
package unnamed

class ThrowStatement : SuspendResolver {

    val mode: Int
    val payload: Any

    constructor(payload: SuspendResolver) {
        mode = 1
        this.payload = payload
    }

    constructor(payload: suspend (ScriptRuntime) -> Any?) {
        mode = 0
        this.payload = payload as Any
    }

    override suspend fun compute(h: ScriptRuntime): Any? {
        // Mode 0 returns rather than throws.
        if (mode == 0) {
            val payload = payload as suspend (ScriptRuntime) -> Any?
            return payload(h)
        } else {
            val payload = payload as SuspendResolver
            val result = payload.resolve(h) as ContinuationCursor
            throw ThrowSignal(result)
        }
    }
}
