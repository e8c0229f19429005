package unnamed;

/** Stand-in name: ComposerHelpers under its short name (Y = set, W = init). */
public final class rl3 extends ComposerHelpers {
}
