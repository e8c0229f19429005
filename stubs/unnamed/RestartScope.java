package unnamed;

/** Stand-in: the restart scope a Java composable updates (block); ScopeUpdate extends it. ComposerImpl opens none. */
public class RestartScope {
    public Object block;
}
