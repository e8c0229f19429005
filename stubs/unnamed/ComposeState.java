package unnamed;

/** Stand-in adapter: Compose's animateColorAsState for Java callers (spec: the default). */
public class ComposeState {
    public static n18 animateColor(long target, Object spec, String label, Object composer, int changed, int defaults) {
        return new n18(ComposeCalls.animateColor(target, label, ComposerImpl.unwrap(composer), 0));
    }
}
