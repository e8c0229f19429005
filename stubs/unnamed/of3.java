package unnamed;

/** Stand-in name: Compose's internal precondition throw (a = throwIllegalArgumentException). */
public final class of3 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
