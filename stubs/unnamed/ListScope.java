package unnamed;

/** Stand-in name: ListContentScope (LazyListScope item and items as the Java calls them) under another name. */
public final class ListScope extends ListContentScope {
}
