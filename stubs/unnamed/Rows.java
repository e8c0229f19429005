package unnamed;

/** Stand-in name: RowLayout (a Row's measure policy) under another name. */
public final class Rows extends RowLayout {
}
