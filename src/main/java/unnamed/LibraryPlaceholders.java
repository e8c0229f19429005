package unnamed;

/** A service library's rows while it loads and when it holds nothing. */
public final class LibraryPlaceholders {
    public static final ComposableBlock loading = SabPlaceholders.loading;

    public static final ComposableBlock empty = new ComposableBlock(-1611009732, false, (TriFunction) (scope, composer, changed) -> {
        DownloadsBlocks.sectionText("Nothing in this library yet.", true, false, ComposerImpl.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    });
}
