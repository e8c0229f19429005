package unnamed;

/** Stand-in name: ComposerHelpers under its short name (Y = set, W = init). */
public final class rl3 extends ComposerHelpers {
    public static void Y(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void W(Object composer, Object block) {
        init(composer, block);
    }
}
