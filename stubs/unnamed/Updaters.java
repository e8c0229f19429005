package unnamed;

/** Stand-in name: ComposerHelpers (Updater.set / init on the current node) under another name. */
public final class Updaters extends ComposerHelpers {
}
