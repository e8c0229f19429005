package unnamed;

/** Stand-in name: ComposerHelpers under its short name (Y = set, W = init, m = newJob). */
public final class rl3 extends ComposerHelpers {
    public static kotlinx.coroutines.Job m() {
        return newJob();
    }
}
