package unnamed;

/** Stand-in name: ScopeUpdate (a restart scope's update) under its short name (d = the block). */
public final class rm6 extends ScopeUpdate {
    public Object d;
}
