package unnamed;

/** Stand-in: Compose's ColumnScope instance (a Column's content scope outside the Column's own lambda). */
public final class ColumnScopeHolder {
    public static final androidx.compose.foundation.layout.ColumnScope INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
