package unnamed;

/** Stand-in name: the composer as the Java composables pass it; ComposerImpl implements it. */
public interface ComposerHandle {
}
