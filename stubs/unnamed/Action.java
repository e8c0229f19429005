package unnamed;

/** Stand-in name: kotlin.jvm.functions.Function0 (a callback without arguments) as the sign-in screen declares it (extends lu2). */
public interface Action extends lu2 {
}
