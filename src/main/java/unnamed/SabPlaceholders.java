package unnamed;

/** The spinner row shown while a Downloads tab loads (SABnzbd's and the services'). */
public final class SabPlaceholders {
    public static final ComposableBlock loading = new ComposableBlock(-1611009731, false, (TriFunction) (scope, composer, changed) -> {
        DownloadsBlocks.loadingRow(ComposerImpl.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    });
}
