package unnamed;

/** Stand-in name: kotlin.jvm.functions.Function1 given an action's context, as ActionAdapter holds it (extends nu2). */
public interface ContextCallback extends nu2 {
}
