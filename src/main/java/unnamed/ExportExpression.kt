/*
 * Stores the resolved body under name in the nearest enclosing ModuleRuntime's exports, or fails
 * when none exists.
 */
package unnamed

class ExportExpression(val name: String?, val body: SuspendResolver) : SuspendResolver() {
    override suspend fun compute(h: ScriptRuntime): Any? {
        var cur = h
        while (cur !is ModuleRuntime) {
            cur = cur.getParent() ?: break
        }

        if (cur is ModuleRuntime) {
            // Resolved in h, not the module runtime.
            cur.exports[name] = body.resolve(h)
        } else {
            Failures.fail("Export is only available from modules")
        }
        return null
    }
}
