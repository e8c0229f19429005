package unnamed;

/** Stand-in name: Columns (a Column's measure policy) under another name. */
public final class ColumnLayout extends Columns {
}
