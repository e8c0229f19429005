package unnamed;

/** Stand-in name: kotlin.jvm.functions.Function1 (a callback with one value) as the sign-in screen declares it (extends nu2). */
public interface ValueCallback extends nu2 {
}
