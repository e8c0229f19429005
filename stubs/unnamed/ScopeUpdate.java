package unnamed;

/** Stand-in: the restart scope a Java composable updates; ComposerImpl opens none (see there). */
public class ScopeUpdate extends RestartScope {
    public Object updateBlock;
}
