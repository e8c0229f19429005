package unnamed;

/** Stand-in adapter: Compose's throwIllegalArgumentException (raise). */
public final class ArgumentErrors {
    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
